package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.AcaciaCabinetBlock;
import net.mcreator.acesmcoverhaul.block.AcaciaDrawersBlock;
import net.mcreator.acesmcoverhaul.block.AluminumCrateBlock;
import net.mcreator.acesmcoverhaul.block.BackpackBlock;
import net.mcreator.acesmcoverhaul.block.BirchCabinetBlock;
import net.mcreator.acesmcoverhaul.block.BirchDrawersBlock;
import net.mcreator.acesmcoverhaul.block.BlueberryPlantGrownBlock;
import net.mcreator.acesmcoverhaul.block.BlueberryPlantStage2Block;
import net.mcreator.acesmcoverhaul.block.BlueberryPlantStage3Block;
import net.mcreator.acesmcoverhaul.block.CageLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightCyanOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightGreenOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightLightBlueOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightLimeOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightMagentaOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightOrangeOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightPinkOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightPurpleOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightRedOnBlock;
import net.mcreator.acesmcoverhaul.block.CageLightYellowOnBlock;
import net.mcreator.acesmcoverhaul.block.CheeseWheelBlockBlock;
import net.mcreator.acesmcoverhaul.block.CopperCrateBlock;
import net.mcreator.acesmcoverhaul.block.CornGrownBBlock;
import net.mcreator.acesmcoverhaul.block.CornGrownTBlock;
import net.mcreator.acesmcoverhaul.block.CornStage0BBlock;
import net.mcreator.acesmcoverhaul.block.CornStage1BBlock;
import net.mcreator.acesmcoverhaul.block.CornStage1TBlock;
import net.mcreator.acesmcoverhaul.block.CornStage2BBlock;
import net.mcreator.acesmcoverhaul.block.CornStage2TBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakCabinetBlock;
import net.mcreator.acesmcoverhaul.block.DarkOakDrawersBlock;
import net.mcreator.acesmcoverhaul.block.FluidTankBlock;
import net.mcreator.acesmcoverhaul.block.IronCrateBlock;
import net.mcreator.acesmcoverhaul.block.JungleCabinetBlock;
import net.mcreator.acesmcoverhaul.block.JungleDrawersBlock;
import net.mcreator.acesmcoverhaul.block.LFGreenBlock;
import net.mcreator.acesmcoverhaul.block.LFLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.LFLimeBlock;
import net.mcreator.acesmcoverhaul.block.LFMagentaBlock;
import net.mcreator.acesmcoverhaul.block.LFOrangeBlock;
import net.mcreator.acesmcoverhaul.block.LFPinkBlock;
import net.mcreator.acesmcoverhaul.block.LFPurpleBlock;
import net.mcreator.acesmcoverhaul.block.LFRedBlock;
import net.mcreator.acesmcoverhaul.block.LFYellowBlock;
import net.mcreator.acesmcoverhaul.block.LeadCrateBlock;
import net.mcreator.acesmcoverhaul.block.LettucePlantStage1Block;
import net.mcreator.acesmcoverhaul.block.LettucePlantStage2Block;
import net.mcreator.acesmcoverhaul.block.LettucePlantStage3Block;
import net.mcreator.acesmcoverhaul.block.LettucePlantStage4Block;
import net.mcreator.acesmcoverhaul.block.LightFixtureBlock;
import net.mcreator.acesmcoverhaul.block.LockerBlock;
import net.mcreator.acesmcoverhaul.block.MangroveCabinetBlock;
import net.mcreator.acesmcoverhaul.block.MangroveDrawersBlock;
import net.mcreator.acesmcoverhaul.block.NickelCrateBlock;
import net.mcreator.acesmcoverhaul.block.OakCabinetBlock;
import net.mcreator.acesmcoverhaul.block.OakDrawersBlock;
import net.mcreator.acesmcoverhaul.block.RCHorBlock;
import net.mcreator.acesmcoverhaul.block.RCVerBlock;
import net.mcreator.acesmcoverhaul.block.RicePlantStage0Block;
import net.mcreator.acesmcoverhaul.block.RicePlantStage1Block;
import net.mcreator.acesmcoverhaul.block.RicePlantStage2Block;
import net.mcreator.acesmcoverhaul.block.RicePlantStage3Block;
import net.mcreator.acesmcoverhaul.block.SilverCrateBlock;
import net.mcreator.acesmcoverhaul.block.SpruceCabinetBlock;
import net.mcreator.acesmcoverhaul.block.SpruceDrawersBlock;
import net.mcreator.acesmcoverhaul.block.StrawberryPlantStage1Block;
import net.mcreator.acesmcoverhaul.block.StrawberryPlantStage2Block;
import net.mcreator.acesmcoverhaul.block.StrawberryPlantStage3Block;
import net.mcreator.acesmcoverhaul.block.StrawberryPlantStage4Block;
import net.mcreator.acesmcoverhaul.block.TinCrateBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage0BBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage1BBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage2BBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage2TBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage3BBlock;
import net.mcreator.acesmcoverhaul.block.TomatoeStage3TBlock;
import net.mcreator.acesmcoverhaul.block.TungstenCrateBlock;
import net.mcreator.acesmcoverhaul.block.WaterTankFL8Block;
import net.mcreator.acesmcoverhaul.block.XPBlock;
import net.mcreator.acesmcoverhaul.block.XPDrainBlock;
import net.mcreator.acesmcoverhaul.block.XPTankFL8Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under one deferred register. Each field is a handle that stays
 * empty until Forge fires the block registry event. Calling get() on any of these before then
 * throws, so code that runs during class loading or mod construction must keep the RegistryObject
 * and resolve it later.
 */
public class AcesMcOverhaulModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in the order they
	 * appear, and every field below calls REGISTRY.register, so moving this lower would leave it
	 * null and make class loading fail. The namespace string becomes the first half of every block
	 * id here, for example "aces_mc_overhaul:light_fixture". It has to match the mod id, or the
	 * assets and data keyed by that id won't line up. The register only takes effect once it has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aces_mc_overhaul");
	/**
	 * Each path string becomes the saved id of the block in worlds and the key for its blockstate,
	 * model and loot files. Renaming a path leaves placed blocks in existing saves with no match,
	 * and they load as air. Paths must be lowercase and unique within this register, and a
	 * duplicate fails at registration. The constructor reference is a supplier, so each block is
	 * built once, when the event fires, not when this class loads.
	 */
	public static final RegistryObject<Block> LIGHT_FIXTURE = REGISTRY.register("light_fixture", LightFixtureBlock::new);
	/**
	 * The LF variants are separate blocks, one per colour, not one block with a colour property.
	 * Adding a colour means a new block class, a new entry here and its own resource files.
	 */
	public static final RegistryObject<Block> LF_GREEN = REGISTRY.register("lf_green", LFGreenBlock::new);
	public static final RegistryObject<Block> LF_LIGHT_BLUE = REGISTRY.register("lf_light_blue", LFLightBlueBlock::new);
	public static final RegistryObject<Block> LF_LIME = REGISTRY.register("lf_lime", LFLimeBlock::new);
	public static final RegistryObject<Block> LF_MAGENTA = REGISTRY.register("lf_magenta", LFMagentaBlock::new);
	public static final RegistryObject<Block> LF_ORANGE = REGISTRY.register("lf_orange", LFOrangeBlock::new);
	public static final RegistryObject<Block> LF_PINK = REGISTRY.register("lf_pink", LFPinkBlock::new);
	public static final RegistryObject<Block> LF_PURPLE = REGISTRY.register("lf_purple", LFPurpleBlock::new);
	public static final RegistryObject<Block> LF_RED = REGISTRY.register("lf_red", LFRedBlock::new);
	public static final RegistryObject<Block> LF_YELLOW = REGISTRY.register("lf_yellow", LFYellowBlock::new);
	/**
	 * The field name and the registry path are independent. Only the string is persisted, so a
	 * field can be renamed freely but the path cannot.
	 */
	public static final RegistryObject<Block> BACKPACK = REGISTRY.register("backpack", BackpackBlock::new);
	public static final RegistryObject<Block> ACACIA_CABINET = REGISTRY.register("acacia_cabinet",
			AcaciaCabinetBlock::new);
	public static final RegistryObject<Block> BIRCH_CABINET = REGISTRY.register("birch_cabinet",
			BirchCabinetBlock::new);
	public static final RegistryObject<Block> DARK_OAK_CABINET = REGISTRY.register("dark_oak_cabinet",
			DarkOakCabinetBlock::new);
	public static final RegistryObject<Block> JUNGLE_CABINET = REGISTRY.register("jungle_cabinet",
			JungleCabinetBlock::new);
	public static final RegistryObject<Block> MANGROVE_CABINET = REGISTRY.register("mangrove_cabinet",
			MangroveCabinetBlock::new);
	public static final RegistryObject<Block> OAK_CABINET = REGISTRY.register("oak_cabinet", OakCabinetBlock::new);
	public static final RegistryObject<Block> SPRUCE_CABINET = REGISTRY.register("spruce_cabinet",
			SpruceCabinetBlock::new);
	/**
	 * The crate entries follow one pattern per metal, each with its own block class. Listing order
	 * here does not affect the ids. The saved name comes from the path string alone.
	 */
	public static final RegistryObject<Block> ALUMINUM_CRATE = REGISTRY.register("aluminum_crate",
			AluminumCrateBlock::new);
	public static final RegistryObject<Block> COPPER_CRATE = REGISTRY.register("copper_crate", CopperCrateBlock::new);
	public static final RegistryObject<Block> NICKEL_CRATE = REGISTRY.register("nickel_crate", NickelCrateBlock::new);
	public static final RegistryObject<Block> TIN_CRATE = REGISTRY.register("tin_crate", TinCrateBlock::new);
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", IronCrateBlock::new);
	public static final RegistryObject<Block> LEAD_CRATE = REGISTRY.register("lead_crate", LeadCrateBlock::new);
	public static final RegistryObject<Block> SILVER_CRATE = REGISTRY.register("silver_crate", SilverCrateBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_CRATE = REGISTRY.register("tungsten_crate",
			TungstenCrateBlock::new);
	public static final RegistryObject<Block> ACACIA_DRAWERS = REGISTRY.register("acacia_drawers",
			AcaciaDrawersBlock::new);
	public static final RegistryObject<Block> BIRCH_DRAWERS = REGISTRY.register("birch_drawers",
			BirchDrawersBlock::new);
	public static final RegistryObject<Block> DARK_OAK_DRAWERS = REGISTRY.register("dark_oak_drawers",
			DarkOakDrawersBlock::new);
	public static final RegistryObject<Block> JUNGLE_DRAWERS = REGISTRY.register("jungle_drawers",
			JungleDrawersBlock::new);
	public static final RegistryObject<Block> MANGROVE_DRAWERS = REGISTRY.register("mangrove_drawers",
			MangroveDrawersBlock::new);
	public static final RegistryObject<Block> OAK_DRAWERS = REGISTRY.register("oak_drawers", OakDrawersBlock::new);
	public static final RegistryObject<Block> SPRUCE_DRAWERS = REGISTRY.register("spruce_drawers",
			SpruceDrawersBlock::new);
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final RegistryObject<Block> FLUID_TANK = REGISTRY.register("fluid_tank", FluidTankBlock::new);
	/**
	 * The path keeps the "fl_8" spelling with underscores even though the class writes it as FL8.
	 * Resource file names must follow the path, not the class name.
	 */
	public static final RegistryObject<Block> WATER_TANK_FL_8 = REGISTRY.register("water_tank_fl_8",
			WaterTankFL8Block::new);
	public static final RegistryObject<Block> XP_TANK_FL_8 = REGISTRY.register("xp_tank_fl_8", XPTankFL8Block::new);
	public static final RegistryObject<Block> XP_DRAIN = REGISTRY.register("xp_drain", XPDrainBlock::new);
	/**
	 * Paths as short as "xp" are still namespaced, so they can't collide with ids from vanilla or
	 * other mods, only with another entry in this register.
	 */
	public static final RegistryObject<Block> XP = REGISTRY.register("xp", XPBlock::new);
	/**
	 * Each growth stage is its own registered block. Moving a plant to its next stage means
	 * replacing one block with another, so every stage id listed here has to exist for growth to
	 * work. Removing a stage breaks whatever places it.
	 */
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_1 = REGISTRY.register("strawberry_plant_stage_1",
			StrawberryPlantStage1Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_2 = REGISTRY.register("strawberry_plant_stage_2",
			StrawberryPlantStage2Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_3 = REGISTRY.register("strawberry_plant_stage_3",
			StrawberryPlantStage3Block::new);
	public static final RegistryObject<Block> STRAWBERRY_PLANT_STAGE_4 = REGISTRY.register("strawberry_plant_stage_4",
			StrawberryPlantStage4Block::new);
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_1 = REGISTRY.register("lettuce_plant_stage_1",
			LettucePlantStage1Block::new);
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_2 = REGISTRY.register("lettuce_plant_stage_2",
			LettucePlantStage2Block::new);
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_3 = REGISTRY.register("lettuce_plant_stage_3",
			LettucePlantStage3Block::new);
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_4 = REGISTRY.register("lettuce_plant_stage_4",
			LettucePlantStage4Block::new);
	/**
	 * The blueberry entries start at stage 2 and end with "grown". Code that steps through the
	 * stages has to use these exact ids rather than build them from a number.
	 */
	public static final RegistryObject<Block> BLUEBERRY_PLANT_STAGE_2 = REGISTRY.register("blueberry_plant_stage_2",
			BlueberryPlantStage2Block::new);
	public static final RegistryObject<Block> BLUEBERRY_PLANT_STAGE_3 = REGISTRY.register("blueberry_plant_stage_3",
			BlueberryPlantStage3Block::new);
	public static final RegistryObject<Block> BLUEBERRY_PLANT_GROWN = REGISTRY.register("blueberry_plant_grown",
			BlueberryPlantGrownBlock::new);
	/**
	 * The rice stages are numbered from 0, while strawberry and lettuce start at 1. Code that
	 * builds a stage id from a number has to use each crop's own range.
	 */
	public static final RegistryObject<Block> RICE_PLANT_STAGE_0 = REGISTRY.register("rice_plant_stage_0",
			RicePlantStage0Block::new);
	public static final RegistryObject<Block> RICE_PLANT_STAGE_1 = REGISTRY.register("rice_plant_stage_1",
			RicePlantStage1Block::new);
	public static final RegistryObject<Block> RICE_PLANT_STAGE_2 = REGISTRY.register("rice_plant_stage_2",
			RicePlantStage2Block::new);
	public static final RegistryObject<Block> RICE_PLANT_STAGE_3 = REGISTRY.register("rice_plant_stage_3",
			RicePlantStage3Block::new);
	/**
	 * The corn and tomatoe stages come in "_b" and "_t" pairs, and not every stage has both. Corn
	 * stage 0 and tomatoe stages 0 and 1 have only a "_b" entry. Code that places the "_t" half
	 * has to skip the stages that lack one.
	 */
	public static final RegistryObject<Block> CORN_STAGE_0_B = REGISTRY.register("corn_stage_0_b",
			CornStage0BBlock::new);
	public static final RegistryObject<Block> CORN_STAGE_1_B = REGISTRY.register("corn_stage_1_b",
			CornStage1BBlock::new);
	public static final RegistryObject<Block> CORN_STAGE_1_T = REGISTRY.register("corn_stage_1_t",
			CornStage1TBlock::new);
	public static final RegistryObject<Block> CORN_STAGE_2_B = REGISTRY.register("corn_stage_2_b",
			CornStage2BBlock::new);
	public static final RegistryObject<Block> CORN_STAGE_2_T = REGISTRY.register("corn_stage_2_t",
			CornStage2TBlock::new);
	public static final RegistryObject<Block> CORN_GROWN_B = REGISTRY.register("corn_grown_b", CornGrownBBlock::new);
	public static final RegistryObject<Block> CORN_GROWN_T = REGISTRY.register("corn_grown_t", CornGrownTBlock::new);
	/**
	 * The "tomatoe" spelling is part of the saved ids and file names. Correcting it would orphan
	 * existing blocks and resources.
	 */
	public static final RegistryObject<Block> TOMATOE_STAGE_0_B = REGISTRY.register("tomatoe_stage_0_b",
			TomatoeStage0BBlock::new);
	public static final RegistryObject<Block> TOMATOE_STAGE_1_B = REGISTRY.register("tomatoe_stage_1_b",
			TomatoeStage1BBlock::new);
	public static final RegistryObject<Block> TOMATOE_STAGE_2_B = REGISTRY.register("tomatoe_stage_2_b",
			TomatoeStage2BBlock::new);
	public static final RegistryObject<Block> TOMATOE_STAGE_3_B = REGISTRY.register("tomatoe_stage_3_b",
			TomatoeStage3BBlock::new);
	public static final RegistryObject<Block> TOMATOE_STAGE_2_T = REGISTRY.register("tomatoe_stage_2_t",
			TomatoeStage2TBlock::new);
	public static final RegistryObject<Block> TOMATOE_STAGE_3_T = REGISTRY.register("tomatoe_stage_3_t",
			TomatoeStage3TBlock::new);
	/**
	 * The path repeats "block", and the class name repeats it again as CheeseWheelBlockBlock. Keep
	 * the string exactly as written, since the id depends on it.
	 */
	public static final RegistryObject<Block> CHEESE_WHEEL_BLOCK = REGISTRY.register("cheese_wheel_block",
			CheeseWheelBlockBlock::new);
	/**
	 * Only "_on" variants are registered for the cage lights. Any code that switches a light to a
	 * different state has to name a block id that exists in this list.
	 */
	public static final RegistryObject<Block> CAGE_LIGHT_RED_ON = REGISTRY.register("cage_light_red_on",
			CageLightRedOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_BLUE_ON = REGISTRY.register("cage_light_blue_on",
			CageLightBlueOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_CYAN_ON = REGISTRY.register("cage_light_cyan_on",
			CageLightCyanOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_GREEN_ON = REGISTRY.register("cage_light_green_on",
			CageLightGreenOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_LIGHT_BLUE_ON = REGISTRY.register("cage_light_light_blue_on",
			CageLightLightBlueOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_LIME_ON = REGISTRY.register("cage_light_lime_on",
			CageLightLimeOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_MAGENTA_ON = REGISTRY.register("cage_light_magenta_on",
			CageLightMagentaOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_ORANGE_ON = REGISTRY.register("cage_light_orange_on",
			CageLightOrangeOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_PINK_ON = REGISTRY.register("cage_light_pink_on",
			CageLightPinkOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_PURPLE_ON = REGISTRY.register("cage_light_purple_on",
			CageLightPurpleOnBlock::new);
	public static final RegistryObject<Block> CAGE_LIGHT_YELLOW_ON = REGISTRY.register("cage_light_yellow_on",
			CageLightYellowOnBlock::new);
	/**
	 * RC_HOR and RC_VER are two separate blocks, not one block with a facing property. Whatever
	 * picks between them has to place the matching id.
	 */
	public static final RegistryObject<Block> RC_HOR = REGISTRY.register("rc_hor", RCHorBlock::new);
	public static final RegistryObject<Block> RC_VER = REGISTRY.register("rc_ver", RCVerBlock::new);
}
