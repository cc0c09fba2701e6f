package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.AcaciaWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.BlackGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.BlackTerracotaWallBlock;
import net.mcreator.acesmcoverhaul.block.BlackWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.BlueGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.BlueTerracotaWallBlock;
import net.mcreator.acesmcoverhaul.block.BlueWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.BrownGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.BrownTerracotaWallBlock;
import net.mcreator.acesmcoverhaul.block.BrownWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.CyanGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.CyanTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.CyanWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.DarkPrismarineWallBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodStrippedWallBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.GrayGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.GrayTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.GrayWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.GreenGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.GreenTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.GreenWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.LimeGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.LimeTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.MagentaGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.MagentaTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedWallBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.OrangeGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.OrangeTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.PinkGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.PinkTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineBrickWallBlock;
import net.mcreator.acesmcoverhaul.block.PurpleGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.PurpleTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickWallBlock;
import net.mcreator.acesmcoverhaul.block.QuartzWallBlock;
import net.mcreator.acesmcoverhaul.block.RedGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneWallBlock;
import net.mcreator.acesmcoverhaul.block.RedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.SmoothQuartzWallBlock;
import net.mcreator.acesmcoverhaul.block.SmoothRedSandstoneWallBlock;
import net.mcreator.acesmcoverhaul.block.SmoothSandstoneWallBlock;
import net.mcreator.acesmcoverhaul.block.SmoothStoneWallBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StoneWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedAcaciaWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedBirchWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedDarkOakWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedJungleWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedMangroveWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedOakWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedSpruceWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.TerracotaWallBlock;
import net.mcreator.acesmcoverhaul.block.TuffWallBlock;
import net.mcreator.acesmcoverhaul.block.WhiteGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.WhiteTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodWallBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodWallStrippedBlock;
import net.mcreator.acesmcoverhaul.block.YellowGlazedTerracottaWallBlock;
import net.mcreator.acesmcoverhaul.block.YellowTerracotaWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModBlocks {
	/**
	 * Deferred holder for every block of this mod, created under the mod id "aces_mc_overhaul".
	 * Nothing here reaches the game until REGISTRY.register(eventBus) is called on this object
	 * during mod construction. Without that call, every RegistryObject below stays unresolved, and
	 * calling get() on one throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each entry passes a supplier, not a block. Forge calls the supplier only when the block
	 * registry event fires, so the block is built at the right phase and not during class loading.
	 * Build blocks only inside these lambdas; creating one eagerly in a static field would run
	 * before registries are open.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = REGISTRY.register("smooth_quartz_wall", () -> new SmoothQuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = REGISTRY.register("smooth_red_sandstone_wall", () -> new SmoothRedSandstoneWallBlock());
	public static final RegistryObject<Block> RED_STONE_WALL = REGISTRY.register("red_stone_wall", () -> new RedStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall", () -> new SmoothSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	/**
	 * The registry name here is spelled "terracota", and the same spelling is used by the black,
	 * blue, brown and yellow variants. The cyan, gray and other colours use "terracotta". Registry
	 * names end up in saved worlds, recipes, loot tables, models and lang keys. Renaming one to
	 * fix the spelling would orphan placed blocks in existing worlds and break every data file
	 * that names it, unless those files and a remapping are changed as well.
	 */
	public static final RegistryObject<Block> TERRACOTA_WALL = REGISTRY.register("terracota_wall", () -> new TerracotaWallBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTA_WALL = REGISTRY.register("black_terracota_wall", () -> new BlackTerracotaWallBlock());
	public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_WALL = REGISTRY.register("black_glazed_terracotta_wall", () -> new BlackGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTA_WALL = REGISTRY.register("blue_terracota_wall", () -> new BlueTerracotaWallBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("blue_glazed_terracotta_wall", () -> new BlueGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTA_WALL = REGISTRY.register("brown_terracota_wall", () -> new BrownTerracotaWallBlock());
	public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_WALL = REGISTRY.register("brown_glazed_terracotta_wall", () -> new BrownGlazedTerracottaWallBlock());
	/**
	 * From here the spelling changes to "terracotta" while the four earlier colours keep
	 * "terracota". Both forms are live ids, so any data file or tag must use the exact spelling of
	 * its entry.
	 */
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = REGISTRY.register("cyan_terracotta_wall", () -> new CyanTerracottaWallBlock());
	public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_WALL = REGISTRY.register("cyan_glazed_terracotta_wall", () -> new CyanGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = REGISTRY.register("gray_terracotta_wall", () -> new GrayTerracottaWallBlock());
	public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_WALL = REGISTRY.register("gray_glazed_terracotta_wall", () -> new GrayGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = REGISTRY.register("green_terracotta_wall", () -> new GreenTerracottaWallBlock());
	public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_WALL = REGISTRY.register("green_glazed_terracotta_wall", () -> new GreenGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = REGISTRY.register("light_blue_terracotta_wall", () -> new LightBlueTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("light_blue_glazed_terracotta_wall", () -> new LightBlueGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = REGISTRY.register("light_gray_terracotta_wall", () -> new LightGrayTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = REGISTRY.register("light_gray_glazed_terracotta_wall", () -> new LightGrayGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = REGISTRY.register("lime_terracotta_wall", () -> new LimeTerracottaWallBlock());
	public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_WALL = REGISTRY.register("lime_glazed_terracotta_wall", () -> new LimeGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = REGISTRY.register("magenta_terracotta_wall", () -> new MagentaTerracottaWallBlock());
	public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_WALL = REGISTRY.register("magenta_glazed_terracotta_wall", () -> new MagentaGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = REGISTRY.register("orange_terracotta_wall", () -> new OrangeTerracottaWallBlock());
	public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("orange_glazed_terracotta_wall", () -> new OrangeGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = REGISTRY.register("pink_terracotta_wall", () -> new PinkTerracottaWallBlock());
	public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_WALL = REGISTRY.register("pink_glazed_terracotta_wall", () -> new PinkGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = REGISTRY.register("purple_terracotta_wall", () -> new PurpleTerracottaWallBlock());
	public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("purple_glazed_terracotta_wall", () -> new PurpleGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_WALL = REGISTRY.register("red_terracotta_wall", () -> new RedTerracottaWallBlock());
	public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_WALL = REGISTRY.register("red_glazed_terracotta_wall", () -> new RedGlazedTerracottaWallBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = REGISTRY.register("white_terracotta_wall", () -> new WhiteTerracottaWallBlock());
	public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("white_glazed_terracotta_wall", () -> new WhiteGlazedTerracottaWallBlock());
	/**
	 * Yellow goes back to the "terracota" spelling, although its glazed partner on the next line
	 * uses "terracotta". Keep the two ids distinct as written.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTA_WALL = REGISTRY.register("yellow_terracota_wall", () -> new YellowTerracotaWallBlock());
	public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_WALL = REGISTRY.register("yellow_glazed_terracotta_wall", () -> new YellowGlazedTerracottaWallBlock());
	/**
	 * Each id must be unique within this registry. A second register call with an existing name
	 * fails at registration time, so new walls need fresh ids. Ids must also be lowercase letters,
	 * digits, underscores, dots, slashes or hyphens, or the resource location is rejected.
	 */
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_WALL = REGISTRY.register("acacia_wood_wall", () -> new AcaciaWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_WALL = REGISTRY.register("stripped_acacia_wood_wall", () -> new StrippedAcaciaWoodWallBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", () -> new BirchWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_WALL = REGISTRY.register("stripped_birch_wood_wall", () -> new StrippedBirchWoodWallBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", () -> new DarkOakWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_WALL = REGISTRY.register("stripped_dark_oak_wood_wall", () -> new StrippedDarkOakWoodWallBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_WALL = REGISTRY.register("eucalyptus_wood_wall", () -> new EucalyptusWoodWallBlock());
	/**
	 * The word order for eucalyptus and maple ("wood_stripped") differs from the vanilla woods
	 * ("stripped_..._wood"). Willow on line 146 uses a third order ("wall_stripped"). Match the
	 * existing id exactly when adding assets or recipes for these; do not normalize the pattern.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_STRIPPED_WALL = REGISTRY.register("eucalyptus_wood_stripped_wall", () -> new EucalyptusWoodStrippedWallBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", () -> new JungleWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_WALL = REGISTRY.register("stripped_jungle_wood_wall", () -> new StrippedJungleWoodWallBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_WALL = REGISTRY.register("mangrove_wood_wall", () -> new MangroveWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_WALL = REGISTRY.register("stripped_mangrove_wood_wall", () -> new StrippedMangroveWoodWallBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_WALL = REGISTRY.register("maple_wood_wall", () -> new MapleWoodWallBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED_WALL = REGISTRY.register("maple_wood_stripped_wall", () -> new MapleWoodStrippedWallBlock());
	public static final RegistryObject<Block> OAK_WOOD_WALL = REGISTRY.register("oak_wood_wall", () -> new OakWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WOOD_WALL = REGISTRY.register("stripped_oak_wood_wall", () -> new StrippedOakWoodWallBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", () -> new SpruceWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_WALL = REGISTRY.register("stripped_spruce_wood_wall", () -> new StrippedSpruceWoodWallBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_WALL = REGISTRY.register("willow_wood_wall", () -> new WillowWoodWallBlock());
	/**
	 * The field name follows the registry id's word order, not the pattern of the other stripped
	 * walls. Code looking up this block must use WILLOW_WOOD_WALL_STRIPPED.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_WALL_STRIPPED = REGISTRY.register("willow_wood_wall_stripped", () -> new WillowWoodWallStrippedBlock());
	/**
	 * The wool walls stop after light gray; colours such as lime, magenta or white have no wool
	 * wall entry. Any tag, recipe or creative-tab list that assumes a full colour set must only
	 * refer to blocks registered here.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_WALL = REGISTRY.register("black_wool_wall", () -> new BlackWoolWallBlock());
	public static final RegistryObject<Block> BLUE_WOOL_WALL = REGISTRY.register("blue_wool_wall", () -> new BlueWoolWallBlock());
	public static final RegistryObject<Block> BROWN_WOOL_WALL = REGISTRY.register("brown_wool_wall", () -> new BrownWoolWallBlock());
	public static final RegistryObject<Block> CYAN_WOOL_WALL = REGISTRY.register("cyan_wool_wall", () -> new CyanWoolWallBlock());
	public static final RegistryObject<Block> GRAY_WOOL_WALL = REGISTRY.register("gray_wool_wall", () -> new GrayWoolWallBlock());
	public static final RegistryObject<Block> GREEN_WOOL_WALL = REGISTRY.register("green_wool_wall", () -> new GreenWoolWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_WALL = REGISTRY.register("light_blue_wool_wall", () -> new LightBlueWoolWallBlock());
	/**
	 * The order of fields decides the order Forge receives the suppliers, but block ids do not
	 * depend on it. Reordering lines is harmless for saves, while renaming or removing an entry is
	 * not.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_WALL = REGISTRY.register("light_gray_wool_wall", () -> new LightGrayWoolWallBlock());
}
