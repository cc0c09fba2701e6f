package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedPinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedPurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedRedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedYellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedPinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedPurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedRedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedYellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedPinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedPurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedRedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedYellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedPinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedPurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedRedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedYellowBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampBlackBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampBlueBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampCyanBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampGrayBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampGreenBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampLightGrayBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampLimeBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampMagentaBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampOrangeBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampPinkBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampPurpleBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampRedBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampWhiteBlock;
import net.mcreator.acesmcoverhaul.block.DeskLampYellowBlock;
import net.mcreator.acesmcoverhaul.block.EndRodBlueBlock;
import net.mcreator.acesmcoverhaul.block.EndRodCyanBlock;
import net.mcreator.acesmcoverhaul.block.EndRodGreenBlock;
import net.mcreator.acesmcoverhaul.block.EndRodLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.EndRodLimeBlock;
import net.mcreator.acesmcoverhaul.block.EndRodMagentaBlock;
import net.mcreator.acesmcoverhaul.block.EndRodOrangeBlock;
import net.mcreator.acesmcoverhaul.block.EndRodPinkBlock;
import net.mcreator.acesmcoverhaul.block.EndRodPurpleBlock;
import net.mcreator.acesmcoverhaul.block.EndRodRedBlock;
import net.mcreator.acesmcoverhaul.block.EndRodYellowBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBBlueBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBCyanBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBGreenBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBLimeBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBMagentaBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBOrangeBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBPinkBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBPurpleBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBRedBlock;
import net.mcreator.acesmcoverhaul.block.GlowstoneBYellowBlock;
import net.mcreator.acesmcoverhaul.block.LBBlock;
import net.mcreator.acesmcoverhaul.block.LBBlueBlock;
import net.mcreator.acesmcoverhaul.block.LBCyanBlock;
import net.mcreator.acesmcoverhaul.block.LBGreenBlock;
import net.mcreator.acesmcoverhaul.block.LBLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.LBLimeBlock;
import net.mcreator.acesmcoverhaul.block.LBMagentaBlock;
import net.mcreator.acesmcoverhaul.block.LBOrangeBlock;
import net.mcreator.acesmcoverhaul.block.LBPinkBlock;
import net.mcreator.acesmcoverhaul.block.LBPurpleBlock;
import net.mcreator.acesmcoverhaul.block.LBRedBlock;
import net.mcreator.acesmcoverhaul.block.LBYellowBlock;
import net.mcreator.acesmcoverhaul.block.LFBlueBlock;
import net.mcreator.acesmcoverhaul.block.LFCyanBlock;
import net.mcreator.acesmcoverhaul.block.RLampBlueBlock;
import net.mcreator.acesmcoverhaul.block.RLampCyanBlock;
import net.mcreator.acesmcoverhaul.block.RLampGreenBlock;
import net.mcreator.acesmcoverhaul.block.RLampLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.RLampLimeBlock;
import net.mcreator.acesmcoverhaul.block.RLampMagentaBlock;
import net.mcreator.acesmcoverhaul.block.RLampOrangeBlock;
import net.mcreator.acesmcoverhaul.block.RLampPinkBlock;
import net.mcreator.acesmcoverhaul.block.RLampPurpleBlock;
import net.mcreator.acesmcoverhaul.block.RLampRedBlock;
import net.mcreator.acesmcoverhaul.block.RLampYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModBlocks {
	/**
	 * Holds every block this class declares, under the "aces_mc_overhaul" namespace. Nothing here
	 * is created when the class loads: each register call only stores a name and a supplier, and
	 * Forge calls the suppliers later, during the block registry event. That happens only if this
	 * REGISTRY is attached to the mod event bus. Until then, calling get() on any field below
	 * throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each registry name is joined with the namespace above to form the block's id, for example
	 * "aces_mc_overhaul:cl_copper_3_waxed_orange". Saved worlds, loot tables, models, blockstates
	 * and language files all look the block up by this string. Renaming an entry therefore orphans
	 * existing placed blocks and breaks every asset keyed on the old name. The Java field name can
	 * change freely; the string cannot.
	 */
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_ORANGE = REGISTRY.register("cl_copper_3_waxed_orange", () -> new CLCopper3WaxedOrangeBlock());
	/**
	 * Names must be unique within this register, and Forge rejects a second registration under the
	 * same name. They must also be valid resource paths, meaning lowercase letters, digits,
	 * underscores and similar, so "cl_copper_waxed_pink" is valid but "CLCopperWaxedPink" would
	 * not be.
	 */
	public static final RegistryObject<Block> CL_COPPER_WAXED_PINK = REGISTRY.register("cl_copper_waxed_pink", () -> new CLCopperWaxedPinkBlock());
	/**
	 * The supplier must build a new block object on each call and must not hand back an instance
	 * created earlier or stored elsewhere. A block object can be registered only once, and Forge
	 * decides when the supplier runs.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_PINK = REGISTRY.register("cl_copper_1_waxed_pink", () -> new CLCopper1WaxedPinkBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_PINK = REGISTRY.register("cl_copper_2_waxed_pink", () -> new CLCopper2WaxedPinkBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_PINK = REGISTRY.register("cl_copper_3_waxed_pink", () -> new CLCopper3WaxedPinkBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_PURPLE = REGISTRY.register("cl_copper_waxed_purple", () -> new CLCopperWaxedPurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_PURPLE = REGISTRY.register("cl_copper_1_waxed_purple", () -> new CLCopper1WaxedPurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_PURPLE = REGISTRY.register("cl_copper_2_waxed_purple", () -> new CLCopper2WaxedPurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_PURPLE = REGISTRY.register("cl_copper_3_waxed_purple", () -> new CLCopper3WaxedPurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_RED = REGISTRY.register("cl_copper_waxed_red", () -> new CLCopperWaxedRedBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_RED = REGISTRY.register("cl_copper_1_waxed_red", () -> new CLCopper1WaxedRedBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_RED = REGISTRY.register("cl_copper_2_waxed_red", () -> new CLCopper2WaxedRedBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_RED = REGISTRY.register("cl_copper_3_waxed_red", () -> new CLCopper3WaxedRedBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_YELLOW = REGISTRY.register("cl_copper_waxed_yellow", () -> new CLCopperWaxedYellowBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_YELLOW = REGISTRY.register("cl_copper_1_waxed_yellow", () -> new CLCopper1WaxedYellowBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_YELLOW = REGISTRY.register("cl_copper_2_waxed_yellow", () -> new CLCopper2WaxedYellowBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_YELLOW = REGISTRY.register("cl_copper_3_waxed_yellow", () -> new CLCopper3WaxedYellowBlock());
	/**
	 * These are plain static fields, so other code can reference them from anywhere once
	 * registration has finished. Avoid calling get() on them from other static initialisers,
	 * because those may run before the registry event fires.
	 */
	public static final RegistryObject<Block> END_ROD_BLUE = REGISTRY.register("end_rod_blue", () -> new EndRodBlueBlock());
	public static final RegistryObject<Block> END_ROD_CYAN = REGISTRY.register("end_rod_cyan", () -> new EndRodCyanBlock());
	public static final RegistryObject<Block> END_ROD_GREEN = REGISTRY.register("end_rod_green", () -> new EndRodGreenBlock());
	public static final RegistryObject<Block> END_ROD_LIGHT_BLUE = REGISTRY.register("end_rod_light_blue", () -> new EndRodLightBlueBlock());
	public static final RegistryObject<Block> END_ROD_LIME = REGISTRY.register("end_rod_lime", () -> new EndRodLimeBlock());
	public static final RegistryObject<Block> END_ROD_MAGENTA = REGISTRY.register("end_rod_magenta", () -> new EndRodMagentaBlock());
	public static final RegistryObject<Block> END_ROD_ORANGE = REGISTRY.register("end_rod_orange", () -> new EndRodOrangeBlock());
	public static final RegistryObject<Block> END_ROD_PINK = REGISTRY.register("end_rod_pink", () -> new EndRodPinkBlock());
	public static final RegistryObject<Block> END_ROD_PURPLE = REGISTRY.register("end_rod_purple", () -> new EndRodPurpleBlock());
	public static final RegistryObject<Block> END_ROD_RED = REGISTRY.register("end_rod_red", () -> new EndRodRedBlock());
	public static final RegistryObject<Block> END_ROD_YELLOW = REGISTRY.register("end_rod_yellow", () -> new EndRodYellowBlock());
	/**
	 * The colour variants in each family are separate registry entries backed by separate classes.
	 * Adding a colour means adding the class, a line here, and the matching asset files under the
	 * same name.
	 */
	public static final RegistryObject<Block> GLOWSTONE_B_BLUE = REGISTRY.register("glowstone_b_blue", () -> new GlowstoneBBlueBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_CYAN = REGISTRY.register("glowstone_b_cyan", () -> new GlowstoneBCyanBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_GREEN = REGISTRY.register("glowstone_b_green", () -> new GlowstoneBGreenBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_LIGHT_BLUE = REGISTRY.register("glowstone_b_light_blue", () -> new GlowstoneBLightBlueBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_LIME = REGISTRY.register("glowstone_b_lime", () -> new GlowstoneBLimeBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_MAGENTA = REGISTRY.register("glowstone_b_magenta", () -> new GlowstoneBMagentaBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_ORANGE = REGISTRY.register("glowstone_b_orange", () -> new GlowstoneBOrangeBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_PINK = REGISTRY.register("glowstone_b_pink", () -> new GlowstoneBPinkBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_PURPLE = REGISTRY.register("glowstone_b_purple", () -> new GlowstoneBPurpleBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_RED = REGISTRY.register("glowstone_b_red", () -> new GlowstoneBRedBlock());
	public static final RegistryObject<Block> GLOWSTONE_B_YELLOW = REGISTRY.register("glowstone_b_yellow", () -> new GlowstoneBYellowBlock());
	/**
	 * Unlike the other colour families here, this family includes black, gray, light gray and
	 * white as well as the coloured variants.
	 */
	public static final RegistryObject<Block> DESK_LAMP_BLACK = REGISTRY.register("desk_lamp_black", () -> new DeskLampBlackBlock());
	public static final RegistryObject<Block> DESK_LAMP_BLUE = REGISTRY.register("desk_lamp_blue", () -> new DeskLampBlueBlock());
	public static final RegistryObject<Block> DESK_LAMP_CYAN = REGISTRY.register("desk_lamp_cyan", () -> new DeskLampCyanBlock());
	public static final RegistryObject<Block> DESK_LAMP_GRAY = REGISTRY.register("desk_lamp_gray", () -> new DeskLampGrayBlock());
	public static final RegistryObject<Block> DESK_LAMP_GREEN = REGISTRY.register("desk_lamp_green", () -> new DeskLampGreenBlock());
	public static final RegistryObject<Block> DESK_LAMP_LIGHT_BLUE = REGISTRY.register("desk_lamp_light_blue", () -> new DeskLampLightBlueBlock());
	public static final RegistryObject<Block> DESK_LAMP_LIGHT_GRAY = REGISTRY.register("desk_lamp_light_gray", () -> new DeskLampLightGrayBlock());
	public static final RegistryObject<Block> DESK_LAMP_LIME = REGISTRY.register("desk_lamp_lime", () -> new DeskLampLimeBlock());
	public static final RegistryObject<Block> DESK_LAMP_MAGENTA = REGISTRY.register("desk_lamp_magenta", () -> new DeskLampMagentaBlock());
	public static final RegistryObject<Block> DESK_LAMP_ORANGE = REGISTRY.register("desk_lamp_orange", () -> new DeskLampOrangeBlock());
	public static final RegistryObject<Block> DESK_LAMP_PINK = REGISTRY.register("desk_lamp_pink", () -> new DeskLampPinkBlock());
	public static final RegistryObject<Block> DESK_LAMP_PURPLE = REGISTRY.register("desk_lamp_purple", () -> new DeskLampPurpleBlock());
	public static final RegistryObject<Block> DESK_LAMP_RED = REGISTRY.register("desk_lamp_red", () -> new DeskLampRedBlock());
	public static final RegistryObject<Block> DESK_LAMP_WHITE = REGISTRY.register("desk_lamp_white", () -> new DeskLampWhiteBlock());
	public static final RegistryObject<Block> DESK_LAMP_YELLOW = REGISTRY.register("desk_lamp_yellow", () -> new DeskLampYellowBlock());
	public static final RegistryObject<Block> R_LAMP_BLUE = REGISTRY.register("r_lamp_blue", () -> new RLampBlueBlock());
	public static final RegistryObject<Block> R_LAMP_CYAN = REGISTRY.register("r_lamp_cyan", () -> new RLampCyanBlock());
	public static final RegistryObject<Block> R_LAMP_GREEN = REGISTRY.register("r_lamp_green", () -> new RLampGreenBlock());
	public static final RegistryObject<Block> R_LAMP_LIGHT_BLUE = REGISTRY.register("r_lamp_light_blue", () -> new RLampLightBlueBlock());
	public static final RegistryObject<Block> R_LAMP_LIME = REGISTRY.register("r_lamp_lime", () -> new RLampLimeBlock());
	public static final RegistryObject<Block> R_LAMP_MAGENTA = REGISTRY.register("r_lamp_magenta", () -> new RLampMagentaBlock());
	public static final RegistryObject<Block> R_LAMP_ORANGE = REGISTRY.register("r_lamp_orange", () -> new RLampOrangeBlock());
	public static final RegistryObject<Block> R_LAMP_PINK = REGISTRY.register("r_lamp_pink", () -> new RLampPinkBlock());
	public static final RegistryObject<Block> R_LAMP_PURPLE = REGISTRY.register("r_lamp_purple", () -> new RLampPurpleBlock());
	public static final RegistryObject<Block> R_LAMP_RED = REGISTRY.register("r_lamp_red", () -> new RLampRedBlock());
	public static final RegistryObject<Block> R_LAMP_YELLOW = REGISTRY.register("r_lamp_yellow", () -> new RLampYellowBlock());
	/**
	 * "lb" is the one entry in its family without a colour suffix. It is a distinct id from
	 * "lb_blue" and the others, and it is backed by its own class.
	 */
	public static final RegistryObject<Block> LB = REGISTRY.register("lb", () -> new LBBlock());
	public static final RegistryObject<Block> LB_BLUE = REGISTRY.register("lb_blue", () -> new LBBlueBlock());
	public static final RegistryObject<Block> LB_CYAN = REGISTRY.register("lb_cyan", () -> new LBCyanBlock());
	public static final RegistryObject<Block> LB_GREEN = REGISTRY.register("lb_green", () -> new LBGreenBlock());
	public static final RegistryObject<Block> LB_LIGHT_BLUE = REGISTRY.register("lb_light_blue", () -> new LBLightBlueBlock());
	public static final RegistryObject<Block> LB_LIME = REGISTRY.register("lb_lime", () -> new LBLimeBlock());
	public static final RegistryObject<Block> LB_MAGENTA = REGISTRY.register("lb_magenta", () -> new LBMagentaBlock());
	public static final RegistryObject<Block> LB_ORANGE = REGISTRY.register("lb_orange", () -> new LBOrangeBlock());
	public static final RegistryObject<Block> LB_PINK = REGISTRY.register("lb_pink", () -> new LBPinkBlock());
	public static final RegistryObject<Block> LB_PURPLE = REGISTRY.register("lb_purple", () -> new LBPurpleBlock());
	public static final RegistryObject<Block> LB_RED = REGISTRY.register("lb_red", () -> new LBRedBlock());
	public static final RegistryObject<Block> LB_YELLOW = REGISTRY.register("lb_yellow", () -> new LBYellowBlock());
	/**
	 * Only two variants of this family are registered; any further colour needs its own entry with
	 * a name that does not clash with the existing ones.
	 */
	public static final RegistryObject<Block> LF_BLUE = REGISTRY.register("lf_blue", () -> new LFBlueBlock());
	public static final RegistryObject<Block> LF_CYAN = REGISTRY.register("lf_cyan", () -> new LFCyanBlock());
}
