package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.AcaciaCornerBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.BirchCornerBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlackTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlueTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.BrownTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.CobbledDeepslateCornerBlock;
import net.mcreator.acesmcoverhaul.block.CobblestoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.CobblestoneMCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCobaltCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper0CornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper0WaxedCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper1CornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper1WaxedCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper2CornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper2WaxedCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper3CornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCopper3WaxedCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutDiamondCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutGoldCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutIronCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutLapisLazuliCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutLeadCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutMythrilCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutNetheriteCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutPlatinumCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutSilverCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutTitaniumCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutTungstenCornerBlock;
import net.mcreator.acesmcoverhaul.block.CyanTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakCornerBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.DeepslateBCornerBlock;
import net.mcreator.acesmcoverhaul.block.DeepslatePCornerBlock;
import net.mcreator.acesmcoverhaul.block.DeepslateTCornerBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusCornerBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.GrayTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.GreenTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.JungleCornerBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.MagentaTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.MangroveCornerBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.MapleCornerBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.OakCornerBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianCornerBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianCryingCornerBlock;
import net.mcreator.acesmcoverhaul.block.OrangeTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.PinkTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.PurpleTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledCornerBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.RedTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.StoneBCornerBlock;
import net.mcreator.acesmcoverhaul.block.StoneBrickMCornerBlock;
import net.mcreator.acesmcoverhaul.block.StoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.StoneSCornerBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.TuffCornerBlock;
import net.mcreator.acesmcoverhaul.block.WhiteTerracottaCornerBlock;
import net.mcreator.acesmcoverhaul.block.YellowTerracottaCornerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every corner block of the mod in one Forge deferred register under the namespace
 * "aces_mc_overhaul". Nothing here creates a block at class load; each entry only records a name
 * and a supplier, and Forge runs the suppliers during its block registry event. The register
 * itself does nothing until it is attached to the mod event bus, so that call must happen during
 * mod construction, before the registry events fire.
 */
public class AcesMcOverhaulModBlocks {
	/**
	 * The namespace string must match the mod id, because every registry name below becomes
	 * "aces_mc_overhaul:<name>". Changing it renames every block, which breaks saved worlds,
	 * recipes, loot tables, tags and blockstate and model files that refer to the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each registry name must be unique within this register and must be a valid resource path:
	 * lowercase letters, digits, underscores, dots, dashes and slashes only. A duplicate name or
	 * an invalid character fails at startup rather than at compile time. The names are also the
	 * persistent ids in saves, so renaming an entry orphans blocks already placed in existing
	 * worlds.
	 */
	public static final RegistryObject<Block> COBBLESTONE_CORNER = REGISTRY.register("cobblestone_corner", () -> new CobblestoneCornerBlock());
	public static final RegistryObject<Block> STONE_CORNER = REGISTRY.register("stone_corner", () -> new StoneCornerBlock());
	public static final RegistryObject<Block> STONE_B_CORNER = REGISTRY.register("stone_b_corner", () -> new StoneBCornerBlock());
	public static final RegistryObject<Block> STONE_S_CORNER = REGISTRY.register("stone_s_corner", () -> new StoneSCornerBlock());
	public static final RegistryObject<Block> COBBLESTONE_M_CORNER = REGISTRY.register("cobblestone_m_corner", () -> new CobblestoneMCornerBlock());
	public static final RegistryObject<Block> STONE_BRICK_M_CORNER = REGISTRY.register("stone_brick_m_corner", () -> new StoneBrickMCornerBlock());
	public static final RegistryObject<Block> RED_STONE_COBBLED_CORNER = REGISTRY.register("red_stone_cobbled_corner", () -> new RedStoneCobbledCornerBlock());
	public static final RegistryObject<Block> RED_STONE_CORNER = REGISTRY.register("red_stone_corner", () -> new RedStoneCornerBlock());
	/**
	 * The deepslate entries follow the same pattern as the stone group. Only the registry name and
	 * the class differ, so adding another variant needs only a new field with its own name and
	 * block class, plus the matching asset and data files under the same name.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_CORNER = REGISTRY.register("cobbled_deepslate_corner", () -> new CobbledDeepslateCornerBlock());
	public static final RegistryObject<Block> DEEPSLATE_P_CORNER = REGISTRY.register("deepslate_p_corner", () -> new DeepslatePCornerBlock());
	public static final RegistryObject<Block> DEEPSLATE_B_CORNER = REGISTRY.register("deepslate_b_corner", () -> new DeepslateBCornerBlock());
	public static final RegistryObject<Block> DEEPSLATE_T_CORNER = REGISTRY.register("deepslate_t_corner", () -> new DeepslateTCornerBlock());
	public static final RegistryObject<Block> TERRACOTTA_CORNER = REGISTRY.register("terracotta_corner", () -> new TerracottaCornerBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_CORNER = REGISTRY.register("black_terracotta_corner", () -> new BlackTerracottaCornerBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_CORNER = REGISTRY.register("blue_terracotta_corner", () -> new BlueTerracottaCornerBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_CORNER = REGISTRY.register("brown_terracotta_corner", () -> new BrownTerracottaCornerBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_CORNER = REGISTRY.register("cyan_terracotta_corner", () -> new CyanTerracottaCornerBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_CORNER = REGISTRY.register("gray_terracotta_corner", () -> new GrayTerracottaCornerBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_CORNER = REGISTRY.register("green_terracotta_corner", () -> new GreenTerracottaCornerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_CORNER = REGISTRY.register("light_blue_terracotta_corner", () -> new LightBlueTerracottaCornerBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_CORNER = REGISTRY.register("light_gray_terracotta_corner", () -> new LightGrayTerracottaCornerBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_CORNER = REGISTRY.register("magenta_terracotta_corner", () -> new MagentaTerracottaCornerBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_CORNER = REGISTRY.register("orange_terracotta_corner", () -> new OrangeTerracottaCornerBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_CORNER = REGISTRY.register("pink_terracotta_corner", () -> new PinkTerracottaCornerBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_CORNER = REGISTRY.register("purple_terracotta_corner", () -> new PurpleTerracottaCornerBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_CORNER = REGISTRY.register("red_terracotta_corner", () -> new RedTerracottaCornerBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_CORNER = REGISTRY.register("white_terracotta_corner", () -> new WhiteTerracottaCornerBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_CORNER = REGISTRY.register("yellow_terracotta_corner", () -> new YellowTerracottaCornerBlock());
	public static final RegistryObject<Block> TUFF_CORNER = REGISTRY.register("tuff_corner", () -> new TuffCornerBlock());
	/**
	 * The four plain cut copper entries differ only by the digit in the name. Any link between the
	 * digits, or between these and the waxed entries below, lives in the block classes, if
	 * anywhere; this register only pairs each name with its class.
	 */
	public static final RegistryObject<Block> CUT_COPPER_0_CORNER = REGISTRY.register("cut_copper_0_corner", () -> new CutCopper0CornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_1_CORNER = REGISTRY.register("cut_copper_1_corner", () -> new CutCopper1CornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_2_CORNER = REGISTRY.register("cut_copper_2_corner", () -> new CutCopper2CornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_3_CORNER = REGISTRY.register("cut_copper_3_corner", () -> new CutCopper3CornerBlock());
	/**
	 * The waxed entries use separate registry names and classes from the plain ones, so each pair
	 * is two distinct blocks with their own ids.
	 */
	public static final RegistryObject<Block> CUT_COPPER_0_WAXED_CORNER = REGISTRY.register("cut_copper_0_waxed_corner", () -> new CutCopper0WaxedCornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_1_WAXED_CORNER = REGISTRY.register("cut_copper_1_waxed_corner", () -> new CutCopper1WaxedCornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_2_WAXED_CORNER = REGISTRY.register("cut_copper_2_waxed_corner", () -> new CutCopper2WaxedCornerBlock());
	public static final RegistryObject<Block> CUT_COPPER_3_WAXED_CORNER = REGISTRY.register("cut_copper_3_waxed_corner", () -> new CutCopper3WaxedCornerBlock());
	public static final RegistryObject<Block> CUT_IRON_CORNER = REGISTRY.register("cut_iron_corner", () -> new CutIronCornerBlock());
	public static final RegistryObject<Block> CUT_LEAD_CORNER = REGISTRY.register("cut_lead_corner", () -> new CutLeadCornerBlock());
	public static final RegistryObject<Block> CUT_SILVER_CORNER = REGISTRY.register("cut_silver_corner", () -> new CutSilverCornerBlock());
	public static final RegistryObject<Block> CUT_TUNGSTEN_CORNER = REGISTRY.register("cut_tungsten_corner", () -> new CutTungstenCornerBlock());
	public static final RegistryObject<Block> CUT_COBALT_CORNER = REGISTRY.register("cut_cobalt_corner", () -> new CutCobaltCornerBlock());
	public static final RegistryObject<Block> CUT_GOLD_CORNER = REGISTRY.register("cut_gold_corner", () -> new CutGoldCornerBlock());
	public static final RegistryObject<Block> CUT_MYTHRIL_CORNER = REGISTRY.register("cut_mythril_corner", () -> new CutMythrilCornerBlock());
	public static final RegistryObject<Block> CUT_DIAMOND_CORNER = REGISTRY.register("cut_diamond_corner", () -> new CutDiamondCornerBlock());
	public static final RegistryObject<Block> CUT_PLATINUM_CORNER = REGISTRY.register("cut_platinum_corner", () -> new CutPlatinumCornerBlock());
	public static final RegistryObject<Block> CUT_TITANIUM_CORNER = REGISTRY.register("cut_titanium_corner", () -> new CutTitaniumCornerBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_CORNER = REGISTRY.register("cut_netherite_corner", () -> new CutNetheriteCornerBlock());
	public static final RegistryObject<Block> CUT_LAPIS_LAZULI_CORNER = REGISTRY.register("cut_lapis_lazuli_corner", () -> new CutLapisLazuliCornerBlock());
	/**
	 * Field declaration order sets the order of the supplier registrations. Forge registers the
	 * blocks in that order, so reordering lines changes only the internal sequence, not the ids.
	 * The registry names, not the field names, are what saves and data files use; a Java field can
	 * be renamed without breaking worlds, but the string cannot.
	 */
	public static final RegistryObject<Block> OBSIDIAN_CORNER = REGISTRY.register("obsidian_corner", () -> new ObsidianCornerBlock());
	public static final RegistryObject<Block> OBSIDIAN_CRYING_CORNER = REGISTRY.register("obsidian_crying_corner", () -> new ObsidianCryingCornerBlock());
	/**
	 * The wood groups repeat a fixed pattern: a plain entry, a "wood" entry and a "wood_stripped"
	 * entry for each tree type. Each name maps one to one onto a dedicated block class, so adding
	 * a tree type means three new classes and three new entries here.
	 */
	public static final RegistryObject<Block> ACACIA_CORNER = REGISTRY.register("acacia_corner", () -> new AcaciaCornerBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_CORNER = REGISTRY.register("acacia_wood_corner", () -> new AcaciaWoodCornerBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_STRIPPED_CORNER = REGISTRY.register("acacia_wood_stripped_corner", () -> new AcaciaWoodStrippedCornerBlock());
	public static final RegistryObject<Block> BIRCH_CORNER = REGISTRY.register("birch_corner", () -> new BirchCornerBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_CORNER = REGISTRY.register("birch_wood_corner", () -> new BirchWoodCornerBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_STRIPPED_CORNER = REGISTRY.register("birch_wood_stripped_corner", () -> new BirchWoodStrippedCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_CORNER = REGISTRY.register("dark_oak_corner", () -> new DarkOakCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_CORNER = REGISTRY.register("dark_oak_wood_corner", () -> new DarkOakWoodCornerBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_STRIPPED_CORNER = REGISTRY.register("dark_oak_wood_stripped_corner", () -> new DarkOakWoodStrippedCornerBlock());
	/**
	 * The eucalyptus and maple entries sit in the same register as the vanilla tree types and have
	 * no separate handling here. Any difference between them comes only from their block classes.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_CORNER = REGISTRY.register("eucalyptus_corner", () -> new EucalyptusCornerBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_CORNER = REGISTRY.register("eucalyptus_wood_corner", () -> new EucalyptusWoodCornerBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_STRIPPED_CORNER = REGISTRY.register("eucalyptus_wood_stripped_corner", () -> new EucalyptusWoodStrippedCornerBlock());
	public static final RegistryObject<Block> JUNGLE_CORNER = REGISTRY.register("jungle_corner", () -> new JungleCornerBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_CORNER = REGISTRY.register("jungle_wood_corner", () -> new JungleWoodCornerBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_STRIPPED_CORNER = REGISTRY.register("jungle_wood_stripped_corner", () -> new JungleWoodStrippedCornerBlock());
	public static final RegistryObject<Block> MANGROVE_CORNER = REGISTRY.register("mangrove_corner", () -> new MangroveCornerBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_CORNER = REGISTRY.register("mangrove_wood_corner", () -> new MangroveWoodCornerBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_STRIPPED_CORNER = REGISTRY.register("mangrove_wood_stripped_corner", () -> new MangroveWoodStrippedCornerBlock());
	public static final RegistryObject<Block> MAPLE_CORNER = REGISTRY.register("maple_corner", () -> new MapleCornerBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_CORNER = REGISTRY.register("maple_wood_corner", () -> new MapleWoodCornerBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED_CORNER = REGISTRY.register("maple_wood_stripped_corner", () -> new MapleWoodStrippedCornerBlock());
	public static final RegistryObject<Block> OAK_CORNER = REGISTRY.register("oak_corner", () -> new OakCornerBlock());
	public static final RegistryObject<Block> OAK_WOOD_CORNER = REGISTRY.register("oak_wood_corner", () -> new OakWoodCornerBlock());
	public static final RegistryObject<Block> OAK_WOOD_STRIPPED_CORNER = REGISTRY.register("oak_wood_stripped_corner", () -> new OakWoodStrippedCornerBlock());
}
