package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.CalcifiedEgregoreBlock;
import net.mcreator.acesmcoverhaul.block.CalcifiedNetherrackBlock;
import net.mcreator.acesmcoverhaul.block.ChitinBlockBlock;
import net.mcreator.acesmcoverhaul.block.CrabBlockBlock;
import net.mcreator.acesmcoverhaul.block.CursedIvoryBlock;
import net.mcreator.acesmcoverhaul.block.DryingRackSmoothStoneBlock;
import net.mcreator.acesmcoverhaul.block.EctoplasmBlockBlock;
import net.mcreator.acesmcoverhaul.block.EgregoreBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusButtonBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusDoorBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusFenceBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusFenceGateBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusLeavesBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusLogBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusPlanksBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusPressurePlateBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusSaplingBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusSlabBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusStairsBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusStrippedLogBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodBlock;
import net.mcreator.acesmcoverhaul.block.EucalyptusWoodStrippedBlock;
import net.mcreator.acesmcoverhaul.block.GeodeBlock;
import net.mcreator.acesmcoverhaul.block.HeatGlassBlock;
import net.mcreator.acesmcoverhaul.block.KelpBrickBlock;
import net.mcreator.acesmcoverhaul.block.KingKrabTrophyBlock;
import net.mcreator.acesmcoverhaul.block.LimeWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.MagentaWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.MapleButtonBlock;
import net.mcreator.acesmcoverhaul.block.MapleDoorBlock;
import net.mcreator.acesmcoverhaul.block.MapleFenceBlock;
import net.mcreator.acesmcoverhaul.block.MapleFenceGateBlock;
import net.mcreator.acesmcoverhaul.block.MapleLeavesBlock;
import net.mcreator.acesmcoverhaul.block.MapleLogBlock;
import net.mcreator.acesmcoverhaul.block.MapleLogStrippedBlock;
import net.mcreator.acesmcoverhaul.block.MaplePlanksBlock;
import net.mcreator.acesmcoverhaul.block.MaplePressurePlateBlock;
import net.mcreator.acesmcoverhaul.block.MapleSaplingBlock;
import net.mcreator.acesmcoverhaul.block.MapleSlabBlock;
import net.mcreator.acesmcoverhaul.block.MapleStairsBlock;
import net.mcreator.acesmcoverhaul.block.MapleTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodBlock;
import net.mcreator.acesmcoverhaul.block.MapleWoodStrippedBlock;
import net.mcreator.acesmcoverhaul.block.MarbleBlock;
import net.mcreator.acesmcoverhaul.block.MarblePolishedBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSmoothBlock;
import net.mcreator.acesmcoverhaul.block.OrangeWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.PinkWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.PurpleWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneButtonBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledStairsBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneCobbledWallBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedStoneStairsBlock;
import net.mcreator.acesmcoverhaul.block.RedWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.SacClusterBlock;
import net.mcreator.acesmcoverhaul.block.SoulGlassBlock;
import net.mcreator.acesmcoverhaul.block.TNTVolatileBlock;
import net.mcreator.acesmcoverhaul.block.TuffPillarBlock;
import net.mcreator.acesmcoverhaul.block.TuffPolishedBlock;
import net.mcreator.acesmcoverhaul.block.WhiteWoolWallBlock;
import net.mcreator.acesmcoverhaul.block.WillowButtonBlock;
import net.mcreator.acesmcoverhaul.block.WillowDoorBlock;
import net.mcreator.acesmcoverhaul.block.WillowFenceBlock;
import net.mcreator.acesmcoverhaul.block.WillowFenceGateBlock;
import net.mcreator.acesmcoverhaul.block.WillowLeavesBlock;
import net.mcreator.acesmcoverhaul.block.WillowLogBlock;
import net.mcreator.acesmcoverhaul.block.WillowLogStrippedBlock;
import net.mcreator.acesmcoverhaul.block.WillowPlanksBlock;
import net.mcreator.acesmcoverhaul.block.WillowPressurePlateBlock;
import net.mcreator.acesmcoverhaul.block.WillowSaplingBlock;
import net.mcreator.acesmcoverhaul.block.WillowSlabBlock;
import net.mcreator.acesmcoverhaul.block.WillowStairsBlock;
import net.mcreator.acesmcoverhaul.block.WillowTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodStrippedBlock;
import net.mcreator.acesmcoverhaul.block.YellowWoolWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries with the block registry, each supplied by a constructor of its
// matching block class.
public class AcesMcOverhaulModBlocks {
	/**
	 * The deferred register holds each block's constructor and builds it only when Forge fires the
	 * block registry event, so this REGISTRY must be attached to the mod event bus during mod
	 * construction, or none of the entries below ever exist. The namespace string becomes the
	 * first half of every block id here, so a block registered as "geode" is known in the game as
	 * "aces_mc_overhaul:geode"; changing it renames every block and orphans those already placed
	 * in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each RegistryObject is only a handle until registration has run; calling get() on it
	 * earlier, such as from a static initializer in another class, throws because the block has
	 * not been created yet. The path string must be lowercase and unique within this register,
	 * since two entries with the same name make registration fail at startup.
	 */
	public static final RegistryObject<Block> LIME_WOOL_WALL = REGISTRY.register("lime_wool_wall", LimeWoolWallBlock::new);
	public static final RegistryObject<Block> MAGENTA_WOOL_WALL = REGISTRY.register("magenta_wool_wall", MagentaWoolWallBlock::new);
	public static final RegistryObject<Block> ORANGE_WOOL_WALL = REGISTRY.register("orange_wool_wall", OrangeWoolWallBlock::new);
	public static final RegistryObject<Block> PINK_WOOL_WALL = REGISTRY.register("pink_wool_wall", PinkWoolWallBlock::new);
	public static final RegistryObject<Block> PURPLE_WOOL_WALL = REGISTRY.register("purple_wool_wall", PurpleWoolWallBlock::new);
	public static final RegistryObject<Block> RED_WOOL_WALL = REGISTRY.register("red_wool_wall", RedWoolWallBlock::new);
	public static final RegistryObject<Block> WHITE_WOOL_WALL = REGISTRY.register("white_wool_wall", WhiteWoolWallBlock::new);
	public static final RegistryObject<Block> YELLOW_WOOL_WALL = REGISTRY.register("yellow_wool_wall", YellowWoolWallBlock::new);
	/**
	 * The registry name, not the Java field name, is what worlds, loot tables, recipes, models and
	 * language files refer to, so renaming the field is harmless but editing the string breaks
	 * every reference to "drying_rack_smooth_stone".
	 */
	public static final RegistryObject<Block> DRYING_RACK_SMOOTH_STONE = REGISTRY.register("drying_rack_smooth_stone", DryingRackSmoothStoneBlock::new);
	public static final RegistryObject<Block> CRAB_BLOCK = REGISTRY.register("crab_block", CrabBlockBlock::new);
	public static final RegistryObject<Block> GEODE = REGISTRY.register("geode", GeodeBlock::new);
	public static final RegistryObject<Block> KELP_BRICK = REGISTRY.register("kelp_brick", KelpBrickBlock::new);
	public static final RegistryObject<Block> KING_KRAB_TROPHY = REGISTRY.register("king_krab_trophy", KingKrabTrophyBlock::new);
	/**
	 * Leaves, saplings, logs and other wood parts for eucalyptus, maple and willow are listed in
	 * matching groups, but they refer to each other only through these handles, so their order
	 * here does not decide which one is created first.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_LEAVES = REGISTRY.register("eucalyptus_leaves", EucalyptusLeavesBlock::new);
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", WillowLeavesBlock::new);
	/**
	 * A sapling that grows a tree places log and leaf blocks at run time, which is after
	 * registration has finished, so looking up those handles from sapling or feature code at that
	 * point is valid.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_SAPLING = REGISTRY.register("eucalyptus_sapling", EucalyptusSaplingBlock::new);
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", WillowSaplingBlock::new);
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> MARBLE_POLISHED = REGISTRY.register("marble_polished", MarblePolishedBlock::new);
	public static final RegistryObject<Block> MARBLE_SMOOTH = REGISTRY.register("marble_smooth", MarbleSmoothBlock::new);
	public static final RegistryObject<Block> RED_STONE_COBBLED = REGISTRY.register("red_stone_cobbled", RedStoneCobbledBlock::new);
	public static final RegistryObject<Block> RED_STONE = REGISTRY.register("red_stone", RedStoneBlock::new);
	public static final RegistryObject<Block> SAC_CLUSTER = REGISTRY.register("sac_cluster", SacClusterBlock::new);
	public static final RegistryObject<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", TuffPillarBlock::new);
	public static final RegistryObject<Block> TUFF_POLISHED = REGISTRY.register("tuff_polished", TuffPolishedBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", EucalyptusLogBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", WillowLogBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_WOOD = REGISTRY.register("eucalyptus_wood", EucalyptusWoodBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", WillowWoodBlock::new);
	/**
	 * The stripped variants use two naming patterns: eucalyptus is "eucalyptus_stripped_log" while
	 * maple and willow are "maple_log_stripped" and "willow_log_stripped". Any code or data file
	 * that builds these ids from the wood name must follow each string exactly as it is written
	 * here.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_STRIPPED_LOG = REGISTRY.register("eucalyptus_stripped_log", EucalyptusStrippedLogBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG_STRIPPED = REGISTRY.register("maple_log_stripped", MapleLogStrippedBlock::new);
	public static final RegistryObject<Block> WILLOW_LOG_STRIPPED = REGISTRY.register("willow_log_stripped", WillowLogStrippedBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_WOOD_STRIPPED = REGISTRY.register("eucalyptus_wood_stripped", EucalyptusWoodStrippedBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD_STRIPPED = REGISTRY.register("maple_wood_stripped", MapleWoodStrippedBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_STRIPPED = REGISTRY.register("willow_wood_stripped", WillowWoodStrippedBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", EucalyptusPlanksBlock::new);
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", WillowPlanksBlock::new);
	/**
	 * Slabs, stairs, buttons, doors, fences, gates, pressure plates and trapdoors usually take
	 * their look or base state from a planks or stone block. Their constructors run during
	 * registration, so they should not call get() on another handle unless that block is already
	 * registered; declaring it higher up in this file does not guarantee that.
	 */
	public static final RegistryObject<Block> RED_STONE_COBBLED_SLAB = REGISTRY.register("red_stone_cobbled_slab", RedStoneCobbledSlabBlock::new);
	public static final RegistryObject<Block> RED_STONE_SLAB = REGISTRY.register("red_stone_slab", RedStoneSlabBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_SLAB = REGISTRY.register("eucalyptus_slab", EucalyptusSlabBlock::new);
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", WillowSlabBlock::new);
	public static final RegistryObject<Block> RED_STONE_COBBLED_STAIRS = REGISTRY.register("red_stone_cobbled_stairs", RedStoneCobbledStairsBlock::new);
	public static final RegistryObject<Block> RED_STONE_STAIRS = REGISTRY.register("red_stone_stairs", RedStoneStairsBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs", EucalyptusStairsBlock::new);
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", WillowStairsBlock::new);
	/**
	 * The "red_stone" blocks are their own entries in this mod's namespace and are separate from
	 * the vanilla redstone blocks in the minecraft namespace.
	 */
	public static final RegistryObject<Block> RED_STONE_BUTTON = REGISTRY.register("red_stone_button", RedStoneButtonBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_BUTTON = REGISTRY.register("eucalyptus_button", EucalyptusButtonBlock::new);
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", WillowButtonBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_DOOR = REGISTRY.register("eucalyptus_door", EucalyptusDoorBlock::new);
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door", WillowDoorBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_FENCE = REGISTRY.register("eucalyptus_fence", EucalyptusFenceBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", WillowFenceBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_FENCE_GATE = REGISTRY.register("eucalyptus_fence_gate", EucalyptusFenceGateBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", WillowFenceGateBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("eucalyptus_pressure_plate", EucalyptusPressurePlateBlock::new);
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", WillowPressurePlateBlock::new);
	public static final RegistryObject<Block> EUCALYPTUS_TRAPDOOR = REGISTRY.register("eucalyptus_trapdoor", EucalyptusTrapdoorBlock::new);
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final RegistryObject<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor", WillowTrapdoorBlock::new);
	public static final RegistryObject<Block> RED_STONE_COBBLED_WALL = REGISTRY.register("red_stone_cobbled_wall", RedStoneCobbledWallBlock::new);
	public static final RegistryObject<Block> CHITIN_BLOCK = REGISTRY.register("chitin_block", ChitinBlockBlock::new);
	public static final RegistryObject<Block> CURSED_IVORY = REGISTRY.register("cursed_ivory", CursedIvoryBlock::new);
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", EctoplasmBlockBlock::new);
	public static final RegistryObject<Block> CALCIFIED_EGREGORE = REGISTRY.register("calcified_egregore", CalcifiedEgregoreBlock::new);
	public static final RegistryObject<Block> EGREGORE = REGISTRY.register("egregore", EgregoreBlock::new);
	/**
	 * The field name is TNT_VOLATILE but the class is TNTVolatileBlock; only the "tnt_volatile"
	 * string counts as the block's identity.
	 */
	public static final RegistryObject<Block> TNT_VOLATILE = REGISTRY.register("tnt_volatile", TNTVolatileBlock::new);
	public static final RegistryObject<Block> HEAT_GLASS = REGISTRY.register("heat_glass", HeatGlassBlock::new);
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", SoulGlassBlock::new);
	/**
	 * A block registered here does not get an item form from this list alone. To be held or placed
	 * from the inventory it needs its own entry in the item register, which must reuse this same
	 * name.
	 */
	public static final RegistryObject<Block> CALCIFIED_NETHERRACK = REGISTRY.register("calcified_netherrack", CalcifiedNetherrackBlock::new);
}
