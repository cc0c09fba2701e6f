package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.BlackGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlackTerracotaStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlueGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlueTerracotaStairsBlock;
import net.mcreator.acesmcoverhaul.block.BrownGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.BrownTerracotaStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledAcaciaStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledBirchStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledDarkOakStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledEucalyptusStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledJungleStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMangroveStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMapleStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledOakStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledSpruceStairsBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledWillowStairsBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutCobaltStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutDiamondStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutGoldStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutIronStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutLapisLazuliStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutLeadStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutMythrilStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutNetheriteStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutPlatinumStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutSilverStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutTitaniumStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutTungstenStairsBlock;
import net.mcreator.acesmcoverhaul.block.CyanGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.CyanTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.DirtStairsBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneStairsBlock;
import net.mcreator.acesmcoverhaul.block.GrayGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.GrayTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.GreenGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.GreenTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LimeConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.LimeGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.LimeTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.MagentaConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.MagentaGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.MagentaTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.MossStairsBlock;
import net.mcreator.acesmcoverhaul.block.NetherrackStairsBlock;
import net.mcreator.acesmcoverhaul.block.OrangeConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.OrangeGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.OrangeTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.PinkConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.PinkGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.PinkTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.PurpleConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.PurpleGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.PurpleTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickStairsBlock;
import net.mcreator.acesmcoverhaul.block.RedConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.SmoothBasaltStairsBlock;
import net.mcreator.acesmcoverhaul.block.SmoothStoneStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedCrimsonHyphaeStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedWarpedHyphaeStairsBlock;
import net.mcreator.acesmcoverhaul.block.TerracotaStairsBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeStairsBlock;
import net.mcreator.acesmcoverhaul.block.WhiteConcreteStairsBlock;
import net.mcreator.acesmcoverhaul.block.YellowConcreteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModBlocks {
	/**
	 * Every block below is registered under the "aces_mc_overhaul" namespace, so a name such as
	 * "dirt_stairs" becomes the id "aces_mc_overhaul:dirt_stairs". This register does nothing on
	 * its own. It has to be attached to the mod event bus during mod construction, before the
	 * block registry event fires. Otherwise every RegistryObject below stays empty, and get()
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each supplier is stored here and only called later, when Forge fires the block registry
	 * event. So no block is constructed while this class is loading. The first argument is the
	 * saved id written into world data. Renaming one of these strings after worlds exist makes
	 * those placed blocks unknown when the world loads. Each string must be a valid resource path:
	 * lowercase letters, digits, underscores, dots, dashes or slashes. Registering the same string
	 * twice on this register throws an exception at class load.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", () -> new LightBlueConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", () -> new LightGrayConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", () -> new LimeConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", () -> new MagentaConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", () -> new OrangeConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", () -> new PinkConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", () -> new PurpleConcreteStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", () -> new RedConcreteStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", () -> new WhiteConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", () -> new YellowConcreteStairsBlock());
	/**
	 * Fields are plain handles filled in after registration. Calling get() on one during static
	 * init or before the registry event fails. Code that reads them, such as item registration or
	 * creative tabs, must run in a later event.
	 */
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_STAIRS = REGISTRY.register("crimson_hyphae_stairs", () -> new CrimsonHyphaeStairsBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = REGISTRY.register("stripped_crimson_hyphae_stairs", () -> new StrippedCrimsonHyphaeStairsBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_STAIRS = REGISTRY.register("warped_hyphae_stairs", () -> new WarpedHyphaeStairsBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_STAIRS = REGISTRY.register("stripped_warped_hyphae_stairs", () -> new StrippedWarpedHyphaeStairsBlock());
	/**
	 * The spelling "chiselled" in these ids must match the blockstate, model and loot table file
	 * names under the mod's resources. Otherwise the block loads with missing assets or drops
	 * nothing.
	 */
	public static final RegistryObject<Block> CHISELLED_ACACIA_STAIRS = REGISTRY.register("chiselled_acacia_stairs", () -> new ChiselledAcaciaStairsBlock());
	public static final RegistryObject<Block> CHISELLED_BIRCH_STAIRS = REGISTRY.register("chiselled_birch_stairs", () -> new ChiselledBirchStairsBlock());
	public static final RegistryObject<Block> CHISELLED_DARK_OAK_STAIRS = REGISTRY.register("chiselled_dark_oak_stairs", () -> new ChiselledDarkOakStairsBlock());
	public static final RegistryObject<Block> CHISELLED_EUCALYPTUS_STAIRS = REGISTRY.register("chiselled_eucalyptus_stairs", () -> new ChiselledEucalyptusStairsBlock());
	public static final RegistryObject<Block> CHISELLED_JUNGLE_STAIRS = REGISTRY.register("chiselled_jungle_stairs", () -> new ChiselledJungleStairsBlock());
	public static final RegistryObject<Block> CHISELLED_MANGROVE_STAIRS = REGISTRY.register("chiselled_mangrove_stairs", () -> new ChiselledMangroveStairsBlock());
	public static final RegistryObject<Block> CHISELLED_MAPLE_STAIRS = REGISTRY.register("chiselled_maple_stairs", () -> new ChiselledMapleStairsBlock());
	public static final RegistryObject<Block> CHISELLED_OAK_STAIRS = REGISTRY.register("chiselled_oak_stairs", () -> new ChiselledOakStairsBlock());
	public static final RegistryObject<Block> CHISELLED_SPRUCE_STAIRS = REGISTRY.register("chiselled_spruce_stairs", () -> new ChiselledSpruceStairsBlock());
	public static final RegistryObject<Block> CHISELLED_WILLOW_STAIRS = REGISTRY.register("chiselled_willow_stairs", () -> new ChiselledWillowStairsBlock());
	public static final RegistryObject<Block> MOSS_STAIRS = REGISTRY.register("moss_stairs", () -> new MossStairsBlock());
	public static final RegistryObject<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", () -> new CutIronStairsBlock());
	public static final RegistryObject<Block> CUT_LEAD_STAIRS = REGISTRY.register("cut_lead_stairs", () -> new CutLeadStairsBlock());
	public static final RegistryObject<Block> CUT_SILVER_STAIRS = REGISTRY.register("cut_silver_stairs", () -> new CutSilverStairsBlock());
	public static final RegistryObject<Block> CUT_TUNGSTEN_STAIRS = REGISTRY.register("cut_tungsten_stairs", () -> new CutTungstenStairsBlock());
	public static final RegistryObject<Block> CUT_COBALT_STAIRS = REGISTRY.register("cut_cobalt_stairs", () -> new CutCobaltStairsBlock());
	public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", () -> new CutGoldStairsBlock());
	public static final RegistryObject<Block> CUT_MYTHRIL_STAIRS = REGISTRY.register("cut_mythril_stairs", () -> new CutMythrilStairsBlock());
	public static final RegistryObject<Block> CUT_DIAMOND_STAIRS = REGISTRY.register("cut_diamond_stairs", () -> new CutDiamondStairsBlock());
	public static final RegistryObject<Block> CUT_PLATINUM_STAIRS = REGISTRY.register("cut_platinum_stairs", () -> new CutPlatinumStairsBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_STAIRS = REGISTRY.register("cut_netherite_stairs", () -> new CutNetheriteStairsBlock());
	public static final RegistryObject<Block> CUT_LAPIS_LAZULI_STAIRS = REGISTRY.register("cut_lapis_lazuli_stairs", () -> new CutLapisLazuliStairsBlock());
	public static final RegistryObject<Block> CUT_TITANIUM_STAIRS = REGISTRY.register("cut_titanium_stairs", () -> new CutTitaniumStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", () -> new SmoothBasaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	/**
	 * The ids "terracota_stairs" and the "*_terracota_stairs" entries below are spelled with one
	 * t. Other colours use "terracotta". Asset files, language keys, recipes and tags have to use
	 * each id exactly as written here. Lookups by a "corrected" spelling will not find these
	 * blocks.
	 */
	public static final RegistryObject<Block> TERRACOTA_STAIRS = REGISTRY.register("terracota_stairs", () -> new TerracotaStairsBlock());
	/**
	 * Plain and glazed variants of each colour are separate ids with separate block classes.
	 * Changing one does not affect the other.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTA_STAIRS = REGISTRY.register("black_terracota_stairs", () -> new BlackTerracotaStairsBlock());
	public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("black_glazed_terracotta_stairs", () -> new BlackGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTA_STAIRS = REGISTRY.register("blue_terracota_stairs", () -> new BlueTerracotaStairsBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("blue_glazed_terracotta_stairs", () -> new BlueGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTA_STAIRS = REGISTRY.register("brown_terracota_stairs", () -> new BrownTerracotaStairsBlock());
	public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("brown_glazed_terracotta_stairs", () -> new BrownGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs", () -> new CyanTerracottaStairsBlock());
	public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("cyan_glazed_terracotta_stairs", () -> new CyanGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = REGISTRY.register("gray_terracotta_stairs", () -> new GrayTerracottaStairsBlock());
	public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("gray_glazed_terracotta_stairs", () -> new GrayGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs", () -> new GreenTerracottaStairsBlock());
	public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("green_glazed_terracotta_stairs", () -> new GreenGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_terracotta_stairs", () -> new LightBlueTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_glazed_terracotta_stairs", () -> new LightBlueGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_terracotta_stairs", () -> new LightGrayTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_glazed_terracotta_stairs", () -> new LightGrayGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = REGISTRY.register("lime_terracotta_stairs", () -> new LimeTerracottaStairsBlock());
	public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("lime_glazed_terracotta_stairs", () -> new LimeGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY.register("magenta_terracotta_stairs", () -> new MagentaTerracottaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("magenta_glazed_terracotta_stairs", () -> new MagentaGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs", () -> new OrangeTerracottaStairsBlock());
	public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("orange_glazed_terracotta_stairs", () -> new OrangeGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs", () -> new PinkTerracottaStairsBlock());
	public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("pink_glazed_terracotta_stairs", () -> new PinkGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY.register("purple_terracotta_stairs", () -> new PurpleTerracottaStairsBlock());
	/**
	 * Adding a block means adding a field here with a new, unique id and a supplier that builds a
	 * fresh instance. Returning a shared instance from two suppliers would register one object
	 * twice, which the block registry rejects.
	 */
	public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("purple_glazed_terracotta_stairs", () -> new PurpleGlazedTerracottaStairsBlock());
}
