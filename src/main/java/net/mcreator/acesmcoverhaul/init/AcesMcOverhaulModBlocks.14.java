package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.CLCopper1BlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1CyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1GreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1LightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1LimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1MagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1OrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1PinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1PurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1RedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedCyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedGreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedLimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1WaxedOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper1YellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2BlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2CyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2GreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2LightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2LimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2MagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2OrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2PinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2PurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2RedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedCyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedGreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedLimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2WaxedOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper2YellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3BlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3CyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3GreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3LightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3LimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3MagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3OrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3PinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3PurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3RedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedCyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedGreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedLimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3WaxedMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopper3YellowBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperCyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperGreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperLimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperPinkBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperPurpleBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperRedBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedCyanBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedGreenBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedLimeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedMagentaBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperWaxedOrangeBlock;
import net.mcreator.acesmcoverhaul.block.CLCopperYellowBlock;
import net.mcreator.acesmcoverhaul.block.CageLightRedBlock;
import net.mcreator.acesmcoverhaul.block.CageLightYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each one under its block name.
public class AcesMcOverhaulModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so "cage_light_red" is stored as
	 * "aces_mc_overhaul:cage_light_red". Changing it changes every block id, and blocks saved in
	 * existing worlds under the old ids would no longer match. This register does nothing until it
	 * is attached to the mod event bus during mod construction. Until then, none of the suppliers
	 * below run and no block exists in the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each supplier is a lambda rather than a finished block, so the block is built only when
	 * Forge fires the block registration event. Calling get() on this field before that event has
	 * run fails instead of returning a block. Code that needs the block should ask for it only
	 * after registration has finished.
	 */
	public static final RegistryObject<Block> CAGE_LIGHT_RED = REGISTRY.register("cage_light_red", () -> new CageLightRedBlock());
	/**
	 * Registry names must be unique within this register and use lowercase letters, digits and
	 * underscores. Registering the same name twice is rejected, so a copied line needs a new name
	 * as well as a new class.
	 */
	public static final RegistryObject<Block> CAGE_LIGHT_YELLOW = REGISTRY.register("cage_light_yellow", () -> new CageLightYellowBlock());
	/**
	 * From here, the ids follow the pattern cl_copper[_N]_<colour>, and the constant names follow
	 * the same pattern in upper case. Models, blockstates, loot tables and lang entries are looked
	 * up by the id string, not by the field name. Renaming a field alone is harmless, but changing
	 * the string breaks those lookups.
	 */
	public static final RegistryObject<Block> CL_COPPER_BLUE = REGISTRY.register("cl_copper_blue", () -> new CLCopperBlueBlock());
	/**
	 * The number in the id sits between "cl_copper" and the colour, not at the end. Resource files
	 * and tags that refer to these blocks have to use the same word order.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_BLUE = REGISTRY.register("cl_copper_1_blue", () -> new CLCopper1BlueBlock());
	public static final RegistryObject<Block> CL_COPPER_2_BLUE = REGISTRY.register("cl_copper_2_blue", () -> new CLCopper2BlueBlock());
	public static final RegistryObject<Block> CL_COPPER_3_BLUE = REGISTRY.register("cl_copper_3_blue", () -> new CLCopper3BlueBlock());
	public static final RegistryObject<Block> CL_COPPER_CYAN = REGISTRY.register("cl_copper_cyan", () -> new CLCopperCyanBlock());
	public static final RegistryObject<Block> CL_COPPER_1_CYAN = REGISTRY.register("cl_copper_1_cyan", () -> new CLCopper1CyanBlock());
	public static final RegistryObject<Block> CL_COPPER_2_CYAN = REGISTRY.register("cl_copper_2_cyan", () -> new CLCopper2CyanBlock());
	public static final RegistryObject<Block> CL_COPPER_3_CYAN = REGISTRY.register("cl_copper_3_cyan", () -> new CLCopper3CyanBlock());
	public static final RegistryObject<Block> CL_COPPER_GREEN = REGISTRY.register("cl_copper_green", () -> new CLCopperGreenBlock());
	public static final RegistryObject<Block> CL_COPPER_1_GREEN = REGISTRY.register("cl_copper_1_green", () -> new CLCopper1GreenBlock());
	public static final RegistryObject<Block> CL_COPPER_2_GREEN = REGISTRY.register("cl_copper_2_green", () -> new CLCopper2GreenBlock());
	public static final RegistryObject<Block> CL_COPPER_3_GREEN = REGISTRY.register("cl_copper_3_green", () -> new CLCopper3GreenBlock());
	/**
	 * Multi-word colours keep their underscore inside the id, as in cl_copper_light_blue. The
	 * number is still placed before the whole colour, giving cl_copper_1_light_blue.
	 */
	public static final RegistryObject<Block> CL_COPPER_LIGHT_BLUE = REGISTRY.register("cl_copper_light_blue", () -> new CLCopperLightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_1_LIGHT_BLUE = REGISTRY.register("cl_copper_1_light_blue", () -> new CLCopper1LightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_2_LIGHT_BLUE = REGISTRY.register("cl_copper_2_light_blue", () -> new CLCopper2LightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_3_LIGHT_BLUE = REGISTRY.register("cl_copper_3_light_blue", () -> new CLCopper3LightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_LIME = REGISTRY.register("cl_copper_lime", () -> new CLCopperLimeBlock());
	public static final RegistryObject<Block> CL_COPPER_1_LIME = REGISTRY.register("cl_copper_1_lime", () -> new CLCopper1LimeBlock());
	public static final RegistryObject<Block> CL_COPPER_2_LIME = REGISTRY.register("cl_copper_2_lime", () -> new CLCopper2LimeBlock());
	public static final RegistryObject<Block> CL_COPPER_3_LIME = REGISTRY.register("cl_copper_3_lime", () -> new CLCopper3LimeBlock());
	public static final RegistryObject<Block> CL_COPPER_MAGENTA = REGISTRY.register("cl_copper_magenta", () -> new CLCopperMagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_1_MAGENTA = REGISTRY.register("cl_copper_1_magenta", () -> new CLCopper1MagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_2_MAGENTA = REGISTRY.register("cl_copper_2_magenta", () -> new CLCopper2MagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_3_MAGENTA = REGISTRY.register("cl_copper_3_magenta", () -> new CLCopper3MagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_ORANGE = REGISTRY.register("cl_copper_orange", () -> new CLCopperOrangeBlock());
	public static final RegistryObject<Block> CL_COPPER_1_ORANGE = REGISTRY.register("cl_copper_1_orange", () -> new CLCopper1OrangeBlock());
	public static final RegistryObject<Block> CL_COPPER_2_ORANGE = REGISTRY.register("cl_copper_2_orange", () -> new CLCopper2OrangeBlock());
	public static final RegistryObject<Block> CL_COPPER_3_ORANGE = REGISTRY.register("cl_copper_3_orange", () -> new CLCopper3OrangeBlock());
	public static final RegistryObject<Block> CL_COPPER_PINK = REGISTRY.register("cl_copper_pink", () -> new CLCopperPinkBlock());
	public static final RegistryObject<Block> CL_COPPER_1_PINK = REGISTRY.register("cl_copper_1_pink", () -> new CLCopper1PinkBlock());
	public static final RegistryObject<Block> CL_COPPER_2_PINK = REGISTRY.register("cl_copper_2_pink", () -> new CLCopper2PinkBlock());
	public static final RegistryObject<Block> CL_COPPER_3_PINK = REGISTRY.register("cl_copper_3_pink", () -> new CLCopper3PinkBlock());
	public static final RegistryObject<Block> CL_COPPER_PURPLE = REGISTRY.register("cl_copper_purple", () -> new CLCopperPurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_1_PURPLE = REGISTRY.register("cl_copper_1_purple", () -> new CLCopper1PurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_2_PURPLE = REGISTRY.register("cl_copper_2_purple", () -> new CLCopper2PurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_3_PURPLE = REGISTRY.register("cl_copper_3_purple", () -> new CLCopper3PurpleBlock());
	public static final RegistryObject<Block> CL_COPPER_RED = REGISTRY.register("cl_copper_red", () -> new CLCopperRedBlock());
	public static final RegistryObject<Block> CL_COPPER_1_RED = REGISTRY.register("cl_copper_1_red", () -> new CLCopper1RedBlock());
	public static final RegistryObject<Block> CL_COPPER_2_RED = REGISTRY.register("cl_copper_2_red", () -> new CLCopper2RedBlock());
	public static final RegistryObject<Block> CL_COPPER_3_RED = REGISTRY.register("cl_copper_3_red", () -> new CLCopper3RedBlock());
	/**
	 * This line ends the plain run. Each of the ten colours above has the same four entries: no
	 * number, then 1, 2 and 3.
	 */
	public static final RegistryObject<Block> CL_COPPER_YELLOW = REGISTRY.register("cl_copper_yellow", () -> new CLCopperYellowBlock());
	public static final RegistryObject<Block> CL_COPPER_1_YELLOW = REGISTRY.register("cl_copper_1_yellow", () -> new CLCopper1YellowBlock());
	public static final RegistryObject<Block> CL_COPPER_2_YELLOW = REGISTRY.register("cl_copper_2_yellow", () -> new CLCopper2YellowBlock());
	public static final RegistryObject<Block> CL_COPPER_3_YELLOW = REGISTRY.register("cl_copper_3_yellow", () -> new CLCopper3YellowBlock());
	/**
	 * For waxed entries, "waxed" comes after the number and before the colour, as in
	 * cl_copper_1_waxed_blue, never cl_copper_waxed_1_blue. Any lookup that builds these ids from
	 * their parts has to keep that order.
	 */
	public static final RegistryObject<Block> CL_COPPER_WAXED_BLUE = REGISTRY.register("cl_copper_waxed_blue", () -> new CLCopperWaxedBlueBlock());
	/**
	 * Each waxed id is a separate registry entry with its own block class. It shares nothing with
	 * the plain entry of the same number and colour beyond the naming pattern.
	 */
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_BLUE = REGISTRY.register("cl_copper_1_waxed_blue", () -> new CLCopper1WaxedBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_BLUE = REGISTRY.register("cl_copper_2_waxed_blue", () -> new CLCopper2WaxedBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_BLUE = REGISTRY.register("cl_copper_3_waxed_blue", () -> new CLCopper3WaxedBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_CYAN = REGISTRY.register("cl_copper_waxed_cyan", () -> new CLCopperWaxedCyanBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_CYAN = REGISTRY.register("cl_copper_1_waxed_cyan", () -> new CLCopper1WaxedCyanBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_CYAN = REGISTRY.register("cl_copper_2_waxed_cyan", () -> new CLCopper2WaxedCyanBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_CYAN = REGISTRY.register("cl_copper_3_waxed_cyan", () -> new CLCopper3WaxedCyanBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_GREEN = REGISTRY.register("cl_copper_waxed_green", () -> new CLCopperWaxedGreenBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_GREEN = REGISTRY.register("cl_copper_1_waxed_green", () -> new CLCopper1WaxedGreenBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_GREEN = REGISTRY.register("cl_copper_2_waxed_green", () -> new CLCopper2WaxedGreenBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_GREEN = REGISTRY.register("cl_copper_3_waxed_green", () -> new CLCopper3WaxedGreenBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_LIGHT_BLUE = REGISTRY.register("cl_copper_waxed_light_blue", () -> new CLCopperWaxedLightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_LIGHT_BLUE = REGISTRY.register("cl_copper_1_waxed_light_blue", () -> new CLCopper1WaxedLightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_LIGHT_BLUE = REGISTRY.register("cl_copper_2_waxed_light_blue", () -> new CLCopper2WaxedLightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_LIGHT_BLUE = REGISTRY.register("cl_copper_3_waxed_light_blue", () -> new CLCopper3WaxedLightBlueBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_LIME = REGISTRY.register("cl_copper_waxed_lime", () -> new CLCopperWaxedLimeBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_LIME = REGISTRY.register("cl_copper_1_waxed_lime", () -> new CLCopper1WaxedLimeBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_LIME = REGISTRY.register("cl_copper_2_waxed_lime", () -> new CLCopper2WaxedLimeBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_LIME = REGISTRY.register("cl_copper_3_waxed_lime", () -> new CLCopper3WaxedLimeBlock());
	/**
	 * Only the combinations listed here exist as blocks. Building an id such as
	 * cl_copper_3_waxed_orange from the pattern finds no entry in this register.
	 */
	public static final RegistryObject<Block> CL_COPPER_WAXED_MAGENTA = REGISTRY.register("cl_copper_waxed_magenta", () -> new CLCopperWaxedMagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_MAGENTA = REGISTRY.register("cl_copper_1_waxed_magenta", () -> new CLCopper1WaxedMagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_MAGENTA = REGISTRY.register("cl_copper_2_waxed_magenta", () -> new CLCopper2WaxedMagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_3_WAXED_MAGENTA = REGISTRY.register("cl_copper_3_waxed_magenta", () -> new CLCopper3WaxedMagentaBlock());
	public static final RegistryObject<Block> CL_COPPER_WAXED_ORANGE = REGISTRY.register("cl_copper_waxed_orange", () -> new CLCopperWaxedOrangeBlock());
	public static final RegistryObject<Block> CL_COPPER_1_WAXED_ORANGE = REGISTRY.register("cl_copper_1_waxed_orange", () -> new CLCopper1WaxedOrangeBlock());
	/**
	 * Every field in this class is public, static and final, and is created when the class loads.
	 * That loading also runs REGISTRY.register for every line, in the order written. New entries
	 * should be added as fields here, before the register is attached to the event bus, so they
	 * are included when registration runs.
	 */
	public static final RegistryObject<Block> CL_COPPER_2_WAXED_ORANGE = REGISTRY.register("cl_copper_2_waxed_orange", () -> new CLCopper2WaxedOrangeBlock());

}
