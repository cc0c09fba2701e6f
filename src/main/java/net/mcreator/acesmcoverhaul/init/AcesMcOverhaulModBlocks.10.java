package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.AcaciaWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlackConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.BlackWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.BlueConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.BlueWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.BrownConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.BrownWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.CalciteWallBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeWallBlock;
import net.mcreator.acesmcoverhaul.block.CyanConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.CyanWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.DirtWallBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneWallBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusStrippedWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.GrayConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.GrayWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.GreenConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.GreenWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.JungleWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.LimeConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.LimeWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.MagentaConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.MagentaWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.MangroveWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedStairsBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSmoothStairsBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSmoothWallBlock;
import net.mcreator.acesmcoverhaul.block.MarbleStairsBlock;
import net.mcreator.acesmcoverhaul.block.MossWallBlock;
import net.mcreator.acesmcoverhaul.block.NetherrackWallBlock;
import net.mcreator.acesmcoverhaul.block.OakWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.OrangeConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.OrangeWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.PinkConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.PinkWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.PurpleConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.PurpleWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.PurpurWallBlock;
import net.mcreator.acesmcoverhaul.block.RedConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.RedGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.RedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.RedWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.SmoothBasaltWallBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedAcaciaWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedBirchWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedCrimsonHyphaeWallBlock;
import net.mcreator.acesmcoverhaul.block.StrippedDarkOakWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedJungleWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedMangroveWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedOakWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedSpruceWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.StrippedWarpedHyphaeWallBlock;
import net.mcreator.acesmcoverhaul.block.TuffStairsBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeWallBlock;
import net.mcreator.acesmcoverhaul.block.WhiteConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.WhiteGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.WhiteTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.WhiteWoolStairsBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodStairsBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodStairsStrippedBlock;
import net.mcreator.acesmcoverhaul.block.YellowConcreteWallBlock;
import net.mcreator.acesmcoverhaul.block.YellowGlazedTerracottaStairsBlock;
import net.mcreator.acesmcoverhaul.block.YellowTerracotaStairsBlock;
import net.mcreator.acesmcoverhaul.block.YellowWoolStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each registered under the "aces_mc_overhaul" namespace. A field
 * here only reserves a name; the block object itself is not built until Forge fires its block
 * registration event. That happens only after REGISTRY has been attached to the mod event bus, so
 * code that reads any of these fields earlier gets nothing back.
 */
public class AcesMcOverhaulModBlocks {
	/**
	 * The namespace string must match the mod id everywhere it appears. Forge combines it with
	 * each path below to form ids such as "aces_mc_overhaul:tuff_stairs", and the blockstate,
	 * model, loot table and language files are found by that full id. Changing this string
	 * therefore orphans every asset and makes saved worlds lose these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each supplier builds a new instance and runs once, during registration. Because registration
	 * is deferred, block constructors must not reach for other registered objects that may not
	 * exist yet. Two entries with the same path would be rejected by the registry, so every string
	 * in this list has to stay unique.
	 */
	public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = REGISTRY.register("red_terracotta_stairs", () -> new RedTerracottaStairsBlock());
	public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("red_glazed_terracotta_stairs", () -> new RedGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs", () -> new WhiteTerracottaStairsBlock());
	public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("white_glazed_terracotta_stairs", () -> new WhiteGlazedTerracottaStairsBlock());
	/**
	 * The path "yellow_terracota_stairs" is spelled differently from the other terracotta entries,
	 * and the block class name has the same spelling. The id is what worlds and data files store.
	 * Correcting the spelling here alone renames the block, so existing placed blocks and any
	 * asset or recipe files using the old path would stop matching.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTA_STAIRS = REGISTRY.register("yellow_terracota_stairs", () -> new YellowTerracotaStairsBlock());
	public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("yellow_glazed_terracotta_stairs", () -> new YellowGlazedTerracottaStairsBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SMOOTH_STAIRS = REGISTRY.register("marble_smooth_stairs", () -> new MarbleSmoothStairsBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_STAIRS = REGISTRY.register("acacia_wood_stairs", () -> new AcaciaWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_STAIRS = REGISTRY.register("stripped_acacia_wood_stairs", () -> new StrippedAcaciaWoodStairsBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", () -> new BirchWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_STAIRS = REGISTRY.register("stripped_birch_wood_stairs", () -> new StrippedBirchWoodStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs", () -> new DarkOakWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register("stripped_dark_oak_wood_stairs", () -> new StrippedDarkOakWoodStairsBlock());
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_STAIRS = REGISTRY.register("eucalyptus_wood_stairs", () -> new EucalyptusWoodStairsBlock());
	/**
	 * Stripped variants do not share one naming pattern. This entry puts "stripped" after the wood
	 * type, as do the maple and willow entries below, while acacia, birch, oak and the others put
	 * it first. Each path must match its own asset and recipe files exactly, so keep the existing
	 * form when adding or renaming a variant.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_STRIPPED_WOOD_STAIRS = REGISTRY.register("eucalyptus_stripped_wood_stairs", () -> new EucalyptusStrippedWoodStairsBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", () -> new JungleWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_STAIRS = REGISTRY.register("stripped_jungle_wood_stairs", () -> new StrippedJungleWoodStairsBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs", () -> new MangroveWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_STAIRS = REGISTRY.register("stripped_mangrove_wood_stairs", () -> new StrippedMangroveWoodStairsBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STAIRS = REGISTRY.register("maple_wood_stairs", () -> new MapleWoodStairsBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED_STAIRS = REGISTRY.register("maple_wood_stripped_stairs", () -> new MapleWoodStrippedStairsBlock());
	public static final RegistryObject<Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", () -> new OakWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WOOD_STAIRS = REGISTRY.register("stripped_oak_wood_stairs", () -> new StrippedOakWoodStairsBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", () -> new SpruceWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_STAIRS = REGISTRY.register("stripped_spruce_wood_stairs", () -> new StrippedSpruceWoodStairsBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_STAIRS = REGISTRY.register("willow_wood_stairs", () -> new WillowWoodStairsBlock());
	/**
	 * Here "stripped" is placed at the very end of the path, after "stairs". That differs from
	 * both the maple pattern and the vanilla wood pattern. Like the others, the string is the
	 * stored id and cannot be changed without renaming the block.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_STAIRS_STRIPPED = REGISTRY.register("willow_wood_stairs_stripped", () -> new WillowWoodStairsStrippedBlock());
	/**
	 * Wool stairs cover the dye colours in alphabetical order. The order of these fields is also
	 * the order in which Forge registers the blocks. Inserting a new entry mid-list changes
	 * nothing stored in worlds, since worlds keep ids rather than positions, but any item or tab
	 * code that mirrors this order should be updated to match.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", () -> new BlackWoolStairsBlock());
	public static final RegistryObject<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", () -> new BlueWoolStairsBlock());
	public static final RegistryObject<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", () -> new BrownWoolStairsBlock());
	public static final RegistryObject<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", () -> new CyanWoolStairsBlock());
	public static final RegistryObject<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", () -> new GrayWoolStairsBlock());
	public static final RegistryObject<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", () -> new GreenWoolStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", () -> new LightBlueWoolStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", () -> new LightGrayWoolStairsBlock());
	public static final RegistryObject<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", () -> new LimeWoolStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", () -> new MagentaWoolStairsBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", () -> new OrangeWoolStairsBlock());
	public static final RegistryObject<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", () -> new PinkWoolStairsBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", () -> new PurpleWoolStairsBlock());
	public static final RegistryObject<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", () -> new RedWoolStairsBlock());
	public static final RegistryObject<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", () -> new WhiteWoolStairsBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", () -> new YellowWoolStairsBlock());
	/**
	 * The walls begin here and are registered after all of the stairs. Wall blocks usually connect
	 * to their neighbours through block tags kept in data files, so a new wall added below
	 * probably also needs an entry in those tags to join up with other walls.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", () -> new SmoothBasaltWallBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", () -> new BlackConcreteWallBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_WALL = REGISTRY.register("blue_concrete_wall", () -> new BlueConcreteWallBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_WALL = REGISTRY.register("brown_concrete_wall", () -> new BrownConcreteWallBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_WALL = REGISTRY.register("cyan_concrete_wall", () -> new CyanConcreteWallBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_WALL = REGISTRY.register("gray_concrete_wall", () -> new GrayConcreteWallBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_WALL = REGISTRY.register("green_concrete_wall", () -> new GreenConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = REGISTRY.register("light_blue_concrete_wall", () -> new LightBlueConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = REGISTRY.register("light_gray_concrete_wall", () -> new LightGrayConcreteWallBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_WALL = REGISTRY.register("lime_concrete_wall", () -> new LimeConcreteWallBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = REGISTRY.register("magenta_concrete_wall", () -> new MagentaConcreteWallBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = REGISTRY.register("orange_concrete_wall", () -> new OrangeConcreteWallBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_WALL = REGISTRY.register("pink_concrete_wall", () -> new PinkConcreteWallBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = REGISTRY.register("purple_concrete_wall", () -> new PurpleConcreteWallBlock());
	public static final RegistryObject<Block> RED_CONCRETE_WALL = REGISTRY.register("red_concrete_wall", () -> new RedConcreteWallBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", () -> new WhiteConcreteWallBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = REGISTRY.register("yellow_concrete_wall", () -> new YellowConcreteWallBlock());
	public static final RegistryObject<Block> DIRT_WALL = REGISTRY.register("dirt_wall", () -> new DirtWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_WALL = REGISTRY.register("crimson_hyphae_wall", () -> new CrimsonHyphaeWallBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_WALL = REGISTRY.register("stripped_crimson_hyphae_wall", () -> new StrippedCrimsonHyphaeWallBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_WALL = REGISTRY.register("warped_hyphae_wall", () -> new WarpedHyphaeWallBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_WALL = REGISTRY.register("stripped_warped_hyphae_wall", () -> new StrippedWarpedHyphaeWallBlock());
	/**
	 * This is a wall made from smooth marble. The marble wall has no non-smooth form here, while
	 * both marble stairs variants are registered above.
	 */
	public static final RegistryObject<Block> MARBLE_SMOOTH_WALL = REGISTRY.register("marble_smooth_wall", () -> new MarbleSmoothWallBlock());
	public static final RegistryObject<Block> MOSS_WALL = REGISTRY.register("moss_wall", () -> new MossWallBlock());
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", () -> new NetherrackWallBlock());
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
}
