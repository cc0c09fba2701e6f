package net.mcreator.acesmcoverhaul.init;
import net.mcreator.acesmcoverhaul.block.AcaciaPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.AndesitePolishedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.AndesiteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BirchPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CobbledDeepslateVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CobblestoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DeepslateTilesVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DioritePolishedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DioriteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.GranitePolishedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.GraniteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MossyCobblestoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MossyStoneBrickSlabBlock;
import net.mcreator.acesmcoverhaul.block.NetherackVSlabBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianCryingVSlabBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianVSlabBlock;
import net.mcreator.acesmcoverhaul.block.PolishedDeepslateBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.PolishedDeepslateVSlabBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.QuartzVSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledVSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SmoothQuartzVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SmoothRedSandstoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SmoothSandstoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.SmoothStoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.StoneBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.StoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBlackGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBlackVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBlueGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBlueVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBrownGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaBrownVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaCyanGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaCyanVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaGrayGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaGrayVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaGreenGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaGreenVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLightBlueGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLightBlueVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLightGrayGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLightGrayVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLimeGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaLimeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaMagentaGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaMagentaVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaOrangeGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaOrangeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaPinkGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaPinkVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaPurpleGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaPurpleVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaRedGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaRedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaWhiteGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaWhiteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaYellowGlazedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracottaYellowVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TuffVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedWartVSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry and the registration of the vertical slab blocks.
 */
public class AcesMcOverhaulModBlocks {
	/**
	 * Deferred register for blocks under the "aces_mc_overhaul" namespace. Entries declared below
	 * are only created once this register is attached to the mod event bus and the block registry
	 * event fires; until then no Block instance exists. The namespace string must match the mod id
	 * used for assets and data, or models, loot tables and lang keys will not resolve against
	 * these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aces_mc_overhaul");
	/**
	 * Each entry pairs a registry path with a supplier. The supplier builds a new block instance
	 * when registration runs, so every block object is constructed exactly once by the registry
	 * and must not be built ahead of time or shared between entries. Calling get() on any of these
	 * fields before registration completes throws, so code that reads them must run later, for
	 * example in event handlers or item suppliers.
	 */
	public static final RegistryObject<Block> CRIMSON_HYPHAE_STRIPPED_V_SLAB = REGISTRY
			.register("crimson_hyphae_stripped_v_slab", () -> new CrimsonHyphaeStrippedVSlabBlock());
	/**
	 * The registry path is the persisted id: worlds, structures and recipes store
	 * "aces_mc_overhaul:warped_planks_v_slab". Renaming a path orphans blocks already placed in
	 * saved worlds, while renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_V_SLAB = REGISTRY.register("warped_planks_v_slab",
			() -> new WarpedPlanksVSlabBlock());
	public static final RegistryObject<Block> WARPED_WART_V_SLAB = REGISTRY.register("warped_wart_v_slab",
			() -> new WarpedWartVSlabBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_V_SLAB = REGISTRY.register("warped_hyphae_v_slab",
			() -> new WarpedHyphaeVSlabBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_STRIPPED_V_SLAB = REGISTRY
			.register("warped_hyphae_stripped_v_slab", () -> new WarpedHyphaeStrippedVSlabBlock());
	/**
	 * The path is spelled "netherack" and the asset and data files are looked up under that exact
	 * spelling. Correcting it here without renaming those files, and without migrating existing
	 * worlds, breaks both rendering and saved blocks.
	 */
	public static final RegistryObject<Block> NETHERACK_V_SLAB = REGISTRY.register("netherack_v_slab",
			() -> new NetherackVSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_V_SLAB = REGISTRY.register("obsidian_v_slab",
			() -> new ObsidianVSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_CRYING_V_SLAB = REGISTRY.register("obsidian_crying_v_slab",
			() -> new ObsidianCryingVSlabBlock());
	public static final RegistryObject<Block> QUARTZ_V_SLAB = REGISTRY.register("quartz_v_slab",
			() -> new QuartzVSlabBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_V_SLAB = REGISTRY.register("smooth_quartz_v_slab",
			() -> new SmoothQuartzVSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_V_SLAB = REGISTRY.register("quartz_brick_v_slab",
			() -> new QuartzBrickVSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_V_SLAB = REGISTRY.register("smooth_sandstone_v_slab",
			() -> new SmoothSandstoneVSlabBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_V_SLAB = REGISTRY
			.register("smooth_red_sandstone_v_slab", () -> new SmoothRedSandstoneVSlabBlock());
	/**
	 * Registry paths within one namespace must be unique. Adding a second registration with a path
	 * that is already used makes registration fail at startup rather than silently replacing the
	 * first entry.
	 */
	public static final RegistryObject<Block> ANDESITE_V_SLAB = REGISTRY.register("andesite_v_slab",
			() -> new AndesiteVSlabBlock());
	public static final RegistryObject<Block> ANDESITE_POLISHED_V_SLAB = REGISTRY
			.register("andesite_polished_v_slab", () -> new AndesitePolishedVSlabBlock());
	public static final RegistryObject<Block> DIORITE_V_SLAB = REGISTRY.register("diorite_v_slab",
			() -> new DioriteVSlabBlock());
	public static final RegistryObject<Block> DIORITE_POLISHED_V_SLAB = REGISTRY.register("diorite_polished_v_slab",
			() -> new DioritePolishedVSlabBlock());
	public static final RegistryObject<Block> COBBLESTONE_V_SLAB = REGISTRY.register("cobblestone_v_slab",
			() -> new CobblestoneVSlabBlock());
	public static final RegistryObject<Block> GRANITE_V_SLAB = REGISTRY.register("granite_v_slab",
			() -> new GraniteVSlabBlock());
	public static final RegistryObject<Block> GRANITE_POLISHED_V_SLAB = REGISTRY.register("granite_polished_v_slab",
			() -> new GranitePolishedVSlabBlock());
	public static final RegistryObject<Block> STONE_V_SLAB = REGISTRY.register("stone_v_slab",
			() -> new StoneVSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_V_SLAB = REGISTRY.register("smooth_stone_v_slab",
			() -> new SmoothStoneVSlabBlock());
	public static final RegistryObject<Block> STONE_BRICK_V_SLAB = REGISTRY.register("stone_brick_v_slab",
			() -> new StoneBrickVSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_V_SLAB = REGISTRY.register("mossy_cobblestone_v_slab",
			() -> new MossyCobblestoneVSlabBlock());
	/**
	 * Unlike its neighbours, this entry's path and class name lack the "v_" marker
	 * ("mossy_stone_brick_slab"). Any tooling, data generation or tag file that selects these
	 * blocks by a "_v_slab" suffix will skip it, so it has to be listed explicitly wherever the
	 * rest are matched by pattern.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB = REGISTRY.register("mossy_stone_brick_slab",
			() -> new MossyStoneBrickSlabBlock());
	/**
	 * Both the path and the class use "red_stone" as written. Resources keyed by this id have to
	 * use the same spelling, so treat it as fixed once worlds exist.
	 */
	public static final RegistryObject<Block> RED_STONE_V_SLAB = REGISTRY.register("red_stone_v_slab",
			() -> new RedStoneVSlabBlock());
	public static final RegistryObject<Block> RED_STONE_COBBLED_V_SLAB = REGISTRY.register(
			"red_stone_cobbled_v_slab", () -> new RedStoneCobbledVSlabBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_V_SLAB = REGISTRY.register("cobbled_deepslate_v_slab",
			() -> new CobbledDeepslateVSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_V_SLAB = REGISTRY
			.register("polished_deepslate_v_slab", () -> new PolishedDeepslateVSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BRICK_V_SLAB = REGISTRY
			.register("polished_deepslate_brick_v_slab", () -> new PolishedDeepslateBrickVSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_V_SLAB = REGISTRY.register("deepslate_tiles_v_slab",
			() -> new DeepslateTilesVSlabBlock());
	public static final RegistryObject<Block> TUFF_V_SLAB = REGISTRY.register("tuff_v_slab",
			() -> new TuffVSlabBlock());
	/**
	 * Plain terracotta comes first, followed by one plain and one glazed variant per colour. The
	 * declaration order only affects the order in which the suppliers run. Ids do not depend on
	 * it, so entries can be reordered without changing saved data.
	 */
	public static final RegistryObject<Block> TERRACOTTA_V_SLAB = REGISTRY.register("terracotta_v_slab",
			() -> new TerracottaVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BLACK_V_SLAB = REGISTRY.register("terracotta_black_v_slab",
			() -> new TerracottaBlackVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BLACK_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_black_glazed_v_slab", () -> new TerracottaBlackGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BLUE_V_SLAB = REGISTRY.register("terracotta_blue_v_slab",
			() -> new TerracottaBlueVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BLUE_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_blue_glazed_v_slab", () -> new TerracottaBlueGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BROWN_V_SLAB = REGISTRY.register("terracotta_brown_v_slab",
			() -> new TerracottaBrownVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_BROWN_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_brown_glazed_v_slab", () -> new TerracottaBrownGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_CYAN_V_SLAB = REGISTRY.register("terracotta_cyan_v_slab",
			() -> new TerracottaCyanVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_CYAN_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_cyan_glazed_v_slab", () -> new TerracottaCyanGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_GRAY_V_SLAB = REGISTRY.register("terracotta_gray_v_slab",
			() -> new TerracottaGrayVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_GRAY_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_gray_glazed_v_slab", () -> new TerracottaGrayGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_GREEN_V_SLAB = REGISTRY.register("terracotta_green_v_slab",
			() -> new TerracottaGreenVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_GREEN_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_green_glazed_v_slab", () -> new TerracottaGreenGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIGHT_BLUE_V_SLAB = REGISTRY
			.register("terracotta_light_blue_v_slab", () -> new TerracottaLightBlueVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIGHT_BLUE_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_light_blue_glazed_v_slab", () -> new TerracottaLightBlueGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIGHT_GRAY_V_SLAB = REGISTRY
			.register("terracotta_light_gray_v_slab", () -> new TerracottaLightGrayVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIGHT_GRAY_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_light_gray_glazed_v_slab", () -> new TerracottaLightGrayGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIME_V_SLAB = REGISTRY.register("terracotta_lime_v_slab",
			() -> new TerracottaLimeVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_LIME_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_lime_glazed_v_slab", () -> new TerracottaLimeGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_MAGENTA_V_SLAB = REGISTRY
			.register("terracotta_magenta_v_slab", () -> new TerracottaMagentaVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_MAGENTA_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_magenta_glazed_v_slab", () -> new TerracottaMagentaGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_ORANGE_V_SLAB = REGISTRY
			.register("terracotta_orange_v_slab", () -> new TerracottaOrangeVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_ORANGE_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_orange_glazed_v_slab", () -> new TerracottaOrangeGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_PINK_V_SLAB = REGISTRY.register("terracotta_pink_v_slab",
			() -> new TerracottaPinkVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_PINK_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_pink_glazed_v_slab", () -> new TerracottaPinkGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_PURPLE_V_SLAB = REGISTRY
			.register("terracotta_purple_v_slab", () -> new TerracottaPurpleVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_PURPLE_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_purple_glazed_v_slab", () -> new TerracottaPurpleGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_RED_V_SLAB = REGISTRY.register("terracotta_red_v_slab",
			() -> new TerracottaRedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_RED_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_red_glazed_v_slab", () -> new TerracottaRedGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_WHITE_V_SLAB = REGISTRY.register("terracotta_white_v_slab",
			() -> new TerracottaWhiteVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_WHITE_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_white_glazed_v_slab", () -> new TerracottaWhiteGlazedVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_YELLOW_V_SLAB = REGISTRY
			.register("terracotta_yellow_v_slab", () -> new TerracottaYellowVSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_YELLOW_GLAZED_V_SLAB = REGISTRY
			.register("terracotta_yellow_glazed_v_slab", () -> new TerracottaYellowGlazedVSlabBlock());
	/**
	 * Only acacia and birch are registered among the overworld wood planks. The other wood types
	 * shown here are the nether crimson and warped variants, so adding another wood means adding a
	 * block class, a registration line and its resources together.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_V_SLAB = REGISTRY.register("acacia_planks_v_slab",
			() -> new AcaciaPlanksVSlabBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_V_SLAB = REGISTRY.register("birch_planks_v_slab",
			() -> new BirchPlanksVSlabBlock());
}
