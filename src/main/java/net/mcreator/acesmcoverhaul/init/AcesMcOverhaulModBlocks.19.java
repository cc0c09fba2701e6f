package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.Bathtub1Block;
import net.mcreator.acesmcoverhaul.block.Bathtub2Block;
import net.mcreator.acesmcoverhaul.block.BathtubFilled1Block;
import net.mcreator.acesmcoverhaul.block.BathtubFilled2Block;
import net.mcreator.acesmcoverhaul.block.BlindsDamnedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsDamnedClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsGhostDenseBlock;
import net.mcreator.acesmcoverhaul.block.BlindsGhostDenseClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlueberryBushStage0Block;
import net.mcreator.acesmcoverhaul.block.Counter1P1CBlock;
import net.mcreator.acesmcoverhaul.block.Counter1PBlock;
import net.mcreator.acesmcoverhaul.block.Counter2P1CBlock;
import net.mcreator.acesmcoverhaul.block.Counter2P2CBlock;
import net.mcreator.acesmcoverhaul.block.Counter2PBlock;
import net.mcreator.acesmcoverhaul.block.Counter4P1CBlock;
import net.mcreator.acesmcoverhaul.block.Counter4P2CBlock;
import net.mcreator.acesmcoverhaul.block.Counter4P3CBlock;
import net.mcreator.acesmcoverhaul.block.Counter4P4CBlock;
import net.mcreator.acesmcoverhaul.block.Counter4PBlock;
import net.mcreator.acesmcoverhaul.block.CounterFullBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneHamsterBlock;
import net.mcreator.acesmcoverhaul.block.HeatSensorOnBlock;
import net.mcreator.acesmcoverhaul.block.HellthornBottomBlock;
import net.mcreator.acesmcoverhaul.block.IncubatorBlock;
import net.mcreator.acesmcoverhaul.block.LBOnBlock;
import net.mcreator.acesmcoverhaul.block.LFBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.LFCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.LFGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.LFLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.LFLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.LFMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.LFOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.LFPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.LFPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.LFRedOnBlock;
import net.mcreator.acesmcoverhaul.block.LFYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.LavaTankFL1Block;
import net.mcreator.acesmcoverhaul.block.LightFixtureOnBlock;
import net.mcreator.acesmcoverhaul.block.LockerBottomBlock;
import net.mcreator.acesmcoverhaul.block.LockerTopBlock;
import net.mcreator.acesmcoverhaul.block.MarbleWallBlock;
import net.mcreator.acesmcoverhaul.block.SpudBombPlantBlock;
import net.mcreator.acesmcoverhaul.block.ThornyVinesBlockBlock;
import net.mcreator.acesmcoverhaul.block.TorchBlueVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchBlueWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchCyanVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchCyanWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchGreenVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchGreenWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchLightBlueVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchLightBlueWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchLimeVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchLimeWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchMagentaVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchMagentaWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchOrangeVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchOrangeWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchPinkVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchPinkWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchPurpleVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchPurpleWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchRedVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchRedWallBlock;
import net.mcreator.acesmcoverhaul.block.TorchYellowVerticalBlock;
import net.mcreator.acesmcoverhaul.block.TorchYellowWallBlock;
import net.mcreator.acesmcoverhaul.block.WaterTankFL1Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL2Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL3Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL4Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL5Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL6Block;
import net.mcreator.acesmcoverhaul.block.WaterTankFL7Block;
import net.mcreator.acesmcoverhaul.block.WebStructureBlock;
import net.mcreator.acesmcoverhaul.block.XPTankFL1Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL2Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL3Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL4Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL5Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL6Block;
import net.mcreator.acesmcoverhaul.block.XPTankFL7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod in one DeferredRegister, so the game creates each block at the
 * point when Forge fires its block registration event. Nothing in this class builds a block when
 * the class loads. Each supplier runs once, during registration, so block constructors must not
 * read other registry entries that could still be missing.
 */
public class AcesMcOverhaulModBlocks {
	/**
	 * The namespace string is joined to each name passed to register to form the full registry ID.
	 * For example, "lb_on" becomes "aces_mc_overhaul:lb_on". Changing it renames every block, and
	 * saved worlds, recipes, loot tables and models under the old IDs would stop resolving. This
	 * DeferredRegister only takes effect once register is called on it with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each RegistryObject is a handle that resolves after registration; calling get() before
	 * blocks are registered throws. Every registry name must be unique and lowercase, and a
	 * duplicate name fails at startup. Renaming a name here breaks existing worlds and any asset
	 * files that share that name.
	 */
	public static final RegistryObject<Block> LB_ON = REGISTRY.register("lb_on", () -> new LBOnBlock());
	public static final RegistryObject<Block> HELLTHORN_BOTTOM = REGISTRY.register("hellthorn_bottom", () -> new HellthornBottomBlock());
	/**
	 * The LF_*_ON entries form one per-colour set of eleven blocks, with a matching set for each
	 * torch type below. A new colour needs an entry in every set to keep the sets parallel.
	 */
	public static final RegistryObject<Block> LF_BLUE_ON = REGISTRY.register("lf_blue_on", () -> new LFBlueOnBlock());
	public static final RegistryObject<Block> LF_CYAN_ON = REGISTRY.register("lf_cyan_on", () -> new LFCyanOnBlock());
	public static final RegistryObject<Block> LF_GREEN_ON = REGISTRY.register("lf_green_on", () -> new LFGreenOnBlock());
	public static final RegistryObject<Block> LF_LIGHT_BLUE_ON = REGISTRY.register("lf_light_blue_on", () -> new LFLightBlueOnBlock());
	public static final RegistryObject<Block> LF_LIME_ON = REGISTRY.register("lf_lime_on", () -> new LFLimeOnBlock());
	public static final RegistryObject<Block> LF_MAGENTA_ON = REGISTRY.register("lf_magenta_on", () -> new LFMagentaOnBlock());
	public static final RegistryObject<Block> LF_ORANGE_ON = REGISTRY.register("lf_orange_on", () -> new LFOrangeOnBlock());
	public static final RegistryObject<Block> LF_PINK_ON = REGISTRY.register("lf_pink_on", () -> new LFPinkOnBlock());
	public static final RegistryObject<Block> LF_PURPLE_ON = REGISTRY.register("lf_purple_on", () -> new LFPurpleOnBlock());
	public static final RegistryObject<Block> LF_RED_ON = REGISTRY.register("lf_red_on", () -> new LFRedOnBlock());
	public static final RegistryObject<Block> LF_YELLOW_ON = REGISTRY.register("lf_yellow_on", () -> new LFYellowOnBlock());
	public static final RegistryObject<Block> LIGHT_FIXTURE_ON = REGISTRY.register("light_fixture_on", () -> new LightFixtureOnBlock());
	/**
	 * For each colour there is a vertical torch and a wall torch, registered as two separate
	 * blocks. Blue's pair sits together here, while the other colours list all vertical variants
	 * first and all wall variants after. The order of lines does not affect the IDs, because each
	 * ID comes from its name string alone.
	 */
	public static final RegistryObject<Block> TORCH_BLUE_VERTICAL = REGISTRY.register("torch_blue_vertical", () -> new TorchBlueVerticalBlock());
	public static final RegistryObject<Block> TORCH_BLUE_WALL = REGISTRY.register("torch_blue_wall", () -> new TorchBlueWallBlock());
	public static final RegistryObject<Block> TORCH_CYAN_VERTICAL = REGISTRY.register("torch_cyan_vertical", () -> new TorchCyanVerticalBlock());
	public static final RegistryObject<Block> TORCH_GREEN_VERTICAL = REGISTRY.register("torch_green_vertical", () -> new TorchGreenVerticalBlock());
	public static final RegistryObject<Block> TORCH_LIGHT_BLUE_VERTICAL = REGISTRY.register("torch_light_blue_vertical", () -> new TorchLightBlueVerticalBlock());
	public static final RegistryObject<Block> TORCH_LIME_VERTICAL = REGISTRY.register("torch_lime_vertical", () -> new TorchLimeVerticalBlock());
	public static final RegistryObject<Block> TORCH_MAGENTA_VERTICAL = REGISTRY.register("torch_magenta_vertical", () -> new TorchMagentaVerticalBlock());
	public static final RegistryObject<Block> TORCH_ORANGE_VERTICAL = REGISTRY.register("torch_orange_vertical", () -> new TorchOrangeVerticalBlock());
	public static final RegistryObject<Block> TORCH_PINK_VERTICAL = REGISTRY.register("torch_pink_vertical", () -> new TorchPinkVerticalBlock());
	public static final RegistryObject<Block> TORCH_PURPLE_VERTICAL = REGISTRY.register("torch_purple_vertical", () -> new TorchPurpleVerticalBlock());
	public static final RegistryObject<Block> TORCH_RED_VERTICAL = REGISTRY.register("torch_red_vertical", () -> new TorchRedVerticalBlock());
	public static final RegistryObject<Block> TORCH_YELLOW_VERTICAL = REGISTRY.register("torch_yellow_vertical", () -> new TorchYellowVerticalBlock());
	public static final RegistryObject<Block> TORCH_CYAN_WALL = REGISTRY.register("torch_cyan_wall", () -> new TorchCyanWallBlock());
	public static final RegistryObject<Block> TORCH_GREEN_WALL = REGISTRY.register("torch_green_wall", () -> new TorchGreenWallBlock());
	public static final RegistryObject<Block> TORCH_LIGHT_BLUE_WALL = REGISTRY.register("torch_light_blue_wall", () -> new TorchLightBlueWallBlock());
	public static final RegistryObject<Block> TORCH_LIME_WALL = REGISTRY.register("torch_lime_wall", () -> new TorchLimeWallBlock());
	public static final RegistryObject<Block> TORCH_MAGENTA_WALL = REGISTRY.register("torch_magenta_wall", () -> new TorchMagentaWallBlock());
	public static final RegistryObject<Block> TORCH_ORANGE_WALL = REGISTRY.register("torch_orange_wall", () -> new TorchOrangeWallBlock());
	public static final RegistryObject<Block> TORCH_PINK_WALL = REGISTRY.register("torch_pink_wall", () -> new TorchPinkWallBlock());
	public static final RegistryObject<Block> TORCH_PURPLE_WALL = REGISTRY.register("torch_purple_wall", () -> new TorchPurpleWallBlock());
	public static final RegistryObject<Block> TORCH_RED_WALL = REGISTRY.register("torch_red_wall", () -> new TorchRedWallBlock());
	public static final RegistryObject<Block> TORCH_YELLOW_WALL = REGISTRY.register("torch_yellow_wall", () -> new TorchYellowWallBlock());
	public static final RegistryObject<Block> HEAT_SENSOR_ON = REGISTRY.register("heat_sensor_on", () -> new HeatSensorOnBlock());
	/**
	 * The water tank takes seven registered blocks, one per numbered level from 1 to 7, rather
	 * than one block with a state property. Code that steps a tank between levels has to move
	 * between these entries. Removing or renumbering one would leave any existing placement of
	 * that ID without a block.
	 */
	public static final RegistryObject<Block> WATER_TANK_FL_1 = REGISTRY.register("water_tank_fl_1", () -> new WaterTankFL1Block());
	public static final RegistryObject<Block> WATER_TANK_FL_2 = REGISTRY.register("water_tank_fl_2", () -> new WaterTankFL2Block());
	public static final RegistryObject<Block> WATER_TANK_FL_3 = REGISTRY.register("water_tank_fl_3", () -> new WaterTankFL3Block());
	public static final RegistryObject<Block> WATER_TANK_FL_4 = REGISTRY.register("water_tank_fl_4", () -> new WaterTankFL4Block());
	public static final RegistryObject<Block> WATER_TANK_FL_5 = REGISTRY.register("water_tank_fl_5", () -> new WaterTankFL5Block());
	public static final RegistryObject<Block> WATER_TANK_FL_6 = REGISTRY.register("water_tank_fl_6", () -> new WaterTankFL6Block());
	public static final RegistryObject<Block> WATER_TANK_FL_7 = REGISTRY.register("water_tank_fl_7", () -> new WaterTankFL7Block());
	/**
	 * The XP tank uses the same seven-level scheme as the water tank, one block for each level
	 * from 1 to 7.
	 */
	public static final RegistryObject<Block> XP_TANK_FL_1 = REGISTRY.register("xp_tank_fl_1", () -> new XPTankFL1Block());
	public static final RegistryObject<Block> XP_TANK_FL_2 = REGISTRY.register("xp_tank_fl_2", () -> new XPTankFL2Block());
	public static final RegistryObject<Block> XP_TANK_FL_3 = REGISTRY.register("xp_tank_fl_3", () -> new XPTankFL3Block());
	public static final RegistryObject<Block> XP_TANK_FL_4 = REGISTRY.register("xp_tank_fl_4", () -> new XPTankFL4Block());
	public static final RegistryObject<Block> XP_TANK_FL_5 = REGISTRY.register("xp_tank_fl_5", () -> new XPTankFL5Block());
	public static final RegistryObject<Block> XP_TANK_FL_6 = REGISTRY.register("xp_tank_fl_6", () -> new XPTankFL6Block());
	public static final RegistryObject<Block> XP_TANK_FL_7 = REGISTRY.register("xp_tank_fl_7", () -> new XPTankFL7Block());
	/**
	 * Only level 1 is registered for the lava tank, unlike the water and XP tanks, which run from
	 * 1 to 7.
	 */
	public static final RegistryObject<Block> LAVA_TANK_FL_1 = REGISTRY.register("lava_tank_fl_1", () -> new LavaTankFL1Block());
	public static final RegistryObject<Block> THORNY_VINES_BLOCK = REGISTRY.register("thorny_vines_block", () -> new ThornyVinesBlockBlock());
	public static final RegistryObject<Block> SPUD_BOMB_PLANT = REGISTRY.register("spud_bomb_plant", () -> new SpudBombPlantBlock());
	public static final RegistryObject<Block> LOCKER_BOTTOM = REGISTRY.register("locker_bottom", () -> new LockerBottomBlock());
	public static final RegistryObject<Block> LOCKER_TOP = REGISTRY.register("locker_top", () -> new LockerTopBlock());
	public static final RegistryObject<Block> WEB_STRUCTURE = REGISTRY.register("web_structure", () -> new WebStructureBlock());
	/**
	 * Each bathtub has numbered pieces 1 and 2, each with its own filled variant, giving four
	 * separate block IDs.
	 */
	public static final RegistryObject<Block> BATHTUB_1 = REGISTRY.register("bathtub_1", () -> new Bathtub1Block());
	public static final RegistryObject<Block> BATHTUB_2 = REGISTRY.register("bathtub_2", () -> new Bathtub2Block());
	public static final RegistryObject<Block> BATHTUB_FILLED_1 = REGISTRY.register("bathtub_filled_1", () -> new BathtubFilled1Block());
	public static final RegistryObject<Block> BATHTUB_FILLED_2 = REGISTRY.register("bathtub_filled_2", () -> new BathtubFilled2Block());
	/**
	 * Open and closed blinds are separate blocks, not one block with a state property. Switching
	 * between them means replacing one block with the other in the world.
	 */
	public static final RegistryObject<Block> BLINDS_GHOST_DENSE = REGISTRY.register("blinds_ghost_dense", () -> new BlindsGhostDenseBlock());
	public static final RegistryObject<Block> BLINDS_GHOST_DENSE_CLOSED = REGISTRY.register("blinds_ghost_dense_closed", () -> new BlindsGhostDenseClosedBlock());
	public static final RegistryObject<Block> BLINDS_DAMNED = REGISTRY.register("blinds_damned", () -> new BlindsDamnedBlock());
	public static final RegistryObject<Block> BLINDS_DAMNED_CLOSED = REGISTRY.register("blinds_damned_closed", () -> new BlindsDamnedClosedBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_0 = REGISTRY.register("blueberry_bush_stage_0", () -> new BlueberryBushStage0Block());
	/**
	 * The counter variants follow a P/C naming pattern (1, 2 and 4 with P, then 1 to 4 with C),
	 * plus a full variant. Each combination is its own block ID. Any logic that moves from one
	 * variant to another depends on all of these names staying registered.
	 */
	public static final RegistryObject<Block> COUNTER_1_P = REGISTRY.register("counter_1_p", () -> new Counter1PBlock());
	public static final RegistryObject<Block> COUNTER_1_P_1_C = REGISTRY.register("counter_1_p_1_c", () -> new Counter1P1CBlock());
	public static final RegistryObject<Block> COUNTER_FULL = REGISTRY.register("counter_full", () -> new CounterFullBlock());
	public static final RegistryObject<Block> COUNTER_2_P = REGISTRY.register("counter_2_p", () -> new Counter2PBlock());
	public static final RegistryObject<Block> COUNTER_2_P_1_C = REGISTRY.register("counter_2_p_1_c", () -> new Counter2P1CBlock());
	public static final RegistryObject<Block> COUNTER_2_P_2_C = REGISTRY.register("counter_2_p_2_c", () -> new Counter2P2CBlock());
	public static final RegistryObject<Block> COUNTER_4_P = REGISTRY.register("counter_4_p", () -> new Counter4PBlock());
	public static final RegistryObject<Block> COUNTER_4_P_1_C = REGISTRY.register("counter_4_p_1_c", () -> new Counter4P1CBlock());
	public static final RegistryObject<Block> COUNTER_4_P_2_C = REGISTRY.register("counter_4_p_2_c", () -> new Counter4P2CBlock());
	public static final RegistryObject<Block> COUNTER_4_P_3_C = REGISTRY.register("counter_4_p_3_c", () -> new Counter4P3CBlock());
	public static final RegistryObject<Block> COUNTER_4_P_4_C = REGISTRY.register("counter_4_p_4_c", () -> new Counter4P4CBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	public static final RegistryObject<Block> DRIPSTONE_HAMSTER = REGISTRY.register("dripstone_hamster", () -> new DripstoneHamsterBlock());
}
