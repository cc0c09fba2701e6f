package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2BlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2CyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2GreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2LightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2LimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2MagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2OrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2PinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2PurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2RedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2YellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3BlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3CyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3GreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3LightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3LimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3MagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3OrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3PinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3PurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3RedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3YellowOnBlock;
import net.mcreator.acesmcoverhaul.block.LBBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.LBCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.LBGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.LBLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.LBLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.LBMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.LBOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.LBPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.LBPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.LBRedOnBlock;
import net.mcreator.acesmcoverhaul.block.LBYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.RLampBlueLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampCyanLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampGreenLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampLightBlueLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampLimeLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampMagentaLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampOrangeLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampPinkLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampPurpleLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampRedLitBlock;
import net.mcreator.acesmcoverhaul.block.RLampYellowLitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's copper, lamp and LB blocks with the block deferred register.
public class AcesMcOverhaulModBlocks {
	/**
	 * Deferred register for blocks in the "aces_mc_overhaul" namespace. Every entry below only
	 * takes effect once this register is attached to the mod event bus, and that has to happen
	 * before the block registry event fires. Entries added after that point are not registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each registry name must be unique within this register, lowercase, and made of characters
	 * that are legal in a resource location. A second registration under the same name fails
	 * during registration. The supplier runs lazily when the registry event fires, so the block
	 * class constructors do not run when this class loads.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_PINK_ON = REGISTRY.register("cl_copper_1_waxed_pink_on", () -> new CLCopper1WaxedPinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_PURPLE_ON = REGISTRY.register("cl_copper_1_waxed_purple_on", () -> new CLCopper1WaxedPurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_RED_ON = REGISTRY.register("cl_copper_1_waxed_red_on", () -> new CLCopper1WaxedRedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_YELLOW_ON = REGISTRY.register("cl_copper_1_waxed_yellow_on", () -> new CLCopper1WaxedYellowOnBlock());
	/**
	 * The unwaxed tier-2 set covers eleven colours: blue, cyan, green, light blue, lime, magenta,
	 * orange, pink, purple, red and yellow. The tier-3, waxed and lamp groups below repeat the
	 * same eleven names in the same alphabetical order.
	 */
	public static final RegistryObject<Block> CL_COPPER_2_BLUE_ON = REGISTRY.register("cl_copper_2_blue_on", () -> new CLCopper2BlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_CYAN_ON = REGISTRY.register("cl_copper_2_cyan_on", () -> new CLCopper2CyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_GREEN_ON = REGISTRY.register("cl_copper_2_green_on", () -> new CLCopper2GreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_2_light_blue_on", () -> new CLCopper2LightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_LIME_ON = REGISTRY.register("cl_copper_2_lime_on", () -> new CLCopper2LimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_MAGENTA_ON = REGISTRY.register("cl_copper_2_magenta_on", () -> new CLCopper2MagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_ORANGE_ON = REGISTRY.register("cl_copper_2_orange_on", () -> new CLCopper2OrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_PINK_ON = REGISTRY.register("cl_copper_2_pink_on", () -> new CLCopper2PinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_PURPLE_ON = REGISTRY.register("cl_copper_2_purple_on", () -> new CLCopper2PurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_RED_ON = REGISTRY.register("cl_copper_2_red_on", () -> new CLCopper2RedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_YELLOW_ON = REGISTRY.register("cl_copper_2_yellow_on", () -> new CLCopper2YellowOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_BLUE_ON = REGISTRY.register("cl_copper_3_blue_on", () -> new CLCopper3BlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_CYAN_ON = REGISTRY.register("cl_copper_3_cyan_on", () -> new CLCopper3CyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_GREEN_ON = REGISTRY.register("cl_copper_3_green_on", () -> new CLCopper3GreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_3_light_blue_on", () -> new CLCopper3LightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_LIME_ON = REGISTRY.register("cl_copper_3_lime_on", () -> new CLCopper3LimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_MAGENTA_ON = REGISTRY.register("cl_copper_3_magenta_on", () -> new CLCopper3MagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_ORANGE_ON = REGISTRY.register("cl_copper_3_orange_on", () -> new CLCopper3OrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_PINK_ON = REGISTRY.register("cl_copper_3_pink_on", () -> new CLCopper3PinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_PURPLE_ON = REGISTRY.register("cl_copper_3_purple_on", () -> new CLCopper3PurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_RED_ON = REGISTRY.register("cl_copper_3_red_on", () -> new CLCopper3RedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_YELLOW_ON = REGISTRY.register("cl_copper_3_yellow_on", () -> new CLCopper3YellowOnBlock());
	/**
	 * Waxed variants are registered under their own ids, separate from the unwaxed ones above. A
	 * block class and its registry name are paired only by the supplier on the same line, so a
	 * copy-paste slip that pairs a waxed name with an unwaxed class would go unnoticed here.
	 */
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_BLUE_ON = REGISTRY.register("cl_copper_2_waxed_blue_on", () -> new CLCopper2WaxedBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_CYAN_ON = REGISTRY.register("cl_copper_2_waxed_cyan_on", () -> new CLCopper2WaxedCyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_GREEN_ON = REGISTRY.register("cl_copper_2_waxed_green_on", () -> new CLCopper2WaxedGreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_2_waxed_light_blue_on", () -> new CLCopper2WaxedLightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_LIME_ON = REGISTRY.register("cl_copper_2_waxed_lime_on", () -> new CLCopper2WaxedLimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_MAGENTA_ON = REGISTRY.register("cl_copper_2_waxed_magenta_on", () -> new CLCopper2WaxedMagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_ORANGE_ON = REGISTRY.register("cl_copper_2_waxed_orange_on", () -> new CLCopper2WaxedOrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_PINK_ON = REGISTRY.register("cl_copper_2_waxed_pink_on", () -> new CLCopper2WaxedPinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_PURPLE_ON = REGISTRY.register("cl_copper_2_waxed_purple_on", () -> new CLCopper2WaxedPurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_RED_ON = REGISTRY.register("cl_copper_2_waxed_red_on", () -> new CLCopper2WaxedRedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_YELLOW_ON = REGISTRY.register("cl_copper_2_waxed_yellow_on", () -> new CLCopper2WaxedYellowOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_BLUE_ON = REGISTRY.register("cl_copper_3_waxed_blue_on", () -> new CLCopper3WaxedBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_CYAN_ON = REGISTRY.register("cl_copper_3_waxed_cyan_on", () -> new CLCopper3WaxedCyanOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_GREEN_ON = REGISTRY.register("cl_copper_3_waxed_green_on", () -> new CLCopper3WaxedGreenOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_LIGHT_BLUE_ON = REGISTRY.register("cl_copper_3_waxed_light_blue_on", () -> new CLCopper3WaxedLightBlueOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_LIME_ON = REGISTRY.register("cl_copper_3_waxed_lime_on", () -> new CLCopper3WaxedLimeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_MAGENTA_ON = REGISTRY.register("cl_copper_3_waxed_magenta_on", () -> new CLCopper3WaxedMagentaOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_ORANGE_ON = REGISTRY.register("cl_copper_3_waxed_orange_on", () -> new CLCopper3WaxedOrangeOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_PINK_ON = REGISTRY.register("cl_copper_3_waxed_pink_on", () -> new CLCopper3WaxedPinkOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_PURPLE_ON = REGISTRY.register("cl_copper_3_waxed_purple_on", () -> new CLCopper3WaxedPurpleOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_RED_ON = REGISTRY.register("cl_copper_3_waxed_red_on", () -> new CLCopper3WaxedRedOnBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_YELLOW_ON = REGISTRY.register("cl_copper_3_waxed_yellow_on", () -> new CLCopper3WaxedYellowOnBlock());
	/**
	 * The lamp ids end in "_lit" while the other groups end in "_on". Any code that looks these
	 * blocks up by building a name string has to use the matching suffix for each group.
	 */
	public static final RegistryObject<Block> R_LAMP_BLUE_LIT = REGISTRY.register("r_lamp_blue_lit", () -> new RLampBlueLitBlock());
	public static final RegistryObject<Block> R_LAMP_CYAN_LIT = REGISTRY.register("r_lamp_cyan_lit", () -> new RLampCyanLitBlock());
	public static final RegistryObject<Block> R_LAMP_GREEN_LIT = REGISTRY.register("r_lamp_green_lit", () -> new RLampGreenLitBlock());
	public static final RegistryObject<Block> R_LAMP_LIGHT_BLUE_LIT = REGISTRY.register("r_lamp_light_blue_lit", () -> new RLampLightBlueLitBlock());
	public static final RegistryObject<Block> R_LAMP_LIME_LIT = REGISTRY.register("r_lamp_lime_lit", () -> new RLampLimeLitBlock());
	public static final RegistryObject<Block> R_LAMP_MAGENTA_LIT = REGISTRY.register("r_lamp_magenta_lit", () -> new RLampMagentaLitBlock());
	public static final RegistryObject<Block> R_LAMP_ORANGE_LIT = REGISTRY.register("r_lamp_orange_lit", () -> new RLampOrangeLitBlock());
	public static final RegistryObject<Block> R_LAMP_PINK_LIT = REGISTRY.register("r_lamp_pink_lit", () -> new RLampPinkLitBlock());
	public static final RegistryObject<Block> R_LAMP_PURPLE_LIT = REGISTRY.register("r_lamp_purple_lit", () -> new RLampPurpleLitBlock());
	public static final RegistryObject<Block> R_LAMP_RED_LIT = REGISTRY.register("r_lamp_red_lit", () -> new RLampRedLitBlock());
	public static final RegistryObject<Block> R_LAMP_YELLOW_LIT = REGISTRY.register("r_lamp_yellow_lit", () -> new RLampYellowLitBlock());
	/**
	 * The LB group uses the same eleven colours as the lamp and copper groups, so a lookup keyed
	 * by colour can expect one entry per colour in each of these sets. The tier-1 copper group
	 * above registers only pink, purple, red and yellow in its waxed form here, so that tier does
	 * not share this layout.
	 */
	public static final RegistryObject<Block> LB_BLUE_ON = REGISTRY.register("lb_blue_on", () -> new LBBlueOnBlock());
	public static final RegistryObject<Block> LB_CYAN_ON = REGISTRY.register("lb_cyan_on", () -> new LBCyanOnBlock());
	public static final RegistryObject<Block> LB_GREEN_ON = REGISTRY.register("lb_green_on", () -> new LBGreenOnBlock());
	public static final RegistryObject<Block> LB_LIGHT_BLUE_ON = REGISTRY.register("lb_light_blue_on", () -> new LBLightBlueOnBlock());
	public static final RegistryObject<Block> LB_LIME_ON = REGISTRY.register("lb_lime_on", () -> new LBLimeOnBlock());
	public static final RegistryObject<Block> LB_MAGENTA_ON = REGISTRY.register("lb_magenta_on", () -> new LBMagentaOnBlock());
	public static final RegistryObject<Block> LB_ORANGE_ON = REGISTRY.register("lb_orange_on", () -> new LBOrangeOnBlock());
	public static final RegistryObject<Block> LB_PINK_ON = REGISTRY.register("lb_pink_on", () -> new LBPinkOnBlock());
	public static final RegistryObject<Block> LB_PURPLE_ON = REGISTRY.register("lb_purple_on", () -> new LBPurpleOnBlock());
	public static final RegistryObject<Block> LB_RED_ON = REGISTRY.register("lb_red_on", () -> new LBRedOnBlock());
	public static final RegistryObject<Block> LB_YELLOW_ON = REGISTRY.register("lb_yellow_on", () -> new LBYellowOnBlock());
}
