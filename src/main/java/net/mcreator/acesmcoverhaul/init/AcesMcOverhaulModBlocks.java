package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.AluminumBlockBlock;
import net.mcreator.acesmcoverhaul.block.AluminumOreBlock;
import net.mcreator.acesmcoverhaul.block.AluminumOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.BlindsAcaciaBlock;
import net.mcreator.acesmcoverhaul.block.BlindsBambooBlock;
import net.mcreator.acesmcoverhaul.block.BlindsBirchBlock;
import net.mcreator.acesmcoverhaul.block.BlindsCherryBlock;
import net.mcreator.acesmcoverhaul.block.BlindsCrimsonBlock;
import net.mcreator.acesmcoverhaul.block.BlindsDarkOakBlock;
import net.mcreator.acesmcoverhaul.block.BlindsEucalyptusBlock;
import net.mcreator.acesmcoverhaul.block.BlindsJungleBlock;
import net.mcreator.acesmcoverhaul.block.BlindsMangroveBlock;
import net.mcreator.acesmcoverhaul.block.BlindsMapleBlock;
import net.mcreator.acesmcoverhaul.block.BlindsOakBlock;
import net.mcreator.acesmcoverhaul.block.BlindsSpruceBlock;
import net.mcreator.acesmcoverhaul.block.BlindsWarpedBlock;
import net.mcreator.acesmcoverhaul.block.CobaltBlockBlock;
import net.mcreator.acesmcoverhaul.block.CobaltOreBlock;
import net.mcreator.acesmcoverhaul.block.CobaltOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.CutAluminumBlock;
import net.mcreator.acesmcoverhaul.block.CutAluminumCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutAluminumSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutAluminumStairsBlock;
import net.mcreator.acesmcoverhaul.block.CutAluminumVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutNickelCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutNickelVSlabBlock;
import net.mcreator.acesmcoverhaul.block.ElectricBarsIronBlock;
import net.mcreator.acesmcoverhaul.block.ElectricBarsLeadBlock;
import net.mcreator.acesmcoverhaul.block.ElectricBarsSilverBlock;
import net.mcreator.acesmcoverhaul.block.ElectricBarsTungstenBlock;
import net.mcreator.acesmcoverhaul.block.LeadBarsBlock;
import net.mcreator.acesmcoverhaul.block.LeadBlockBlock;
import net.mcreator.acesmcoverhaul.block.LeadDoorBlock;
import net.mcreator.acesmcoverhaul.block.LeadOreBlock;
import net.mcreator.acesmcoverhaul.block.LeadOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.LeadTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.MythrilBlockBlock;
import net.mcreator.acesmcoverhaul.block.MythrilOreBlock;
import net.mcreator.acesmcoverhaul.block.MythrilOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.NickelBlockBlock;
import net.mcreator.acesmcoverhaul.block.NickelCutBlock;
import net.mcreator.acesmcoverhaul.block.NickelCutSlabBlock;
import net.mcreator.acesmcoverhaul.block.NickelCutStairsBlock;
import net.mcreator.acesmcoverhaul.block.NickelOreBlock;
import net.mcreator.acesmcoverhaul.block.NickelOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.PlatinumBlockBlock;
import net.mcreator.acesmcoverhaul.block.PlatinumOreBlock;
import net.mcreator.acesmcoverhaul.block.PlatinumOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.RawAluminumBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawCobaltBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawLeadBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawMythrilBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawNickelBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawPlatinumBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawSilverBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawTinBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawTitaniumBlockBlock;
import net.mcreator.acesmcoverhaul.block.RawTungstenBlockBlock;
import net.mcreator.acesmcoverhaul.block.SilverBarsBlock;
import net.mcreator.acesmcoverhaul.block.SilverBlockBlock;
import net.mcreator.acesmcoverhaul.block.SilverDoorBlock;
import net.mcreator.acesmcoverhaul.block.SilverOreBlock;
import net.mcreator.acesmcoverhaul.block.SilverOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.SilverTrapdoorBlock;
import net.mcreator.acesmcoverhaul.block.TinBlockBlock;
import net.mcreator.acesmcoverhaul.block.TinCutBlock;
import net.mcreator.acesmcoverhaul.block.TinCutCornerBlock;
import net.mcreator.acesmcoverhaul.block.TinCutSlabBlock;
import net.mcreator.acesmcoverhaul.block.TinCutStairsBlock;
import net.mcreator.acesmcoverhaul.block.TinCutVSlabBlock;
import net.mcreator.acesmcoverhaul.block.TinOreBlock;
import net.mcreator.acesmcoverhaul.block.TinOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.TitaniumBlockBlock;
import net.mcreator.acesmcoverhaul.block.TitaniumOreBlock;
import net.mcreator.acesmcoverhaul.block.TitaniumOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.TungstenBarsBlock;
import net.mcreator.acesmcoverhaul.block.TungstenBlockBlock;
import net.mcreator.acesmcoverhaul.block.TungstenDoorBlock;
import net.mcreator.acesmcoverhaul.block.TungstenOreBlock;
import net.mcreator.acesmcoverhaul.block.TungstenOreDeepslateBlock;
import net.mcreator.acesmcoverhaul.block.TungstenTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Creates the deferred register for blocks and registers the mod's block entries with it.
public class AcesMcOverhaulModBlocks {
	/**
	 * Deferred register that the mod's blocks are added to under the namespace "aces_mc_overhaul".
	 * Its entries are only created and put into the game's block registry once this register is
	 * attached to the mod event bus, so nothing here is live until that happens. The namespace
	 * string has to match the mod id, or the block ids, models, loot tables and language keys will
	 * not line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each register call stores a supplier and hands back a RegistryObject that stays empty until
	 * registration runs. Calling get() on any of these fields before then throws, so other code
	 * should keep the holder and resolve it late rather than copy the block out during class
	 * loading. Every name passed to register must be unique within this register and is used as
	 * the path of the block id. For example "aluminum_block" becomes
	 * aces_mc_overhaul:aluminum_block.
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", NickelBlockBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", MythrilBlockBlock::new);
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	/**
	 * Ores come in pairs, one plain and one with the suffix "_deepslate". The suffix comes after
	 * "ore", not before it, so anything that builds these ids from the metal name has to follow
	 * this order exactly.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
	public static final RegistryObject<Block> ALUMINUM_ORE_DEEPSLATE = REGISTRY.register("aluminum_ore_deepslate", AluminumOreDeepslateBlock::new);
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
	public static final RegistryObject<Block> NICKEL_ORE_DEEPSLATE = REGISTRY.register("nickel_ore_deepslate", NickelOreDeepslateBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> TIN_ORE_DEEPSLATE = REGISTRY.register("tin_ore_deepslate", TinOreDeepslateBlock::new);
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final RegistryObject<Block> LEAD_ORE_DEEPSLATE = REGISTRY.register("lead_ore_deepslate", LeadOreDeepslateBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> SILVER_ORE_DEEPSLATE = REGISTRY.register("silver_ore_deepslate", SilverOreDeepslateBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_ORE_DEEPSLATE = REGISTRY.register("tungsten_ore_deepslate", TungstenOreDeepslateBlock::new);
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final RegistryObject<Block> COBALT_ORE_DEEPSLATE = REGISTRY.register("cobalt_ore_deepslate", CobaltOreDeepslateBlock::new);
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreBlock::new);
	public static final RegistryObject<Block> MYTHRIL_ORE_DEEPSLATE = REGISTRY.register("mythril_ore_deepslate", MythrilOreDeepslateBlock::new);
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final RegistryObject<Block> PLATINUM_ORE_DEEPSLATE = REGISTRY.register("platinum_ore_deepslate", PlatinumOreDeepslateBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE_DEEPSLATE = REGISTRY.register("titanium_ore_deepslate", TitaniumOreDeepslateBlock::new);
	/**
	 * Raw storage blocks cover the same ten metals as the finished storage blocks above.
	 */
	public static final RegistryObject<Block> RAW_ALUMINUM_BLOCK = REGISTRY.register("raw_aluminum_block", RawAluminumBlockBlock::new);
	public static final RegistryObject<Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", RawNickelBlockBlock::new);
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", RawLeadBlockBlock::new);
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = REGISTRY.register("raw_tungsten_block", RawTungstenBlockBlock::new);
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", RawCobaltBlockBlock::new);
	public static final RegistryObject<Block> RAW_MYTHRIL_BLOCK = REGISTRY.register("raw_mythril_block", RawMythrilBlockBlock::new);
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", RawPlatinumBlockBlock::new);
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", RawTitaniumBlockBlock::new);
	/**
	 * Bars, doors and trapdoors exist only for lead, silver and tungsten. Code that loops over all
	 * ten metals cannot assume these fields exist for every one.
	 */
	public static final RegistryObject<Block> LEAD_BARS = REGISTRY.register("lead_bars", LeadBarsBlock::new);
	public static final RegistryObject<Block> SILVER_BARS = REGISTRY.register("silver_bars", SilverBarsBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_BARS = REGISTRY.register("tungsten_bars", TungstenBarsBlock::new);
	/**
	 * The name order is not the same for each metal. Aluminum uses "cut_aluminum", while nickel
	 * and tin use "nickel_cut" and "tin_cut". Any id or asset path built from a pattern must
	 * follow each name exactly as it is written here.
	 */
	public static final RegistryObject<Block> CUT_ALUMINUM = REGISTRY.register("cut_aluminum", CutAluminumBlock::new);
	public static final RegistryObject<Block> NICKEL_CUT = REGISTRY.register("nickel_cut", NickelCutBlock::new);
	public static final RegistryObject<Block> TIN_CUT = REGISTRY.register("tin_cut", TinCutBlock::new);
	/**
	 * The slab and stair names follow the same mixed order as the full cut blocks they sit under.
	 */
	public static final RegistryObject<Block> CUT_ALUMINUM_SLAB = REGISTRY.register("cut_aluminum_slab", CutAluminumSlabBlock::new);
	public static final RegistryObject<Block> NICKEL_CUT_SLAB = REGISTRY.register("nickel_cut_slab", NickelCutSlabBlock::new);
	public static final RegistryObject<Block> TIN_CUT_SLAB = REGISTRY.register("tin_cut_slab", TinCutSlabBlock::new);
	public static final RegistryObject<Block> CUT_ALUMINUM_STAIRS = REGISTRY.register("cut_aluminum_stairs", CutAluminumStairsBlock::new);
	public static final RegistryObject<Block> NICKEL_CUT_STAIRS = REGISTRY.register("nickel_cut_stairs", NickelCutStairsBlock::new);
	public static final RegistryObject<Block> TIN_CUT_STAIRS = REGISTRY.register("tin_cut_stairs", TinCutStairsBlock::new);
	public static final RegistryObject<Block> LEAD_DOOR = REGISTRY.register("lead_door", LeadDoorBlock::new);
	public static final RegistryObject<Block> SILVER_DOOR = REGISTRY.register("silver_door", SilverDoorBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_DOOR = REGISTRY.register("tungsten_door", TungstenDoorBlock::new);
	public static final RegistryObject<Block> LEAD_TRAPDOOR = REGISTRY.register("lead_trapdoor", LeadTrapdoorBlock::new);
	public static final RegistryObject<Block> SILVER_TRAPDOOR = REGISTRY.register("silver_trapdoor", SilverTrapdoorBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_TRAPDOOR = REGISTRY.register("tungsten_trapdoor", TungstenTrapdoorBlock::new);
	/**
	 * The corner and vertical slab names use yet another order. Aluminum and nickel are
	 * "cut_<metal>_corner" and "cut_<metal>_v_slab", but tin is "tin_cut_corner" and
	 * "tin_cut_v_slab". This differs from nickel's "nickel_cut" base block above.
	 */
	public static final RegistryObject<Block> CUT_ALUMINUM_CORNER = REGISTRY.register("cut_aluminum_corner", CutAluminumCornerBlock::new);
	public static final RegistryObject<Block> CUT_NICKEL_CORNER = REGISTRY.register("cut_nickel_corner", CutNickelCornerBlock::new);
	public static final RegistryObject<Block> CUT_ALUMINUM_V_SLAB = REGISTRY.register("cut_aluminum_v_slab", CutAluminumVSlabBlock::new);
	public static final RegistryObject<Block> CUT_NICKEL_V_SLAB = REGISTRY.register("cut_nickel_v_slab", CutNickelVSlabBlock::new);
	public static final RegistryObject<Block> TIN_CUT_CORNER = REGISTRY.register("tin_cut_corner", TinCutCornerBlock::new);
	public static final RegistryObject<Block> TIN_CUT_V_SLAB = REGISTRY.register("tin_cut_v_slab", TinCutVSlabBlock::new);
	/**
	 * Electric bars include an iron variant that has no matching plain bars block in this
	 * register. The lead, silver and tungsten variants line up with the bars blocks above.
	 */
	public static final RegistryObject<Block> ELECTRIC_BARS_IRON = REGISTRY.register("electric_bars_iron", ElectricBarsIronBlock::new);
	public static final RegistryObject<Block> ELECTRIC_BARS_LEAD = REGISTRY.register("electric_bars_lead", ElectricBarsLeadBlock::new);
	public static final RegistryObject<Block> ELECTRIC_BARS_SILVER = REGISTRY.register("electric_bars_silver", ElectricBarsSilverBlock::new);
	public static final RegistryObject<Block> ELECTRIC_BARS_TUNGSTEN = REGISTRY.register("electric_bars_tungsten", ElectricBarsTungstenBlock::new);
	/**
	 * Blinds come in one variant per wood type, with the wood name as the suffix. Oak is listed
	 * first, and the rest are not in alphabetical order. The names in this group can be used to
	 * see which wood types are covered.
	 */
	public static final RegistryObject<Block> BLINDS_OAK = REGISTRY.register("blinds_oak", BlindsOakBlock::new);
	public static final RegistryObject<Block> BLINDS_ACACIA = REGISTRY.register("blinds_acacia", BlindsAcaciaBlock::new);
	public static final RegistryObject<Block> BLINDS_BAMBOO = REGISTRY.register("blinds_bamboo", BlindsBambooBlock::new);
	public static final RegistryObject<Block> BLINDS_BIRCH = REGISTRY.register("blinds_birch", BlindsBirchBlock::new);
	public static final RegistryObject<Block> BLINDS_CHERRY = REGISTRY.register("blinds_cherry", BlindsCherryBlock::new);
	public static final RegistryObject<Block> BLINDS_DARK_OAK = REGISTRY.register("blinds_dark_oak", BlindsDarkOakBlock::new);
	public static final RegistryObject<Block> BLINDS_EUCALYPTUS = REGISTRY.register("blinds_eucalyptus", BlindsEucalyptusBlock::new);
	public static final RegistryObject<Block> BLINDS_JUNGLE = REGISTRY.register("blinds_jungle", BlindsJungleBlock::new);
	public static final RegistryObject<Block> BLINDS_MANGROVE = REGISTRY.register("blinds_mangrove", BlindsMangroveBlock::new);
	public static final RegistryObject<Block> BLINDS_MAPLE = REGISTRY.register("blinds_maple", BlindsMapleBlock::new);
	public static final RegistryObject<Block> BLINDS_SPRUCE = REGISTRY.register("blinds_spruce", BlindsSpruceBlock::new);
	public static final RegistryObject<Block> BLINDS_CRIMSON = REGISTRY.register("blinds_crimson", BlindsCrimsonBlock::new);
	public static final RegistryObject<Block> BLINDS_WARPED = REGISTRY.register("blinds_warped", BlindsWarpedBlock::new);
}
