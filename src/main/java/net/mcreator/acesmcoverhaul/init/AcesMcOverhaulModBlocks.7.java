package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.AcaciaLogSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackTerracotaSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlueGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlueTerracotaSlabBlock;
import net.mcreator.acesmcoverhaul.block.BrownGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.BrownTerracotaSlabBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledAcaciaSlabsBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeSlabBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonStemSlabBlock;
import net.mcreator.acesmcoverhaul.block.CryingObsidianSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutCobaltSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutDiamondSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutGoldSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutIronSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutLapisLazuliSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutLeadSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutMythrilSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutNetheriteSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutPlatinumSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutSilverSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutTitaniumSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutTungstenSlabBlock;
import net.mcreator.acesmcoverhaul.block.CyanGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.CyanTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.DeepslateSlabBlock;
import net.mcreator.acesmcoverhaul.block.DirtSlabBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneSlabBlock;
import net.mcreator.acesmcoverhaul.block.GrayGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.GrayTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.GreenGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.GreenTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LimeGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.LimeTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.MagentaGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.MagentaTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.MarblePolishedSlabBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSlabBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSmoothSlabBlock;
import net.mcreator.acesmcoverhaul.block.MossSlabBlock;
import net.mcreator.acesmcoverhaul.block.NetherWartSlabBlock;
import net.mcreator.acesmcoverhaul.block.NetherackSlabBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianSlabBlock;
import net.mcreator.acesmcoverhaul.block.OrangeGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.OrangeTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.PinkGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.PinkTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.PurpleGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.PurpleTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.SmoothBasaltSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedCrimsonHyphaeSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedCrimsonStemSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedWarpedHyphaeSlabBlock;
import net.mcreator.acesmcoverhaul.block.StrippedWarpedStemSlabBlock;
import net.mcreator.acesmcoverhaul.block.TerracotaSlabBlock;
import net.mcreator.acesmcoverhaul.block.TuffSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedStemSlabBlock;
import net.mcreator.acesmcoverhaul.block.WarpedWartSlabBlock;
import net.mcreator.acesmcoverhaul.block.WhiteConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.WhiteGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.WhiteTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.YellowConcreteSlabBlock;
import net.mcreator.acesmcoverhaul.block.YellowGlazedTerracottaSlabBlock;
import net.mcreator.acesmcoverhaul.block.YellowTerracotaSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject handle rather than a Block. Code
 * elsewhere should read blocks through these fields, because the Block instances do not exist
 * until Forge fires the block registry event.
 */
public class AcesMcOverhaulModBlocks {
	/**
	 * The namespace given here is combined with each path below to form the full registry id, such
	 * as aces_mc_overhaul:white_concrete_slab. Forge only creates these entries if this
	 * DeferredRegister is attached to the mod event bus during construction. Changing the
	 * namespace changes every id at once, so blocks placed in existing worlds would no longer
	 * resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, and must build a new
	 * Block on every call. Sharing one instance between entries, or creating the block eagerly in
	 * a static field, breaks registration. Calling get() on any of these handles before that event
	 * throws, because the value is still empty.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", () -> new CrimsonStemSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab", () -> new StrippedCrimsonStemSlabBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", () -> new CrimsonHyphaeSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab", () -> new StrippedCrimsonHyphaeSlabBlock());
	public static final RegistryObject<Block> NETHER_WART_SLAB = REGISTRY.register("nether_wart_slab", () -> new NetherWartSlabBlock());
	public static final RegistryObject<Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", () -> new WarpedStemSlabBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_SLAB = REGISTRY.register("stripped_warped_stem_slab", () -> new StrippedWarpedStemSlabBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", () -> new WarpedHyphaeSlabBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab", () -> new StrippedWarpedHyphaeSlabBlock());
	public static final RegistryObject<Block> WARPED_WART_SLAB = REGISTRY.register("warped_wart_slab", () -> new WarpedWartSlabBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MOSS_SLAB = REGISTRY.register("moss_slab", () -> new MossSlabBlock());
	public static final RegistryObject<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", () -> new CutIronSlabBlock());
	public static final RegistryObject<Block> CUT_LEAD_SLAB = REGISTRY.register("cut_lead_slab", () -> new CutLeadSlabBlock());
	public static final RegistryObject<Block> CUT_SILVER_SLAB = REGISTRY.register("cut_silver_slab", () -> new CutSilverSlabBlock());
	public static final RegistryObject<Block> CUT_TUNGSTEN_SLAB = REGISTRY.register("cut_tungsten_slab", () -> new CutTungstenSlabBlock());
	public static final RegistryObject<Block> CUT_COBALT_SLAB = REGISTRY.register("cut_cobalt_slab", () -> new CutCobaltSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", () -> new CutGoldSlabBlock());
	public static final RegistryObject<Block> CUT_MYTHRIL_SLAB = REGISTRY.register("cut_mythril_slab", () -> new CutMythrilSlabBlock());
	public static final RegistryObject<Block> CUT_DIAMOND_SLAB = REGISTRY.register("cut_diamond_slab", () -> new CutDiamondSlabBlock());
	public static final RegistryObject<Block> CUT_PLATINUM_SLAB = REGISTRY.register("cut_platinum_slab", () -> new CutPlatinumSlabBlock());
	public static final RegistryObject<Block> CUT_TITANIUM_SLAB = REGISTRY.register("cut_titanium_slab", () -> new CutTitaniumSlabBlock());
	public static final RegistryObject<Block> CUT_LAPIS_LAZULI_SLAB = REGISTRY.register("cut_lapis_lazuli_slab", () -> new CutLapisLazuliSlabBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_SLAB = REGISTRY.register("cut_netherite_slab", () -> new CutNetheriteSlabBlock());
	/**
	 * The path is stored in saved chunks and used to match resource files, so it must keep this
	 * exact spelling. Renaming it, even to a closer spelling, turns placed blocks into missing
	 * entries in existing worlds.
	 */
	public static final RegistryObject<Block> NETHERACK_SLAB = REGISTRY.register("netherack_slab", () -> new NetherackSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", () -> new CryingObsidianSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	/**
	 * This path and the other "terracota" paths below use a different spelling from the
	 * "terracotta" paths. Each spelling is a separate id and must stay exactly as written. Making
	 * the spellings match would rename the affected blocks and orphan their placed copies.
	 */
	public static final RegistryObject<Block> TERRACOTA_SLAB = REGISTRY.register("terracota_slab", () -> new TerracotaSlabBlock());
	/**
	 * Each colour is registered as a plain entry followed by its glazed entry. The order of these
	 * fields only affects the order in which Forge receives the entries. Any block is identified
	 * by its path, not by its position here, so entries can be reordered freely.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTA_SLAB = REGISTRY.register("black_terracota_slab", () -> new BlackTerracotaSlabBlock());
	public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("black_glazed_terracotta_slab", () -> new BlackGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTA_SLAB = REGISTRY.register("blue_terracota_slab", () -> new BlueTerracotaSlabBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("blue_glazed_terracotta_slab", () -> new BlueGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTA_SLAB = REGISTRY.register("brown_terracota_slab", () -> new BrownTerracotaSlabBlock());
	public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("brown_glazed_terracotta_slab", () -> new BrownGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab", () -> new CyanTerracottaSlabBlock());
	public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("cyan_glazed_terracotta_slab", () -> new CyanGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab", () -> new GrayTerracottaSlabBlock());
	public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("gray_glazed_terracotta_slab", () -> new GrayGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab", () -> new GreenTerracottaSlabBlock());
	public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("green_glazed_terracotta_slab", () -> new GreenGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("light_blue_terracotta_slab", () -> new LightBlueTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_blue_glazed_terracotta_slab", () -> new LightBlueGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("light_gray_terracotta_slab", () -> new LightGrayTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_gray_glazed_terracotta_slab", () -> new LightGrayGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab", () -> new LimeTerracottaSlabBlock());
	public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("lime_glazed_terracotta_slab", () -> new LimeGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", () -> new MagentaTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("magenta_glazed_terracotta_slab", () -> new MagentaGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", () -> new OrangeTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("orange_glazed_terracotta_slab", () -> new OrangeGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", () -> new PinkTerracottaSlabBlock());
	public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("pink_glazed_terracotta_slab", () -> new PinkGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = REGISTRY.register("purple_terracotta_slab", () -> new PurpleTerracottaSlabBlock());
	public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("purple_glazed_terracotta_slab", () -> new PurpleGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", () -> new RedTerracottaSlabBlock());
	public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("red_glazed_terracotta_slab", () -> new RedGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", () -> new WhiteTerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("white_glazed_terracotta_slab", () -> new WhiteGlazedTerracottaSlabBlock());
	/**
	 * Yellow keeps the "terracota" path while its glazed entry below uses "terracotta". Each path
	 * has to match its own resource files exactly.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTA_SLAB = REGISTRY.register("yellow_terracota_slab", () -> new YellowTerracotaSlabBlock());
	public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("yellow_glazed_terracotta_slab", () -> new YellowGlazedTerracottaSlabBlock());
	/**
	 * Marble variants are added after the terracotta group. Adding a new block here needs a unique
	 * path and its own resource files under the same path. An item form is not created by this
	 * register.
	 */
	public static final RegistryObject<Block> MARBLE_SMOOTH_SLAB = REGISTRY.register("marble_smooth_slab", () -> new MarbleSmoothSlabBlock());
	public static final RegistryObject<Block> MARBLE_POLISHED_SLAB = REGISTRY.register("marble_polished_slab", () -> new MarblePolishedSlabBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", () -> new AcaciaLogSlabBlock());
	/**
	 * Unlike the other entries, this path is plural and the class name follows it. Any change to
	 * the path has to be made together with its resource files and with every reference through
	 * CHISELLED_ACACIA_SLABS.
	 */
	public static final RegistryObject<Block> CHISELLED_ACACIA_SLABS = REGISTRY.register("chiselled_acacia_slabs", () -> new ChiselledAcaciaSlabsBlock());
}
