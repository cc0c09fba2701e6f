package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.ANDGate1SBlock;
import net.mcreator.acesmcoverhaul.block.ANDGate2SBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaWoodStrippedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BirchWoodVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlindsAcaciaClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsBambooClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsBirchClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsCherryClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsCrimsonClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsDarkOakClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsEucalyptusClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsJungleClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsMangroveClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsMapleClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsOakClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsSpruceClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsWarpedClosedBlock;
import net.mcreator.acesmcoverhaul.block.BlindsWillowClosedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1BlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1CyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1GreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1LightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1LimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1MagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1OrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1PinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1PurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1RedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1YellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.ConveyorCornerBlock;
import net.mcreator.acesmcoverhaul.block.ConveyorCornerReverseBlock;
import net.mcreator.acesmcoverhaul.block.CrucibleOnBlock;
import net.mcreator.acesmcoverhaul.block.DoorbellLamarBlock;
import net.mcreator.acesmcoverhaul.block.EssenceBerryGrownBlock;
import net.mcreator.acesmcoverhaul.block.EssenceBerryStage0Block;
import net.mcreator.acesmcoverhaul.block.EssenceBerryStage1Block;
import net.mcreator.acesmcoverhaul.block.EssenceBerryStage2Block;
import net.mcreator.acesmcoverhaul.block.GlassFrogLilyBlock;
import net.mcreator.acesmcoverhaul.block.RCHorInterBlock;
import net.mcreator.acesmcoverhaul.block.RCJointBlock;
import net.mcreator.acesmcoverhaul.block.RCVer2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block. The field name is how other code refers to a block, and the
 * string passed to register is the persistent registry id. Saved worlds store blocks by that id,
 * not by field name. Renaming or removing an id makes existing placed blocks of that type
 * disappear or turn to air on load. Renaming only the Java field is harmless.
 */
public class AcesMcOverhaulModBlocks {
	/**
	 * This field must stay the first static field in the class. Java runs static initializers in
	 * textual order, so every register call below reads REGISTRY, and moving any of them above
	 * this line would hit a null and fail class loading. The namespace string is the mod id: every
	 * name registered here becomes "aces_mc_overhaul:<name>", and it has to match the id used for
	 * this mod's assets and data, or models, loot tables and translations will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each register call only records a name and a supplier. No block object exists yet: Forge
	 * runs the supplier later, when the block registry event fires. Calling get() on any of these
	 * RegistryObjects before then throws. That includes static initializers and constructors of
	 * other classes that run early. Code that needs a block at load time has to wait until
	 * registration has finished.
	 */
	public static final RegistryObject<Block> RC_HOR_INTER = REGISTRY.register("rc_hor_inter", () -> new RCHorInterBlock());
	public static final RegistryObject<Block> RC_VER_2 = REGISTRY.register("rc_ver_2", () -> new RCVer2Block());
	public static final RegistryObject<Block> RC_JOINT = REGISTRY.register("rc_joint", () -> new RCJointBlock());
	public static final RegistryObject<Block> GLASS_FROG_LILY = REGISTRY.register("glass_frog_lily", () -> new GlassFrogLilyBlock());
	/**
	 * Ids must be unique within this registry. Registering the same string twice makes
	 * DeferredRegister throw at class load. Ids may only use lowercase letters, digits, '_', '-',
	 * '.' and '/'; any other character is rejected when the resource location is built.
	 */
	public static final RegistryObject<Block> ESSENCE_BERRY_GROWN = REGISTRY.register("essence_berry_grown", () -> new EssenceBerryGrownBlock());
	/**
	 * The suppliers must build a new instance on every call and must not return a shared or cached
	 * Block. A Block can be registered under only one id, so handing the same object to two
	 * entries fails during registration.
	 */
	public static final RegistryObject<Block> ESSENCE_BERRY_STAGE_0 = REGISTRY.register("essence_berry_stage_0", () -> new EssenceBerryStage0Block());
	public static final RegistryObject<Block> ESSENCE_BERRY_STAGE_1 = REGISTRY.register("essence_berry_stage_1", () -> new EssenceBerryStage1Block());
	public static final RegistryObject<Block> ESSENCE_BERRY_STAGE_2 = REGISTRY.register("essence_berry_stage_2", () -> new EssenceBerryStage2Block());
	public static final RegistryObject<Block> CONVEYOR_CORNER = REGISTRY.register("conveyor_corner", () -> new ConveyorCornerBlock());
	public static final RegistryObject<Block> CONVEYOR_CORNER_REVERSE = REGISTRY.register("conveyor_corner_reverse", () -> new ConveyorCornerReverseBlock());
	public static final RegistryObject<Block> AND_GATE_1_S = REGISTRY.register("and_gate_1_s", () -> new ANDGate1SBlock());
	public static final RegistryObject<Block> AND_GATE_2_S = REGISTRY.register("and_gate_2_s", () -> new ANDGate2SBlock());
	/**
	 * New blocks can be added anywhere in this list. Registration order inside one
	 * DeferredRegister does not change ids, because entries are keyed by name. Still, keep one
	 * line per block so each id and its constructor can be checked together.
	 */
	public static final RegistryObject<Block> CRUCIBLE_ON = REGISTRY.register("crucible_on", () -> new CrucibleOnBlock());
	/**
	 * The thirteen blinds entries follow one pattern, blinds_<wood>_closed. Their ids and class
	 * names must stay in step when a wood type is added, so lookups that build ids from a wood
	 * name keep working.
	 */
	public static final RegistryObject<Block> BLINDS_OAK_CLOSED = REGISTRY.register("blinds_oak_closed", () -> new BlindsOakClosedBlock());
	public static final RegistryObject<Block> BLINDS_ACACIA_CLOSED = REGISTRY.register("blinds_acacia_closed", () -> new BlindsAcaciaClosedBlock());
	public static final RegistryObject<Block> BLINDS_BAMBOO_CLOSED = REGISTRY.register("blinds_bamboo_closed", () -> new BlindsBambooClosedBlock());
	public static final RegistryObject<Block> BLINDS_BIRCH_CLOSED = REGISTRY.register("blinds_birch_closed", () -> new BlindsBirchClosedBlock());
	public static final RegistryObject<Block> BLINDS_CHERRY_CLOSED = REGISTRY.register("blinds_cherry_closed", () -> new BlindsCherryClosedBlock());
	public static final RegistryObject<Block> BLINDS_DARK_OAK_CLOSED = REGISTRY.register("blinds_dark_oak_closed", () -> new BlindsDarkOakClosedBlock());
	public static final RegistryObject<Block> BLINDS_JUNGLE_CLOSED = REGISTRY.register("blinds_jungle_closed", () -> new BlindsJungleClosedBlock());
	public static final RegistryObject<Block> BLINDS_MANGROVE_CLOSED = REGISTRY.register("blinds_mangrove_closed", () -> new BlindsMangroveClosedBlock());
	public static final RegistryObject<Block> BLINDS_SPRUCE_CLOSED = REGISTRY.register("blinds_spruce_closed", () -> new BlindsSpruceClosedBlock());
	public static final RegistryObject<Block> BLINDS_CRIMSON_CLOSED = REGISTRY.register("blinds_crimson_closed", () -> new BlindsCrimsonClosedBlock());
	public static final RegistryObject<Block> BLINDS_WARPED_CLOSED = REGISTRY.register("blinds_warped_closed", () -> new BlindsWarpedClosedBlock());
	public static final RegistryObject<Block> BLINDS_EUCALYPTUS_CLOSED = REGISTRY.register("blinds_eucalyptus_closed", () -> new BlindsEucalyptusClosedBlock());
	public static final RegistryObject<Block> BLINDS_MAPLE_CLOSED = REGISTRY.register("blinds_maple_closed", () -> new BlindsMapleClosedBlock());
	public static final RegistryObject<Block> BLINDS_WILLOW_CLOSED = REGISTRY.register("blinds_willow_closed", () -> new BlindsWillowClosedBlock());
	public static final RegistryObject<Block> DOORBELL_LAMAR = REGISTRY.register("doorbell_lamar", () -> new DoorbellLamarBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_V_SLAB = REGISTRY.register("acacia_wood_v_slab", () -> new AcaciaWoodVSlabBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_V_SLAB = REGISTRY.register("birch_wood_v_slab", () -> new BirchWoodVSlabBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_STRIPPED_V_SLAB = REGISTRY.register("acacia_wood_stripped_v_slab", () -> new AcaciaWoodStrippedVSlabBlock());
	/**
	 * The copper entries form a grid: the plain and "1" variants, each unwaxed and waxed, each in
	 * a set of colours. When adding a colour, add it to every variant that should have it, with id
	 * and class name changed together. This list has no check for gaps.
	 */
	public static final RegistryObject<Block> CL_COPPER_BLUE_ON = REGISTRY.register("cl_copper_blue_on", () -> new CLCopperBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_GREEN_ON = REGISTRY.register("cl_copper_green_on", () -> new CLCopperGreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_CYAN_ON = REGISTRY.register("cl_copper_cyan_on", () -> new CLCopperCyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_light_blue_on", () -> new CLCopperLightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_LIME_ON = REGISTRY.register("cl_copper_lime_on", () -> new CLCopperLimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_MAGENTA_ON = REGISTRY.register("cl_copper_magenta_on", () -> new CLCopperMagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_ORANGE_ON = REGISTRY.register("cl_copper_orange_on", () -> new CLCopperOrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_PINK_ON = REGISTRY.register("cl_copper_pink_on", () -> new CLCopperPinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_PURPLE_ON = REGISTRY.register("cl_copper_purple_on", () -> new CLCopperPurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_RED_ON = REGISTRY.register("cl_copper_red_on", () -> new CLCopperRedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_YELLOW_ON = REGISTRY.register("cl_copper_yellow_on", () -> new CLCopperYellowOnBlock());
	/**
	 * The "1" series uses ids of the form cl_copper_1_<colour>_on. The digit sits right after
	 * "copper", before "waxed" and before the colour. New entries must keep this order so the id
	 * matches the file names the mod uses for this block.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_BLUE_ON = REGISTRY.register("cl_copper_1_blue_on", () -> new CLCopper1BlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_CYAN_ON = REGISTRY.register("cl_copper_1_cyan_on", () -> new CLCopper1CyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_GREEN_ON = REGISTRY.register("cl_copper_1_green_on", () -> new CLCopper1GreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_1_light_blue_on", () -> new CLCopper1LightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_LIME_ON = REGISTRY.register("cl_copper_1_lime_on", () -> new CLCopper1LimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_MAGENTA_ON = REGISTRY.register("cl_copper_1_magenta_on", () -> new CLCopper1MagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_ORANGE_ON = REGISTRY.register("cl_copper_1_orange_on", () -> new CLCopper1OrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_PINK_ON = REGISTRY.register("cl_copper_1_pink_on", () -> new CLCopper1PinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_PURPLE_ON = REGISTRY.register("cl_copper_1_purple_on", () -> new CLCopper1PurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_RED_ON = REGISTRY.register("cl_copper_1_red_on", () -> new CLCopper1RedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_YELLOW_ON = REGISTRY.register("cl_copper_1_yellow_on", () -> new CLCopper1YellowOnBlock());
	/**
	 * The waxed series puts "waxed" before the colour: cl_copper_waxed_<colour>_on. The light blue
	 * entry shows how a colour of two words is written in each form: light_blue in the id and
	 * LightBlue in the class name.
	 */
	public static final RegistryObject<Block> CL_COPPER_WAXED_BLUE_ON = REGISTRY.register("cl_copper_waxed_blue_on", () -> new CLCopperWaxedBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_CYAN_ON = REGISTRY.register("cl_copper_waxed_cyan_on", () -> new CLCopperWaxedCyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_GREEN_ON = REGISTRY.register("cl_copper_waxed_green_on", () -> new CLCopperWaxedGreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_waxed_light_blue_on", () -> new CLCopperWaxedLightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_LIME_ON = REGISTRY.register("cl_copper_waxed_lime_on", () -> new CLCopperWaxedLimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_MAGENTA_ON = REGISTRY.register("cl_copper_waxed_magenta_on", () -> new CLCopperWaxedMagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_ORANGE_ON = REGISTRY.register("cl_copper_waxed_orange_on", () -> new CLCopperWaxedOrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_PINK_ON = REGISTRY.register("cl_copper_waxed_pink_on", () -> new CLCopperWaxedPinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_PURPLE_ON = REGISTRY.register("cl_copper_waxed_purple_on", () -> new CLCopperWaxedPurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_RED_ON = REGISTRY.register("cl_copper_waxed_red_on", () -> new CLCopperWaxedRedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_YELLOW_ON = REGISTRY.register("cl_copper_waxed_yellow_on", () -> new CLCopperWaxedYellowOnBlock());
	/**
	 * This series combines both markers in the order 1 then waxed, for example
	 * cl_copper_1_waxed_blue_on. Reversing them gives a different id, which would not match blocks
	 * already saved under the current one.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_BLUE_ON = REGISTRY.register("cl_copper_1_waxed_blue_on", () -> new CLCopper1WaxedBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_CYAN_ON = REGISTRY.register("cl_copper_1_waxed_cyan_on", () -> new CLCopper1WaxedCyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_GREEN_ON = REGISTRY.register("cl_copper_1_waxed_green_on", () -> new CLCopper1WaxedGreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_1_waxed_light_blue_on", () -> new CLCopper1WaxedLightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_LIME_ON = REGISTRY.register("cl_copper_1_waxed_lime_on", () -> new CLCopper1WaxedLimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_MAGENTA_ON = REGISTRY.register("cl_copper_1_waxed_magenta_on", () -> new CLCopper1WaxedMagentaOnBlock());
	/**
	 * This is the last entry. It is registered like every other one and needs no terminator, so
	 * more entries can be appended after it freely, as long as they stay inside the class body.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_ORANGE_ON = REGISTRY.register("cl_copper_1_waxed_orange_on", () -> new CLCopper1WaxedOrangeOnBlock());
}
