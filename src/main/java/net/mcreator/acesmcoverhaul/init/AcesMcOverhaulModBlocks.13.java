package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.ANDGateBlock;
import net.mcreator.acesmcoverhaul.block.CageLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CageLightCyanBlock;
import net.mcreator.acesmcoverhaul.block.CageLightGreenBlock;
import net.mcreator.acesmcoverhaul.block.CageLightLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CageLightLimeBlock;
import net.mcreator.acesmcoverhaul.block.CageLightMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CageLightOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CageLightPinkBlock;
import net.mcreator.acesmcoverhaul.block.CageLightPurpleBlock;
import net.mcreator.acesmcoverhaul.block.ChurnBlock;
import net.mcreator.acesmcoverhaul.block.ConcreteMixerBlock;
import net.mcreator.acesmcoverhaul.block.ConveyorBeltDarkGreyBlock;
import net.mcreator.acesmcoverhaul.block.ConveyorBlock;
import net.mcreator.acesmcoverhaul.block.CrucibleBlock;
import net.mcreator.acesmcoverhaul.block.DamnedButtonBlock;
import net.mcreator.acesmcoverhaul.block.DamnedDoorBlock;
import net.mcreator.acesmcoverhaul.block.DamnedFenceBlock;
import net.mcreator.acesmcoverhaul.block.DamnedFenceGateBlock;
import net.mcreator.acesmcoverhaul.block.DamnedLeavesBlock;
import net.mcreator.acesmcoverhaul.block.DamnedLogBlock;
import net.mcreator.acesmcoverhaul.block.DamnedLogStrippedBlock;
import net.mcreator.acesmcoverhaul.block.DamnedMosaicBlock;
import net.mcreator.acesmcoverhaul.block.DamnedMosaicSlabBlock;
import net.mcreator.acesmcoverhaul.block.DamnedMosaicStairsBlock;
import net.mcreator.acesmcoverhaul.block.DamnedPlanksBlock;
import net.mcreator.acesmcoverhaul.block.DamnedPressurePlateBlock;
import net.mcreator.acesmcoverhaul.block.DamnedSlabBlock;
import net.mcreator.acesmcoverhaul.block.DamnedStairsBlock;
import net.mcreator.acesmcoverhaul.block.DamnedTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.DamnedWoodBlock;
import net.mcreator.acesmcoverhaul.block.DamnedWoodStrippedBlock;
import net.mcreator.acesmcoverhaul.block.FanBlock;
import net.mcreator.acesmcoverhaul.block.FeedTroughBlock;
import net.mcreator.acesmcoverhaul.block.FertilisedDirtBlock;
import net.mcreator.acesmcoverhaul.block.FireLilyBlock;
import net.mcreator.acesmcoverhaul.block.GhostButtonBlock;
import net.mcreator.acesmcoverhaul.block.GhostButtonDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostDoorBlock;
import net.mcreator.acesmcoverhaul.block.GhostDoorDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostFenceBlock;
import net.mcreator.acesmcoverhaul.block.GhostFenceDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostFenceGateBlock;
import net.mcreator.acesmcoverhaul.block.GhostFenceGateDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostLeavesBlock;
import net.mcreator.acesmcoverhaul.block.GhostLeavesDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostLogBlock;
import net.mcreator.acesmcoverhaul.block.GhostLogDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostLogStrippedBlock;
import net.mcreator.acesmcoverhaul.block.GhostLogStrippedDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostMosaicBlock;
import net.mcreator.acesmcoverhaul.block.GhostMosaicDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostPlanksBlock;
import net.mcreator.acesmcoverhaul.block.GhostPlanksDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostPressurePlateBlock;
import net.mcreator.acesmcoverhaul.block.GhostPressurePlateDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostSlabBlock;
import net.mcreator.acesmcoverhaul.block.GhostSlabDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostStairsBlock;
import net.mcreator.acesmcoverhaul.block.GhostStairsDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.GhostTrapdoorDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostWoodBlock;
import net.mcreator.acesmcoverhaul.block.GhostWoodDenseBlock;
import net.mcreator.acesmcoverhaul.block.GhostWoodStrippedBlock;
import net.mcreator.acesmcoverhaul.block.GhostWoodStrippedDenseBlock;
import net.mcreator.acesmcoverhaul.block.GlassFrogBlock;
import net.mcreator.acesmcoverhaul.block.HamsterTearGlowingBottleBlock;
import net.mcreator.acesmcoverhaul.block.HeatSandBlock;
import net.mcreator.acesmcoverhaul.block.HeatSensorOffBlock;
import net.mcreator.acesmcoverhaul.block.HellthornBlock;
import net.mcreator.acesmcoverhaul.block.HookBlock;
import net.mcreator.acesmcoverhaul.block.IceBoxBlock;
import net.mcreator.acesmcoverhaul.block.IronDrillBitBlock;
import net.mcreator.acesmcoverhaul.block.LivingTorchBlock;
import net.mcreator.acesmcoverhaul.block.ObsidianDrillChassisBlock;
import net.mcreator.acesmcoverhaul.block.RopeBlock;
import net.mcreator.acesmcoverhaul.block.SawTableBlock;
import net.mcreator.acesmcoverhaul.block.SulfurBlockBlock;
import net.mcreator.acesmcoverhaul.block.TableSawBlock;
import net.mcreator.acesmcoverhaul.block.WarpedWartlightBlock;
import net.mcreator.acesmcoverhaul.block.WartlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registry, where each block's registry object is created and
 * registered under its name.
 */
public class AcesMcOverhaulModBlocks {
	/**
	 * The deferred register only queues entries. Nothing here becomes a real block until REGISTRY
	 * is attached to the mod event bus, and that attachment must happen during mod construction,
	 * before the block registry event fires; registering later throws or is ignored. The namespace
	 * string has to match the mod id exactly, because every block's full id is formed as
	 * namespace:name, for example "aces_mc_overhaul:damned_leaves", and saved worlds, loot tables,
	 * recipes, models and language keys refer to blocks by that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each supplier is a lambda so that the block constructor runs inside the registry event, not
	 * when this class loads. Calling get() on any of these fields before registration has finished
	 * throws, so other static initialisers must not read them eagerly. Renaming a registry name
	 * string breaks existing worlds, which will drop or replace blocks saved under the old id, so
	 * these strings should be treated as permanent.
	 */
	public static final RegistryObject<Block> DAMNED_LEAVES = REGISTRY.register("damned_leaves", () -> new DamnedLeavesBlock());
	/**
	 * Registry names must be unique within the namespace; registering the same name twice makes
	 * Forge fail at startup. Names also have to be lowercase letters, digits, underscores, dots or
	 * slashes, which is why the constants use snake_case rather than the class names.
	 */
	public static final RegistryObject<Block> GHOST_LEAVES = REGISTRY.register("ghost_leaves", () -> new GhostLeavesBlock());
	/**
	 * The dense variants are separate blocks with their own ids rather than block states of the
	 * base block, so each needs its own model, loot table, tag entries and item registration to
	 * match.
	 */
	public static final RegistryObject<Block> GHOST_LEAVES_DENSE = REGISTRY.register("ghost_leaves_dense", () -> new GhostLeavesDenseBlock());
	public static final RegistryObject<Block> LIVING_TORCH = REGISTRY.register("living_torch", () -> new LivingTorchBlock());
	public static final RegistryObject<Block> FIRE_LILY = REGISTRY.register("fire_lily", () -> new FireLilyBlock());
	public static final RegistryObject<Block> HEAT_SAND = REGISTRY.register("heat_sand", () -> new HeatSandBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> HELLTHORN = REGISTRY.register("hellthorn", () -> new HellthornBlock());
	public static final RegistryObject<Block> WARPED_WARTLIGHT = REGISTRY.register("warped_wartlight", () -> new WarpedWartlightBlock());
	public static final RegistryObject<Block> WARTLIGHT = REGISTRY.register("wartlight", () -> new WartlightBlock());
	public static final RegistryObject<Block> DAMNED_LOG = REGISTRY.register("damned_log", () -> new DamnedLogBlock());
	public static final RegistryObject<Block> GHOST_LOG = REGISTRY.register("ghost_log", () -> new GhostLogBlock());
	public static final RegistryObject<Block> GHOST_LOG_DENSE = REGISTRY.register("ghost_log_dense", () -> new GhostLogDenseBlock());
	/**
	 * Wood and stripped wood blocks are registered apart from logs. Any axe-stripping behaviour
	 * that turns one into the other is not set up by this registration and has to be wired
	 * elsewhere, pointing at these fields.
	 */
	public static final RegistryObject<Block> DAMNED_WOOD = REGISTRY.register("damned_wood", () -> new DamnedWoodBlock());
	public static final RegistryObject<Block> GHOST_WOOD = REGISTRY.register("ghost_wood", () -> new GhostWoodBlock());
	public static final RegistryObject<Block> GHOST_WOOD_DENSE = REGISTRY.register("ghost_wood_dense", () -> new GhostWoodDenseBlock());
	public static final RegistryObject<Block> DAMNED_PLANKS = REGISTRY.register("damned_planks", () -> new DamnedPlanksBlock());
	public static final RegistryObject<Block> GHOST_PLANKS = REGISTRY.register("ghost_planks", () -> new GhostPlanksBlock());
	public static final RegistryObject<Block> GHOST_PLANKS_DENSE = REGISTRY.register("ghost_planks_dense", () -> new GhostPlanksDenseBlock());
	public static final RegistryObject<Block> DAMNED_LOG_STRIPPED = REGISTRY.register("damned_log_stripped", () -> new DamnedLogStrippedBlock());
	public static final RegistryObject<Block> GHOST_LOG_STRIPPED = REGISTRY.register("ghost_log_stripped", () -> new GhostLogStrippedBlock());
	public static final RegistryObject<Block> GHOST_LOG_STRIPPED_DENSE = REGISTRY.register("ghost_log_stripped_dense", () -> new GhostLogStrippedDenseBlock());
	public static final RegistryObject<Block> DAMNED_WOOD_STRIPPED = REGISTRY.register("damned_wood_stripped", () -> new DamnedWoodStrippedBlock());
	public static final RegistryObject<Block> GHOST_WOOD_STRIPPED = REGISTRY.register("ghost_wood_stripped", () -> new GhostWoodStrippedBlock());
	public static final RegistryObject<Block> GHOST_WOOD_STRIPPED_DENSE = REGISTRY.register("ghost_wood_stripped_dense", () -> new GhostWoodStrippedDenseBlock());
	public static final RegistryObject<Block> DAMNED_MOSAIC = REGISTRY.register("damned_mosaic", () -> new DamnedMosaicBlock());
	public static final RegistryObject<Block> GHOST_MOSAIC = REGISTRY.register("ghost_mosaic", () -> new GhostMosaicBlock());
	public static final RegistryObject<Block> GHOST_MOSAIC_DENSE = REGISTRY.register("ghost_mosaic_dense", () -> new GhostMosaicDenseBlock());
	/**
	 * Slabs, stairs, buttons, doors, fences, gates, pressure plates and trapdoors are often
	 * grouped by vanilla block tags for behaviour such as fence connection and button power.
	 * Registering them here does not add them to those tags; that comes from the tag data files,
	 * keyed by the names used on these lines.
	 */
	public static final RegistryObject<Block> DAMNED_SLAB = REGISTRY.register("damned_slab", () -> new DamnedSlabBlock());
	public static final RegistryObject<Block> GHOST_SLAB = REGISTRY.register("ghost_slab", () -> new GhostSlabBlock());
	public static final RegistryObject<Block> GHOST_SLAB_DENSE = REGISTRY.register("ghost_slab_dense", () -> new GhostSlabDenseBlock());
	public static final RegistryObject<Block> DAMNED_STAIRS = REGISTRY.register("damned_stairs", () -> new DamnedStairsBlock());
	public static final RegistryObject<Block> GHOST_STAIRS = REGISTRY.register("ghost_stairs", () -> new GhostStairsBlock());
	public static final RegistryObject<Block> GHOST_STAIRS_DENSE = REGISTRY.register("ghost_stairs_dense", () -> new GhostStairsDenseBlock());
	public static final RegistryObject<Block> DAMNED_MOSAIC_SLAB = REGISTRY.register("damned_mosaic_slab", () -> new DamnedMosaicSlabBlock());
	public static final RegistryObject<Block> DAMNED_MOSAIC_STAIRS = REGISTRY.register("damned_mosaic_stairs", () -> new DamnedMosaicStairsBlock());
	public static final RegistryObject<Block> DAMNED_BUTTON = REGISTRY.register("damned_button", () -> new DamnedButtonBlock());
	public static final RegistryObject<Block> GHOST_BUTTON = REGISTRY.register("ghost_button", () -> new GhostButtonBlock());
	public static final RegistryObject<Block> GHOST_BUTTON_DENSE = REGISTRY.register("ghost_button_dense", () -> new GhostButtonDenseBlock());
	public static final RegistryObject<Block> DAMNED_DOOR = REGISTRY.register("damned_door", () -> new DamnedDoorBlock());
	public static final RegistryObject<Block> GHOST_DOOR = REGISTRY.register("ghost_door", () -> new GhostDoorBlock());
	public static final RegistryObject<Block> GHOST_DOOR_DENSE = REGISTRY.register("ghost_door_dense", () -> new GhostDoorDenseBlock());
	public static final RegistryObject<Block> DAMNED_FENCE = REGISTRY.register("damned_fence", () -> new DamnedFenceBlock());
	public static final RegistryObject<Block> GHOST_FENCE = REGISTRY.register("ghost_fence", () -> new GhostFenceBlock());
	public static final RegistryObject<Block> GHOST_FENCE_DENSE = REGISTRY.register("ghost_fence_dense", () -> new GhostFenceDenseBlock());
	public static final RegistryObject<Block> DAMNED_FENCE_GATE = REGISTRY.register("damned_fence_gate", () -> new DamnedFenceGateBlock());
	public static final RegistryObject<Block> GHOST_FENCE_GATE = REGISTRY.register("ghost_fence_gate", () -> new GhostFenceGateBlock());
	public static final RegistryObject<Block> GHOST_FENCE_GATE_DENSE = REGISTRY.register("ghost_fence_gate_dense", () -> new GhostFenceGateDenseBlock());
	public static final RegistryObject<Block> DAMNED_PRESSURE_PLATE = REGISTRY.register("damned_pressure_plate", () -> new DamnedPressurePlateBlock());
	public static final RegistryObject<Block> GHOST_PRESSURE_PLATE = REGISTRY.register("ghost_pressure_plate", () -> new GhostPressurePlateBlock());
	public static final RegistryObject<Block> GHOST_PRESSURE_PLATE_DENSE = REGISTRY.register("ghost_pressure_plate_dense", () -> new GhostPressurePlateDenseBlock());
	public static final RegistryObject<Block> DAMNED_TRAPDOOR = REGISTRY.register("damned_trapdoor", () -> new DamnedTrapdoorBlock());
	public static final RegistryObject<Block> GHOST_TRAPDOOR = REGISTRY.register("ghost_trapdoor", () -> new GhostTrapdoorBlock());
	public static final RegistryObject<Block> GHOST_TRAPDOOR_DENSE = REGISTRY.register("ghost_trapdoor_dense", () -> new GhostTrapdoorDenseBlock());
	/**
	 * Declaration order here sets the order entries are handed to the registry, which is the order
	 * seen in creative tabs and in iteration over this register's entries. It has no effect on
	 * saved ids, so these lines can be reordered without touching existing worlds.
	 */
	public static final RegistryObject<Block> CONCRETE_MIXER = REGISTRY.register("concrete_mixer", () -> new ConcreteMixerBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT_DARK_GREY = REGISTRY.register("conveyor_belt_dark_grey", () -> new ConveyorBeltDarkGreyBlock());
	public static final RegistryObject<Block> CONVEYOR = REGISTRY.register("conveyor", () -> new ConveyorBlock());
	public static final RegistryObject<Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	public static final RegistryObject<Block> OBSIDIAN_DRILL_CHASSIS = REGISTRY.register("obsidian_drill_chassis", () -> new ObsidianDrillChassisBlock());
	public static final RegistryObject<Block> IRON_DRILL_BIT = REGISTRY.register("iron_drill_bit", () -> new IronDrillBitBlock());
	public static final RegistryObject<Block> AND_GATE = REGISTRY.register("and_gate", () -> new ANDGateBlock());
	/**
	 * The name says off, so any on counterpart would need its own registration; this register
	 * holds only the off block.
	 */
	public static final RegistryObject<Block> HEAT_SENSOR_OFF = REGISTRY.register("heat_sensor_off", () -> new HeatSensorOffBlock());
	public static final RegistryObject<Block> SAW_TABLE = REGISTRY.register("saw_table", () -> new SawTableBlock());
	/**
	 * saw_table and table_saw are two distinct ids backed by two distinct classes. Swapping their
	 * strings would silently exchange the blocks in every saved world.
	 */
	public static final RegistryObject<Block> TABLE_SAW = REGISTRY.register("table_saw", () -> new TableSawBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> HOOK = REGISTRY.register("hook", () -> new HookBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> FEED_TROUGH = REGISTRY.register("feed_trough", () -> new FeedTroughBlock());
	public static final RegistryObject<Block> FERTILISED_DIRT = REGISTRY.register("fertilised_dirt", () -> new FertilisedDirtBlock());
	public static final RegistryObject<Block> CHURN = REGISTRY.register("churn", () -> new ChurnBlock());
	public static final RegistryObject<Block> ICE_BOX = REGISTRY.register("ice_box", () -> new IceBoxBlock());
	public static final RegistryObject<Block> GLASS_FROG = REGISTRY.register("glass_frog", () -> new GlassFrogBlock());
	public static final RegistryObject<Block> HAMSTER_TEAR_GLOWING_BOTTLE = REGISTRY.register("hamster_tear_glowing_bottle", () -> new HamsterTearGlowingBottleBlock());
	/**
	 * The cage lights are one class per colour, each under its own id. Adding another colour means
	 * adding both a new block class and a new line here with a name that does not collide with the
	 * existing ones.
	 */
	public static final RegistryObject<Block> CAGE_LIGHT_BLUE = REGISTRY.register("cage_light_blue", () -> new CageLightBlueBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_CYAN = REGISTRY.register("cage_light_cyan", () -> new CageLightCyanBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_GREEN = REGISTRY.register("cage_light_green", () -> new CageLightGreenBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_LIGHT_BLUE = REGISTRY.register("cage_light_light_blue", () -> new CageLightLightBlueBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_LIME = REGISTRY.register("cage_light_lime", () -> new CageLightLimeBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_MAGENTA = REGISTRY.register("cage_light_magenta", () -> new CageLightMagentaBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_ORANGE = REGISTRY.register("cage_light_orange", () -> new CageLightOrangeBlock());
	public static final RegistryObject<Block> CAGE_LIGHT_PINK = REGISTRY.register("cage_light_pink", () -> new CageLightPinkBlock());
	/**
	 * Block items are not created by this class. A block listed here with no matching item
	 * registration can exist in the world but cannot be held, picked or shown in a creative tab.
	 */
	public static final RegistryObject<Block> CAGE_LIGHT_PURPLE = REGISTRY.register("cage_light_purple", () -> new CageLightPurpleBlock());
}
