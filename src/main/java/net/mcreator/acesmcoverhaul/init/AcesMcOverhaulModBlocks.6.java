package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.AcaciaHedgeBlock;
import net.mcreator.acesmcoverhaul.block.AmethystSlabBlock;
import net.mcreator.acesmcoverhaul.block.AzaleaFlowerHedgeBlock;
import net.mcreator.acesmcoverhaul.block.AzaleaHedgeBlock;
import net.mcreator.acesmcoverhaul.block.BasaltPolishedSlabBlock;
import net.mcreator.acesmcoverhaul.block.BasaltSlabBlock;
import net.mcreator.acesmcoverhaul.block.BirchHedgeBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlueConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.BoneSlabBlock;
import net.mcreator.acesmcoverhaul.block.BrownConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.CalciteSlabBlock;
import net.mcreator.acesmcoverhaul.block.CyanConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakHedgeBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusHedgeBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusPlankVSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.GrayConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.GreenConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.JungleHedgeBlock;
import net.mcreator.acesmcoverhaul.block.JunglePlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.LimeConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.MagentaConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.MangroveHedgeBlock;
import net.mcreator.acesmcoverhaul.block.MangrovePlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleHedgeBlock;
import net.mcreator.acesmcoverhaul.block.MaplePlankVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.OakHedgeBlock;
import net.mcreator.acesmcoverhaul.block.OakPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.OrangeConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.PaperPaneBlock;
import net.mcreator.acesmcoverhaul.block.PathCobbledBlock;
import net.mcreator.acesmcoverhaul.block.PinkConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.PurpleConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.SpruceHedgeBlock;
import net.mcreator.acesmcoverhaul.block.SprucePlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowHedgeBlock;
import net.mcreator.acesmcoverhaul.block.WillowPlankVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolBlackVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolBlueVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolBrownVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolCyanVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolGrayVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolGreenVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolLightGrayVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolLimeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolMagentaVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolOrangeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolPinkVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolPurpleVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolRedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolWhiteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoolYellowVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WoollightblueVSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds to the game. Each field is only a handle: the block object is
 * built by its supplier when Forge fires the block registry event, not when this class loads.
 * Nothing here takes effect until REGISTRY is attached to the mod event bus, so that call must
 * stay in place during mod setup.
 */
public class AcesMcOverhaulModBlocks {
	/**
	 * The namespace string is joined with each name below to form the full registry id, such as
	 * aces_mc_overhaul:bone_slab. Changing it renames every block, so worlds saved earlier would
	 * lose these blocks and any item, model, loot table, recipe or language key keyed by the old
	 * id would stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each registry name must be unique within this register, and Forge rejects a duplicate during
	 * registration. Names must stay lowercase with only letters, digits, underscores and similar
	 * characters, or the id is refused. Renaming an entry has the same effect on saved worlds as
	 * changing the namespace, but for that one block.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_STRIPPED_V_SLAB = REGISTRY.register("birch_wood_stripped_v_slab", () -> new BirchWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_V_SLAB = REGISTRY.register("dark_oak_planks_v_slab", () -> new DarkOakPlanksVSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_V_SLAB = REGISTRY.register("dark_oak_wood_v_slab", () -> new DarkOakWoodVSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_STRIPPED_V_SLAB = REGISTRY.register("dark_oak_wood_stripped_v_slab", () -> new DarkOakWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_PLANK_V_SLAB = REGISTRY.register("eucalyptus_plank_v_slab", () -> new EucalyptusPlankVSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_V_SLAB = REGISTRY.register("eucalyptus_wood_v_slab", () -> new EucalyptusWoodVSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_STRIPPED_V_SLAB = REGISTRY.register("eucalyptus_wood_stripped_v_slab", () -> new EucalyptusWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_V_SLAB = REGISTRY.register("jungle_planks_v_slab", () -> new JunglePlanksVSlabBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_V_SLAB = REGISTRY.register("jungle_wood_v_slab", () -> new JungleWoodVSlabBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_STRIPPED_V_SLAB = REGISTRY.register("jungle_wood_stripped_v_slab", () -> new JungleWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_V_SLAB = REGISTRY.register("mangrove_planks_v_slab", () -> new MangrovePlanksVSlabBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_V_SLAB = REGISTRY.register("mangrove_wood_v_slab", () -> new MangroveWoodVSlabBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_STRIPPED_V_SLAB = REGISTRY.register("mangrove_wood_stripped_v_slab", () -> new MangroveWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> MAPLE_PLANK_V_SLAB = REGISTRY.register("maple_plank_v_slab", () -> new MaplePlankVSlabBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_V_SLAB = REGISTRY.register("maple_wood_v_slab", () -> new MapleWoodVSlabBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED_V_SLAB = REGISTRY.register("maple_wood_stripped_v_slab", () -> new MapleWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> OAK_PLANKS_V_SLAB = REGISTRY.register("oak_planks_v_slab", () -> new OakPlanksVSlabBlock());
	public static final RegistryObject<Block> OAK_WOOD_V_SLAB = REGISTRY.register("oak_wood_v_slab", () -> new OakWoodVSlabBlock());
	public static final RegistryObject<Block> OAK_WOOD_STRIPPED_V_SLAB = REGISTRY.register("oak_wood_stripped_v_slab", () -> new OakWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_V_SLAB = REGISTRY.register("spruce_planks_v_slab", () -> new SprucePlanksVSlabBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_V_SLAB = REGISTRY.register("spruce_wood_v_slab", () -> new SpruceWoodVSlabBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_STRIPPED_V_SLAB = REGISTRY.register("spruce_wood_stripped_v_slab", () -> new SpruceWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> WILLOW_PLANK_V_SLAB = REGISTRY.register("willow_plank_v_slab", () -> new WillowPlankVSlabBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_V_SLAB = REGISTRY.register("willow_wood_v_slab", () -> new WillowWoodVSlabBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_STRIPPED_V_SLAB = REGISTRY.register("willow_wood_stripped_v_slab", () -> new WillowWoodStrippedVSlabBlock());
	public static final RegistryObject<Block> WOOL_BLACK_V_SLAB = REGISTRY.register("wool_black_v_slab", () -> new WoolBlackVSlabBlock());
	public static final RegistryObject<Block> WOOL_BLUE_V_SLAB = REGISTRY.register("wool_blue_v_slab", () -> new WoolBlueVSlabBlock());
	public static final RegistryObject<Block> WOOL_BROWN_V_SLAB = REGISTRY.register("wool_brown_v_slab", () -> new WoolBrownVSlabBlock());
	public static final RegistryObject<Block> WOOL_CYAN_V_SLAB = REGISTRY.register("wool_cyan_v_slab", () -> new WoolCyanVSlabBlock());
	public static final RegistryObject<Block> WOOL_GREEN_V_SLAB = REGISTRY.register("wool_green_v_slab", () -> new WoolGreenVSlabBlock());
	public static final RegistryObject<Block> WOOL_GRAY_V_SLAB = REGISTRY.register("wool_gray_v_slab", () -> new WoolGrayVSlabBlock());
	/**
	 * This id has no separators in its colour word, unlike the other wool slabs, such as
	 * wool_light_gray_v_slab. Any data file or lookup that builds wool slab ids from a colour name
	 * has to special-case this one, since the stored id is exactly woollightblue_v_slab.
	 */
	public static final RegistryObject<Block> WOOLLIGHTBLUE_V_SLAB = REGISTRY.register("woollightblue_v_slab", () -> new WoollightblueVSlabBlock());
	public static final RegistryObject<Block> WOOL_LIGHT_GRAY_V_SLAB = REGISTRY.register("wool_light_gray_v_slab", () -> new WoolLightGrayVSlabBlock());
	public static final RegistryObject<Block> WOOL_LIME_V_SLAB = REGISTRY.register("wool_lime_v_slab", () -> new WoolLimeVSlabBlock());
	public static final RegistryObject<Block> WOOL_MAGENTA_V_SLAB = REGISTRY.register("wool_magenta_v_slab", () -> new WoolMagentaVSlabBlock());
	public static final RegistryObject<Block> WOOL_ORANGE_V_SLAB = REGISTRY.register("wool_orange_v_slab", () -> new WoolOrangeVSlabBlock());
	public static final RegistryObject<Block> WOOL_PINK_V_SLAB = REGISTRY.register("wool_pink_v_slab", () -> new WoolPinkVSlabBlock());
	public static final RegistryObject<Block> WOOL_PURPLE_V_SLAB = REGISTRY.register("wool_purple_v_slab", () -> new WoolPurpleVSlabBlock());
	public static final RegistryObject<Block> WOOL_RED_V_SLAB = REGISTRY.register("wool_red_v_slab", () -> new WoolRedVSlabBlock());
	public static final RegistryObject<Block> WOOL_WHITE_V_SLAB = REGISTRY.register("wool_white_v_slab", () -> new WoolWhiteVSlabBlock());
	public static final RegistryObject<Block> WOOL_YELLOW_V_SLAB = REGISTRY.register("wool_yellow_v_slab", () -> new WoolYellowVSlabBlock());
	/**
	 * From here the entries switch from vertical slabs to hedges, and then to single blocks and
	 * regular slabs. Declaration order decides the order these fields initialise, but Forge still
	 * creates and registers every block together in one registry event, so regrouping the lines
	 * does not change which blocks exist.
	 */
	public static final RegistryObject<Block> ACACIA_HEDGE = REGISTRY.register("acacia_hedge", () -> new AcaciaHedgeBlock());
	public static final RegistryObject<Block> AZALEA_HEDGE = REGISTRY.register("azalea_hedge", () -> new AzaleaHedgeBlock());
	public static final RegistryObject<Block> AZALEA_FLOWER_HEDGE = REGISTRY.register("azalea_flower_hedge", () -> new AzaleaFlowerHedgeBlock());
	public static final RegistryObject<Block> BIRCH_HEDGE = REGISTRY.register("birch_hedge", () -> new BirchHedgeBlock());
	public static final RegistryObject<Block> DARK_OAK_HEDGE = REGISTRY.register("dark_oak_hedge", () -> new DarkOakHedgeBlock());
	public static final RegistryObject<Block> JUNGLE_HEDGE = REGISTRY.register("jungle_hedge", () -> new JungleHedgeBlock());
	public static final RegistryObject<Block> EUCALYPTUS_HEDGE = REGISTRY.register("eucalyptus_hedge", () -> new EucalyptusHedgeBlock());
	public static final RegistryObject<Block> OAK_HEDGE = REGISTRY.register("oak_hedge", () -> new OakHedgeBlock());
	public static final RegistryObject<Block> MANGROVE_HEDGE = REGISTRY.register("mangrove_hedge", () -> new MangroveHedgeBlock());
	public static final RegistryObject<Block> MAPLE_HEDGE = REGISTRY.register("maple_hedge", () -> new MapleHedgeBlock());
	public static final RegistryObject<Block> SPRUCE_HEDGE = REGISTRY.register("spruce_hedge", () -> new SpruceHedgeBlock());
	public static final RegistryObject<Block> WILLOW_HEDGE = REGISTRY.register("willow_hedge", () -> new WillowHedgeBlock());
	/**
	 * Entries that a separate item register looks up to make block items have to keep these exact
	 * field names and ids, because the matching block item is usually registered under the same
	 * name and points at this RegistryObject.
	 */
	public static final RegistryObject<Block> PAPER_PANE = REGISTRY.register("paper_pane", () -> new PaperPaneBlock());
	public static final RegistryObject<Block> PATH_COBBLED = REGISTRY.register("path_cobbled", () -> new PathCobbledBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
	public static final RegistryObject<Block> BASALT_POLISHED_SLAB = REGISTRY.register("basalt_polished_slab", () -> new BasaltPolishedSlabBlock());
	public static final RegistryObject<Block> BONE_SLAB = REGISTRY.register("bone_slab", () -> new BoneSlabBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> new BlackConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> new BrownConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> new CyanConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> new GrayConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> new GreenConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", () -> new LightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", () -> new MagentaConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> new OrangeConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> new PinkConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> new PurpleConcreteSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> new RedConcreteSlabBlock());

}
