/*
 * Declares the mod's block entity types and queues them with Forge under the "aces_mc_overhaul"
 * namespace. Each public constant comes from the private register helper, which pairs a registry
 * name with a block handle from AcesMcOverhaulModBlocks and the constructor of a matching block
 * entity class. Nothing is built when the class loads. Each entry is a supplier that the
 * DeferredRegister runs once the block entity type registry is filled, and only then is the block
 * resolved and the type created. REGISTRY has to be attached to the mod event bus for any entry to
 * come into existence.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.entity.AcaciaCabinetBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.AcaciaDrawersBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.AluminumCrateBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.BackpackBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.BirchCabinetBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.BirchDrawersBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.BlueberryPlantGrownBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.BlueberryPlantStage2BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.BlueberryPlantStage3BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.ChurnBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.ConcreteMixerBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.CopperCrateBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.Counter1P1CBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.Counter1PBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.Counter2P1CBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.Counter2P2CBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.Counter2PBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.Counter4P1CBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.Counter4P2CBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.Counter4P3CBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.Counter4P4CBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.Counter4PBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.CrucibleBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.CrucibleOnBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.DarkOakCabinetBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.DarkOakDrawersBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.DoorbellLamarBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.DoorbellWBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.EssenceBerryGrownBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.EssenceBerryStage0BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.EssenceBerryStage1BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.EssenceBerryStage2BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.FeedTroughBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.GhostStairsBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.GhostTrapdoorBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.GhostWoodStrippedDenseBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.IceBoxBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.IncubatorBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.IronCrateBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.JungleCabinetBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.JungleDrawersBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.LavaTankFL1BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.LeadCrateBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.LivingTorchBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.LockerBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.LockerBottomBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.MangroveCabinetBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.MangroveDrawersBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.NickelCrateBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.OakCabinetBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.OakDrawersBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.RCHorBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.RCHorInterBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.RCJointBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.RCVer2BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.RCVerBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.SilverCrateBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.SpruceCabinetBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.SpruceDrawersBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.TinCrateBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.TungstenCrateBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.WaterTankFL1BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.WaterTankFL2BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.WaterTankFL3BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.WaterTankFL4BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.WaterTankFL5BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.WaterTankFL6BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.WaterTankFL7BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.WaterTankFL8BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.XPDrainBlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.XPTankFL1BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.XPTankFL2BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.XPTankFL3BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.XPTankFL4BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.XPTankFL5BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.XPTankFL6BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.XPTankFL7BlockEntity;
import net.mcreator.acesmcoverhaul.block.entity.XPTankFL8BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom, so
 * every register call happens at that moment, in the order the fields are written.
 */
public class AcesMcOverhaulModBlockEntities {
	/**
	 * Must stay above every constant. Static initializers run in source order, so if a register
	 * call ran first it would read REGISTRY as null and throw a NullPointerException while the
	 * class loads. The namespace given here prefixes every entry, so "doorbell_w" becomes
	 * aces_mc_overhaul:doorbell_w.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"aces_mc_overhaul");
	/**
	 * Each constant is a RegistryObject handle, not the type itself. Calling get() before the
	 * registry event has filled it fails. Because the field is typed BlockEntityType<?>, code that
	 * needs BlockEntityType<DoorbellWBlockEntity> has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOORBELL_W = register("doorbell_w", AcesMcOverhaulModBlocks.DOORBELL_W,
			DoorbellWBlockEntity::new);
	/**
	 * Like every entry here, the registry name is the block's field name in lower case. The name
	 * must stay a valid resource path of lowercase letters, digits and underscores, or
	 * registration is rejected.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIVING_TORCH = register("living_torch", AcesMcOverhaulModBlocks.LIVING_TORCH,
			LivingTorchBlockEntity::new);
	/**
	 * These three ghost entries each get their own type, since a type built here is tied to the
	 * single block passed with it.
	 */
	public static final RegistryObject<BlockEntityType<?>> GHOST_WOOD_STRIPPED_DENSE = register("ghost_wood_stripped_dense",
			AcesMcOverhaulModBlocks.GHOST_WOOD_STRIPPED_DENSE, GhostWoodStrippedDenseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_STAIRS = register("ghost_stairs", AcesMcOverhaulModBlocks.GHOST_STAIRS,
			GhostStairsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_TRAPDOOR = register("ghost_trapdoor", AcesMcOverhaulModBlocks.GHOST_TRAPDOOR,
			GhostTrapdoorBlockEntity::new);
	/**
	 * Concrete mixer, crucible and feed trough each have a dedicated type. A block entity of one
	 * type is only valid on the block it was registered with.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONCRETE_MIXER = register("concrete_mixer", AcesMcOverhaulModBlocks.CONCRETE_MIXER,
			ConcreteMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUCIBLE = register("crucible", AcesMcOverhaulModBlocks.CRUCIBLE,
			CrucibleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FEED_TROUGH = register("feed_trough", AcesMcOverhaulModBlocks.FEED_TROUGH,
			FeedTroughBlockEntity::new);
	/**
	 * Churn, ice box and backpack fit on one line each but otherwise follow the same pattern as
	 * the entries around them.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHURN = register("churn", AcesMcOverhaulModBlocks.CHURN, ChurnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICE_BOX = register("ice_box", AcesMcOverhaulModBlocks.ICE_BOX, IceBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BACKPACK = register("backpack", AcesMcOverhaulModBlocks.BACKPACK, BackpackBlockEntity::new);
	/**
	 * One cabinet type per wood. The seven cabinet entries differ only in name, block handle and
	 * constructor, so a new wood needs a new block, a new block entity class and a new line here.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACACIA_CABINET = register("acacia_cabinet", AcesMcOverhaulModBlocks.ACACIA_CABINET,
			AcaciaCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_CABINET = register("birch_cabinet", AcesMcOverhaulModBlocks.BIRCH_CABINET,
			BirchCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_CABINET = register("dark_oak_cabinet",
			AcesMcOverhaulModBlocks.DARK_OAK_CABINET, DarkOakCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_CABINET = register("jungle_cabinet", AcesMcOverhaulModBlocks.JUNGLE_CABINET,
			JungleCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_CABINET = register("mangrove_cabinet",
			AcesMcOverhaulModBlocks.MANGROVE_CABINET, MangroveCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_CABINET = register("oak_cabinet", AcesMcOverhaulModBlocks.OAK_CABINET,
			OakCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_CABINET = register("spruce_cabinet", AcesMcOverhaulModBlocks.SPRUCE_CABINET,
			SpruceCabinetBlockEntity::new);
	/**
	 * One crate type per metal. Each is bound to its own block, so a crate entity of one metal is
	 * not valid on another metal's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALUMINUM_CRATE = register("aluminum_crate", AcesMcOverhaulModBlocks.ALUMINUM_CRATE,
			AluminumCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CRATE = register("copper_crate", AcesMcOverhaulModBlocks.COPPER_CRATE,
			CopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NICKEL_CRATE = register("nickel_crate", AcesMcOverhaulModBlocks.NICKEL_CRATE,
			NickelCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIN_CRATE = register("tin_crate", AcesMcOverhaulModBlocks.TIN_CRATE,
			TinCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_CRATE = register("iron_crate", AcesMcOverhaulModBlocks.IRON_CRATE,
			IronCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEAD_CRATE = register("lead_crate", AcesMcOverhaulModBlocks.LEAD_CRATE,
			LeadCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_CRATE = register("silver_crate", AcesMcOverhaulModBlocks.SILVER_CRATE,
			SilverCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUNGSTEN_CRATE = register("tungsten_crate", AcesMcOverhaulModBlocks.TUNGSTEN_CRATE,
			TungstenCrateBlockEntity::new);
	/**
	 * Drawers follow the same one-type-per-wood scheme as the cabinets above. Each registry name
	 * must be unique, because DeferredRegister rejects a second registration under a name it
	 * already holds.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACACIA_DRAWERS = register("acacia_drawers", AcesMcOverhaulModBlocks.ACACIA_DRAWERS,
			AcaciaDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_DRAWERS = register("birch_drawers", AcesMcOverhaulModBlocks.BIRCH_DRAWERS,
			BirchDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_DRAWERS = register("dark_oak_drawers", AcesMcOverhaulModBlocks.DARK_OAK_DRAWERS,
			DarkOakDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_DRAWERS = register("jungle_drawers", AcesMcOverhaulModBlocks.JUNGLE_DRAWERS,
			JungleDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_DRAWERS = register("mangrove_drawers",
			AcesMcOverhaulModBlocks.MANGROVE_DRAWERS, MangroveDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_DRAWERS = register("oak_drawers", AcesMcOverhaulModBlocks.OAK_DRAWERS,
			OakDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_DRAWERS = register("spruce_drawers", AcesMcOverhaulModBlocks.SPRUCE_DRAWERS,
			SpruceDrawersBlockEntity::new);
	/**
	 * Locker and locker_bottom (registered further down) are separate types, each on its own
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", AcesMcOverhaulModBlocks.LOCKER, LockerBlockEntity::new);
	/**
	 * water_tank_fl_8 and xp_tank_fl_8 are registered here, ahead of their numbered siblings
	 * further down. Which entry a block uses depends on the name and block handle, not on where
	 * the line sits in the file.
	 */
	public static final RegistryObject<BlockEntityType<?>> WATER_TANK_FL_8 = register("water_tank_fl_8", AcesMcOverhaulModBlocks.WATER_TANK_FL_8,
			WaterTankFL8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XP_TANK_FL_8 = register("xp_tank_fl_8", AcesMcOverhaulModBlocks.XP_TANK_FL_8,
			XPTankFL8BlockEntity::new);
	/**
	 * The xp drain gets its own type, bound to the XP_DRAIN block.
	 */
	public static final RegistryObject<BlockEntityType<?>> XP_DRAIN = register("xp_drain", AcesMcOverhaulModBlocks.XP_DRAIN, XPDrainBlockEntity::new);
	/**
	 * The blueberry plant stages listed here are separate blocks, so each needs its own type. When
	 * one stage's block is swapped for another, the world sees a different block entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUEBERRY_PLANT_STAGE_2 = register("blueberry_plant_stage_2",
			AcesMcOverhaulModBlocks.BLUEBERRY_PLANT_STAGE_2, BlueberryPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEBERRY_PLANT_STAGE_3 = register("blueberry_plant_stage_3",
			AcesMcOverhaulModBlocks.BLUEBERRY_PLANT_STAGE_3, BlueberryPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEBERRY_PLANT_GROWN = register("blueberry_plant_grown",
			AcesMcOverhaulModBlocks.BLUEBERRY_PLANT_GROWN, BlueberryPlantGrownBlockEntity::new);
	/**
	 * These five rc entries each pair one block with one constructor. A block entity class and the
	 * type created here must match, because the supplier passed to register is what creates
	 * instances of that class.
	 */
	public static final RegistryObject<BlockEntityType<?>> RC_HOR = register("rc_hor", AcesMcOverhaulModBlocks.RC_HOR, RCHorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RC_VER = register("rc_ver", AcesMcOverhaulModBlocks.RC_VER, RCVerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RC_HOR_INTER = register("rc_hor_inter", AcesMcOverhaulModBlocks.RC_HOR_INTER,
			RCHorInterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RC_VER_2 = register("rc_ver_2", AcesMcOverhaulModBlocks.RC_VER_2, RCVer2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RC_JOINT = register("rc_joint", AcesMcOverhaulModBlocks.RC_JOINT, RCJointBlockEntity::new);
	/**
	 * Essence berry grown and stages 0 to 2 are four separate blocks, so they get four separate
	 * types. The grown entry appears before the stages, which has no effect on how the stages are
	 * looked up.
	 */
	public static final RegistryObject<BlockEntityType<?>> ESSENCE_BERRY_GROWN = register("essence_berry_grown",
			AcesMcOverhaulModBlocks.ESSENCE_BERRY_GROWN, EssenceBerryGrownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESSENCE_BERRY_STAGE_0 = register("essence_berry_stage_0",
			AcesMcOverhaulModBlocks.ESSENCE_BERRY_STAGE_0, EssenceBerryStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESSENCE_BERRY_STAGE_1 = register("essence_berry_stage_1",
			AcesMcOverhaulModBlocks.ESSENCE_BERRY_STAGE_1, EssenceBerryStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESSENCE_BERRY_STAGE_2 = register("essence_berry_stage_2",
			AcesMcOverhaulModBlocks.ESSENCE_BERRY_STAGE_2, EssenceBerryStage2BlockEntity::new);
	/**
	 * crucible_on is a type distinct from crucible above, because it is bound to a different
	 * block. Code that needs both must use both handles.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRUCIBLE_ON = register("crucible_on", AcesMcOverhaulModBlocks.CRUCIBLE_ON,
			CrucibleOnBlockEntity::new);
	/**
	 * A second doorbell type, separate from DOORBELL_W, bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOORBELL_LAMAR = register("doorbell_lamar", AcesMcOverhaulModBlocks.DOORBELL_LAMAR,
			DoorbellLamarBlockEntity::new);
	/**
	 * water_tank_fl_1 to water_tank_fl_7 complete the numbered series begun with fl_8 above. Each
	 * number is its own block and type, so the numbers are distinct registry entries, not one
	 * shared type.
	 */
	public static final RegistryObject<BlockEntityType<?>> WATER_TANK_FL_1 = register("water_tank_fl_1", AcesMcOverhaulModBlocks.WATER_TANK_FL_1,
			WaterTankFL1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_TANK_FL_2 = register("water_tank_fl_2", AcesMcOverhaulModBlocks.WATER_TANK_FL_2,
			WaterTankFL2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_TANK_FL_3 = register("water_tank_fl_3", AcesMcOverhaulModBlocks.WATER_TANK_FL_3,
			WaterTankFL3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_TANK_FL_4 = register("water_tank_fl_4", AcesMcOverhaulModBlocks.WATER_TANK_FL_4,
			WaterTankFL4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_TANK_FL_5 = register("water_tank_fl_5", AcesMcOverhaulModBlocks.WATER_TANK_FL_5,
			WaterTankFL5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_TANK_FL_6 = register("water_tank_fl_6", AcesMcOverhaulModBlocks.WATER_TANK_FL_6,
			WaterTankFL6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_TANK_FL_7 = register("water_tank_fl_7", AcesMcOverhaulModBlocks.WATER_TANK_FL_7,
			WaterTankFL7BlockEntity::new);
	/**
	 * xp_tank_fl_1 to xp_tank_fl_7 mirror the water tank series, each bound to the matching
	 * XP_TANK_FL block.
	 */
	public static final RegistryObject<BlockEntityType<?>> XP_TANK_FL_1 = register("xp_tank_fl_1", AcesMcOverhaulModBlocks.XP_TANK_FL_1,
			XPTankFL1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XP_TANK_FL_2 = register("xp_tank_fl_2", AcesMcOverhaulModBlocks.XP_TANK_FL_2,
			XPTankFL2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XP_TANK_FL_3 = register("xp_tank_fl_3", AcesMcOverhaulModBlocks.XP_TANK_FL_3,
			XPTankFL3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XP_TANK_FL_4 = register("xp_tank_fl_4", AcesMcOverhaulModBlocks.XP_TANK_FL_4,
			XPTankFL4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XP_TANK_FL_5 = register("xp_tank_fl_5", AcesMcOverhaulModBlocks.XP_TANK_FL_5,
			XPTankFL5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XP_TANK_FL_6 = register("xp_tank_fl_6", AcesMcOverhaulModBlocks.XP_TANK_FL_6,
			XPTankFL6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XP_TANK_FL_7 = register("xp_tank_fl_7", AcesMcOverhaulModBlocks.XP_TANK_FL_7,
			XPTankFL7BlockEntity::new);
	/**
	 * Only one lava tank entry exists, bound to LAVA_TANK_FL_1.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAVA_TANK_FL_1 = register("lava_tank_fl_1", AcesMcOverhaulModBlocks.LAVA_TANK_FL_1,
			LavaTankFL1BlockEntity::new);
	/**
	 * locker_bottom is bound to its own block and uses LockerBottomBlockEntity, not
	 * LockerBlockEntity, as its constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER_BOTTOM = register("locker_bottom", AcesMcOverhaulModBlocks.LOCKER_BOTTOM,
			LockerBottomBlockEntity::new);
	/**
	 * The counter variants are each a separate block and type. The suffixes of the registry names
	 * are used exactly as they appear in the block field names.
	 */
	public static final RegistryObject<BlockEntityType<?>> COUNTER_1_P = register("counter_1_p", AcesMcOverhaulModBlocks.COUNTER_1_P,
			Counter1PBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COUNTER_1_P_1_C = register("counter_1_p_1_c", AcesMcOverhaulModBlocks.COUNTER_1_P_1_C,
			Counter1P1CBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COUNTER_2_P = register("counter_2_p", AcesMcOverhaulModBlocks.COUNTER_2_P,
			Counter2PBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COUNTER_2_P_1_C = register("counter_2_p_1_c", AcesMcOverhaulModBlocks.COUNTER_2_P_1_C,
			Counter2P1CBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COUNTER_2_P_2_C = register("counter_2_p_2_c", AcesMcOverhaulModBlocks.COUNTER_2_P_2_C,
			Counter2P2CBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COUNTER_4_P = register("counter_4_p", AcesMcOverhaulModBlocks.COUNTER_4_P,
			Counter4PBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COUNTER_4_P_1_C = register("counter_4_p_1_c", AcesMcOverhaulModBlocks.COUNTER_4_P_1_C,
			Counter4P1CBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COUNTER_4_P_2_C = register("counter_4_p_2_c", AcesMcOverhaulModBlocks.COUNTER_4_P_2_C,
			Counter4P2CBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COUNTER_4_P_3_C = register("counter_4_p_3_c", AcesMcOverhaulModBlocks.COUNTER_4_P_3_C,
			Counter4P3CBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COUNTER_4_P_4_C = register("counter_4_p_4_c", AcesMcOverhaulModBlocks.COUNTER_4_P_4_C,
			Counter4P4CBlockEntity::new);
	/**
	 * Last entry. It is still created during static initialization like all the others, so it
	 * needs nothing extra beyond REGISTRY being attached.
	 */
	public static final RegistryObject<BlockEntityType<?>> INCUBATOR = register("incubator", AcesMcOverhaulModBlocks.INCUBATOR,
			IncubatorBlockEntity::new);

	/**
	 * Shared factory for every constant above. It takes the block as its RegistryObject handle,
	 * not as a Block. This keeps the lookup of the actual block out of class loading, when the
	 * block registry has not yet been filled.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when the DeferredRegister fires for block entity types. That is
		// when block.get() is called, so the block must already be registered by then. The
		// supplier and that single block go to BlockEntityType.Builder.m_155273_, and m_58966_ is
		// then called with a null argument. The resulting type is the value stored behind the
		// returned RegistryObject.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
