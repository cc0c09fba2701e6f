package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.AcaciaWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.AmethystStairsBlock;
import net.mcreator.acesmcoverhaul.block.BirchLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlackWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlueConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlueWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.BrownConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.BrownWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.CalciteStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledBirchSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledDarkOakSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledEucalyptusSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledJungleSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMangroveSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMapleSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledOakSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledSpruceSlabsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledWillowSlabsBlock;
import net.mcreator.acesmcoverhaul.block.CyanConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.CyanWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusStrippedLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusStrippedWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.GrayConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.GrayWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.GreenConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.GreenWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.JungleLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.LimeWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.MagentaWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.MangroveLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleLogStrippedSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedSlabBlock;
import net.mcreator.acesmcoverhaul.block.OakLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.OrangeWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.PinkWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.PurpleWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.SpruceLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedAcaciaLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedAcaciaWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedBirchLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedBirchWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedDarkOakLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedDarkOakWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedJungleLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedJungleWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedMangroveLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedMangroveWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedOakLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedOakWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedSpruceLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedSpruceWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.WhiteWoolSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowLogSlabStrippedBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodSlabStrippedBlock;
import net.mcreator.acesmcoverhaul.block.YellowWoolSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModBlocks {
	/**
	 * Deferred register for every block in this class, under the mod id "aces_mc_overhaul".
	 * Nothing is put into the block registry when these fields are initialised; the entries are
	 * only created once this register has been attached to the mod event bus and the block
	 * registry event fires. If it is never attached, every RegistryObject here stays unbound, and
	 * calling get() on one throws. The mod id becomes the namespace of every id below, so changing
	 * it renames every block, and worlds saved under the old ids lose those blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each supplier only runs when the registry event fires, so a block instance is never built
	 * while this class is loading. Building one by hand with "new" outside a supplier gives a
	 * block the game does not know about. The string is the registry path and becomes
	 * "aces_mc_overhaul:stripped_acacia_log_slab". Paths must be unique within this register and
	 * use only lowercase letters, digits, underscores and the few other characters resource
	 * locations allow. Renaming a path orphans that block in saved worlds and breaks any model,
	 * blockstate, loot table, recipe or language entry keyed to the old name.
	 */
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", () -> new StrippedAcaciaLogSlabBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", () -> new AcaciaWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", () -> new StrippedAcaciaWoodSlabBlock());
	public static final RegistryObject<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", () -> new BirchLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", () -> new StrippedBirchLogSlabBlock());
	/**
	 * Unlike the single "slab" entries, the chiselled entries use the plural "slabs" in both the
	 * field name and the registry path. Any asset or data file for these blocks has to follow this
	 * exact spelling.
	 */
	public static final RegistryObject<Block> CHISELLED_BIRCH_SLABS = REGISTRY.register("chiselled_birch_slabs", () -> new ChiselledBirchSlabsBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", () -> new BirchWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", () -> new StrippedBirchWoodSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", () -> new DarkOakLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", () -> new StrippedDarkOakLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_DARK_OAK_SLABS = REGISTRY.register("chiselled_dark_oak_slabs", () -> new ChiselledDarkOakSlabsBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", () -> new DarkOakWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", () -> new StrippedDarkOakWoodSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_LOG_SLAB = REGISTRY.register("eucalyptus_log_slab", () -> new EucalyptusLogSlabBlock());
	/**
	 * The eucalyptus entries put "stripped" after the wood name rather than before it. The id is
	 * the string given here, not a name rebuilt from a pattern, so asset and data files must match
	 * the string exactly.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_STRIPPED_LOG_SLAB = REGISTRY.register("eucalyptus_stripped_log_slab", () -> new EucalyptusStrippedLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_EUCALYPTUS_SLABS = REGISTRY.register("chiselled_eucalyptus_slabs", () -> new ChiselledEucalyptusSlabsBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_SLAB = REGISTRY.register("eucalyptus_wood_slab", () -> new EucalyptusWoodSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_STRIPPED_WOOD_SLAB = REGISTRY.register("eucalyptus_stripped_wood_slab", () -> new EucalyptusStrippedWoodSlabBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", () -> new JungleLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", () -> new StrippedJungleLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_JUNGLE_SLABS = REGISTRY.register("chiselled_jungle_slabs", () -> new ChiselledJungleSlabsBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", () -> new JungleWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", () -> new StrippedJungleWoodSlabBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", () -> new MangroveLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", () -> new StrippedMangroveLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_MANGROVE_SLABS = REGISTRY.register("chiselled_mangrove_slabs", () -> new ChiselledMangroveSlabsBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", () -> new MangroveWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", () -> new StrippedMangroveWoodSlabBlock());
	public static final RegistryObject<Block> MAPLE_LOG_SLAB = REGISTRY.register("maple_log_slab", () -> new MapleLogSlabBlock());
	/**
	 * The maple entries follow yet another order, "log_stripped_slab" and "wood_stripped_slab".
	 * Keep these as written, because changing the order would change the registry id.
	 */
	public static final RegistryObject<Block> MAPLE_LOG_STRIPPED_SLAB = REGISTRY.register("maple_log_stripped_slab", () -> new MapleLogStrippedSlabBlock());
	public static final RegistryObject<Block> CHISELLED_MAPLE_SLABS = REGISTRY.register("chiselled_maple_slabs", () -> new ChiselledMapleSlabsBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_SLAB = REGISTRY.register("maple_wood_slab", () -> new MapleWoodSlabBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED_SLAB = REGISTRY.register("maple_wood_stripped_slab", () -> new MapleWoodStrippedSlabBlock());
	public static final RegistryObject<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", () -> new OakLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", () -> new StrippedOakLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_OAK_SLABS = REGISTRY.register("chiselled_oak_slabs", () -> new ChiselledOakSlabsBlock());
	public static final RegistryObject<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", () -> new OakWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", () -> new StrippedOakWoodSlabBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", () -> new SpruceLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", () -> new StrippedSpruceLogSlabBlock());
	public static final RegistryObject<Block> CHISELLED_SPRUCE_SLABS = REGISTRY.register("chiselled_spruce_slabs", () -> new ChiselledSpruceSlabsBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", () -> new SpruceWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", () -> new StrippedSpruceWoodSlabBlock());
	public static final RegistryObject<Block> WILLOW_LOG_SLAB = REGISTRY.register("willow_log_slab", () -> new WillowLogSlabBlock());
	/**
	 * The willow entries put "stripped" at the end, after "slab". Both the field name and the
	 * registry id use that order.
	 */
	public static final RegistryObject<Block> WILLOW_LOG_SLAB_STRIPPED = REGISTRY.register("willow_log_slab_stripped", () -> new WillowLogSlabStrippedBlock());
	public static final RegistryObject<Block> CHISELLED_WILLOW_SLABS = REGISTRY.register("chiselled_willow_slabs", () -> new ChiselledWillowSlabsBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_SLAB = REGISTRY.register("willow_wood_slab", () -> new WillowWoodSlabBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_SLAB_STRIPPED = REGISTRY.register("willow_wood_slab_stripped", () -> new WillowWoodSlabStrippedBlock());
	/**
	 * From here on the wool slabs are registered in alphabetical order by colour. The order of
	 * registration does not change any id, since each id comes only from its string. Each constant
	 * is a RegistryObject handle rather than the block itself, so code that needs the block must
	 * call get() after registration has run. Calling it during static initialisation, or before
	 * the block registry event, fails.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", () -> new BlackWoolSlabBlock());
	public static final RegistryObject<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", () -> new BlueWoolSlabBlock());
	public static final RegistryObject<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", () -> new BrownWoolSlabBlock());
	public static final RegistryObject<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", () -> new CyanWoolSlabBlock());
	public static final RegistryObject<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", () -> new GrayWoolSlabBlock());
	public static final RegistryObject<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", () -> new GreenWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", () -> new LightBlueWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", () -> new LightGrayWoolSlabBlock());
	public static final RegistryObject<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", () -> new LimeWoolSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", () -> new MagentaWoolSlabBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", () -> new OrangeWoolSlabBlock());
	public static final RegistryObject<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", () -> new PinkWoolSlabBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", () -> new PurpleWoolSlabBlock());
	public static final RegistryObject<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", () -> new RedWoolSlabBlock());
	public static final RegistryObject<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", () -> new WhiteWoolSlabBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", () -> new YellowWoolSlabBlock());
	/**
	 * The last group holds stair blocks, stone ones first and then concrete colours. Like the
	 * other entries, each one is typed only as Block. Callers that need stair-specific methods
	 * have to cast the result of get().
	 */
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", () -> new BlackConcreteStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", () -> new BlueConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", () -> new BrownConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", () -> new CyanConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> new GrayConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", () -> new GreenConcreteStairsBlock());

}
