package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.AmethystVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BasaltSmoothVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlackstoneBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.BlackstoneBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackstonePolishedVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlackstoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BlueWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.BrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.BrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.BrownWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonPlanksVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutCobaltVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab0Block;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab0WaxedBlock;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab1Block;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab1WaxedBlock;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab2Block;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab2WaxedBlock;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab3Block;
import net.mcreator.acesmcoverhaul.block.CutCopperVSlab3WaxedBlock;
import net.mcreator.acesmcoverhaul.block.CutDiamondVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutGoldVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutIronVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutLapisLazuliVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutLeadVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutMythrilVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutNetheriteVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutPlatinumVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutSilverVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutTitaniumVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CutTungstenVSlabBlock;
import net.mcreator.acesmcoverhaul.block.CyanWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.DarkPrismarineVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DeepslateBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.DirtVSlabBlock;
import net.mcreator.acesmcoverhaul.block.DoorbellWBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneVSlabBlock;
import net.mcreator.acesmcoverhaul.block.EndStoneBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.EndStoneBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.GlassDoorBlock;
import net.mcreator.acesmcoverhaul.block.GrayWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.GreenWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.LightBlueWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.LightGrayWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.LimeWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.MagentaWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.MarbleSmoothVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MarbleVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MossVSlabBlock;
import net.mcreator.acesmcoverhaul.block.MudBrickSlabBlock;
import net.mcreator.acesmcoverhaul.block.NetherBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.NetherWartVSlabBlock;
import net.mcreator.acesmcoverhaul.block.OrangeWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.PinkWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineVSlabBlock;
import net.mcreator.acesmcoverhaul.block.PurpleWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.PurpurVSlabBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.RedNetherBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.RedNetherBrickVSlabBlock;
import net.mcreator.acesmcoverhaul.block.RedWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.SpruceCornerBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.SpruceWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.StoneBrickFenceBlock;
import net.mcreator.acesmcoverhaul.block.WhiteWoolCornerBlock;
import net.mcreator.acesmcoverhaul.block.WillowCornerBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodCornerBlock;
import net.mcreator.acesmcoverhaul.block.WillowWoodStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.YellowWoolCornerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, such as corner, fence and vertical slab blocks, with the block registry.
public class AcesMcOverhaulModBlocks {
	/**
	 * One deferred register holds every block of this class under the "aces_mc_overhaul"
	 * namespace. Nothing here is added to the game until this register is attached to the mod
	 * event bus during construction; a field that is declared but whose register is never attached
	 * yields a RegistryObject that throws when read.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each registration stores a supplier, not a block instance, so the constructor runs later,
	 * when Forge fires the block registry event. Calling get() on any of these fields before that
	 * event has finished fails because the value is not yet bound.
	 */
	public static final RegistryObject<Block> SPRUCE_CORNER = REGISTRY.register("spruce_corner", () -> new SpruceCornerBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_CORNER = REGISTRY.register("spruce_wood_corner", () -> new SpruceWoodCornerBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_STRIPPED_CORNER = REGISTRY.register("spruce_wood_stripped_corner", () -> new SpruceWoodStrippedCornerBlock());
	public static final RegistryObject<Block> WILLOW_CORNER = REGISTRY.register("willow_corner", () -> new WillowCornerBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_CORNER = REGISTRY.register("willow_wood_corner", () -> new WillowWoodCornerBlock());
	public static final RegistryObject<Block> WILLOW_WOOD_STRIPPED_CORNER = REGISTRY.register("willow_wood_stripped_corner", () -> new WillowWoodStrippedCornerBlock());
	/**
	 * The sixteen wool corners follow the dye colours one to one, with the colour name as the
	 * prefix of each registry name.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_CORNER = REGISTRY.register("black_wool_corner", () -> new BlackWoolCornerBlock());
	public static final RegistryObject<Block> BLUE_WOOL_CORNER = REGISTRY.register("blue_wool_corner", () -> new BlueWoolCornerBlock());
	public static final RegistryObject<Block> BROWN_WOOL_CORNER = REGISTRY.register("brown_wool_corner", () -> new BrownWoolCornerBlock());
	public static final RegistryObject<Block> CYAN_WOOL_CORNER = REGISTRY.register("cyan_wool_corner", () -> new CyanWoolCornerBlock());
	public static final RegistryObject<Block> GRAY_WOOL_CORNER = REGISTRY.register("gray_wool_corner", () -> new GrayWoolCornerBlock());
	public static final RegistryObject<Block> GREEN_WOOL_CORNER = REGISTRY.register("green_wool_corner", () -> new GreenWoolCornerBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_CORNER = REGISTRY.register("light_gray_wool_corner", () -> new LightGrayWoolCornerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_CORNER = REGISTRY.register("light_blue_wool_corner", () -> new LightBlueWoolCornerBlock());
	public static final RegistryObject<Block> LIME_WOOL_CORNER = REGISTRY.register("lime_wool_corner", () -> new LimeWoolCornerBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_CORNER = REGISTRY.register("magenta_wool_corner", () -> new MagentaWoolCornerBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_CORNER = REGISTRY.register("orange_wool_corner", () -> new OrangeWoolCornerBlock());
	public static final RegistryObject<Block> PINK_WOOL_CORNER = REGISTRY.register("pink_wool_corner", () -> new PinkWoolCornerBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_CORNER = REGISTRY.register("purple_wool_corner", () -> new PurpleWoolCornerBlock());
	public static final RegistryObject<Block> RED_WOOL_CORNER = REGISTRY.register("red_wool_corner", () -> new RedWoolCornerBlock());
	public static final RegistryObject<Block> WHITE_WOOL_CORNER = REGISTRY.register("white_wool_corner", () -> new WhiteWoolCornerBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_CORNER = REGISTRY.register("yellow_wool_corner", () -> new YellowWoolCornerBlock());
	/**
	 * Glass door and doorbell sit between the corner group and the fence group; the order of
	 * fields only sets the order in which suppliers run, not the identity of any block.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	/**
	 * The registry name "doorbell_w" is used exactly as written; any asset or data file for this
	 * block must use the same path.
	 */
	public static final RegistryObject<Block> DOORBELL_W = REGISTRY.register("doorbell_w", () -> new DoorbellWBlock());
	/**
	 * Fence blocks take their names from the base material followed by "_fence", in the same way
	 * the vanilla nether brick fence is named.
	 */
	public static final RegistryObject<Block> BLACKSTONE_BRICK_FENCE = REGISTRY.register("blackstone_brick_fence", () -> new BlackstoneBrickFenceBlock());
	public static final RegistryObject<Block> BRICK_FENCE = REGISTRY.register("brick_fence", () -> new BrickFenceBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_FENCE = REGISTRY.register("deepslate_brick_fence", () -> new DeepslateBrickFenceBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_FENCE = REGISTRY.register("end_stone_brick_fence", () -> new EndStoneBrickFenceBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_FENCE = REGISTRY.register("prismarine_brick_fence", () -> new PrismarineBrickFenceBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_FENCE = REGISTRY.register("quartz_brick_fence", () -> new QuartzBrickFenceBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> STONE_BRICK_FENCE = REGISTRY.register("stone_brick_fence", () -> new StoneBrickFenceBlock());
	/**
	 * Vertical slabs use the "_v_slab" suffix. Code or data that finds these blocks by matching
	 * that suffix will not find MUD_BRICK_SLAB, because that one is registered without the "v".
	 */
	public static final RegistryObject<Block> AMETHYST_V_SLAB = REGISTRY.register("amethyst_v_slab", () -> new AmethystVSlabBlock());
	public static final RegistryObject<Block> BASALT_SMOOTH_V_SLAB = REGISTRY.register("basalt_smooth_v_slab", () -> new BasaltSmoothVSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_V_SLAB = REGISTRY.register("blackstone_v_slab", () -> new BlackstoneVSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICK_V_SLAB = REGISTRY.register("blackstone_brick_v_slab", () -> new BlackstoneBrickVSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_POLISHED_V_SLAB = REGISTRY.register("blackstone_polished_v_slab", () -> new BlackstonePolishedVSlabBlock());
	public static final RegistryObject<Block> BRICK_V_SLAB = REGISTRY.register("brick_v_slab", () -> new BrickVSlabBlock());
	/**
	 * This entry is registered as "mud_brick_slab", with no "v" in its name, unlike its
	 * neighbours. Changing it to match the others renames the block in saved worlds.
	 */
	public static final RegistryObject<Block> MUD_BRICK_SLAB = REGISTRY.register("mud_brick_slab", () -> new MudBrickSlabBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_V_SLAB = REGISTRY.register("end_stone_brick_v_slab", () -> new EndStoneBrickVSlabBlock());
	public static final RegistryObject<Block> PURPUR_V_SLAB = REGISTRY.register("purpur_v_slab", () -> new PurpurVSlabBlock());
	/**
	 * The four copper slabs are numbered 0 to 3 with an unwaxed and a waxed variant each, giving
	 * eight separate blocks. Any code that moves between stages or between the waxed and unwaxed
	 * forms must look them up by these exact names, because no shared field links one variant to
	 * another.
	 */
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_0 = REGISTRY.register("cut_copper_v_slab_0", () -> new CutCopperVSlab0Block());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_1 = REGISTRY.register("cut_copper_v_slab_1", () -> new CutCopperVSlab1Block());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_2 = REGISTRY.register("cut_copper_v_slab_2", () -> new CutCopperVSlab2Block());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_3 = REGISTRY.register("cut_copper_v_slab_3", () -> new CutCopperVSlab3Block());
	/**
	 * The waxed variants keep the same stage number as the unwaxed entries above, with "_waxed"
	 * added at the end of the name instead of placed in front as vanilla does, so 0 pairs with
	 * 0_waxed, and so on.
	 */
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_0_WAXED = REGISTRY.register("cut_copper_v_slab_0_waxed", () -> new CutCopperVSlab0WaxedBlock());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_1_WAXED = REGISTRY.register("cut_copper_v_slab_1_waxed", () -> new CutCopperVSlab1WaxedBlock());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_2_WAXED = REGISTRY.register("cut_copper_v_slab_2_waxed", () -> new CutCopperVSlab2WaxedBlock());
	public static final RegistryObject<Block> CUT_COPPER_V_SLAB_3_WAXED = REGISTRY.register("cut_copper_v_slab_3_waxed", () -> new CutCopperVSlab3WaxedBlock());
	/**
	 * The cut metal and gem slabs each get their own block class. Adding a new material means
	 * adding both a class and a line here.
	 */
	public static final RegistryObject<Block> CUT_IRON_V_SLAB = REGISTRY.register("cut_iron_v_slab", () -> new CutIronVSlabBlock());
	public static final RegistryObject<Block> CUT_LEAD_V_SLAB = REGISTRY.register("cut_lead_v_slab", () -> new CutLeadVSlabBlock());
	public static final RegistryObject<Block> CUT_SILVER_V_SLAB = REGISTRY.register("cut_silver_v_slab", () -> new CutSilverVSlabBlock());
	public static final RegistryObject<Block> CUT_TUNGSTEN_V_SLAB = REGISTRY.register("cut_tungsten_v_slab", () -> new CutTungstenVSlabBlock());
	public static final RegistryObject<Block> CUT_COBALT_V_SLAB = REGISTRY.register("cut_cobalt_v_slab", () -> new CutCobaltVSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_V_SLAB = REGISTRY.register("cut_gold_v_slab", () -> new CutGoldVSlabBlock());
	public static final RegistryObject<Block> CUT_MYTHRIL_V_SLAB = REGISTRY.register("cut_mythril_v_slab", () -> new CutMythrilVSlabBlock());
	public static final RegistryObject<Block> CUT_DIAMOND_V_SLAB = REGISTRY.register("cut_diamond_v_slab", () -> new CutDiamondVSlabBlock());
	public static final RegistryObject<Block> CUT_PLATINUM_V_SLAB = REGISTRY.register("cut_platinum_v_slab", () -> new CutPlatinumVSlabBlock());
	public static final RegistryObject<Block> CUT_TITANIUM_V_SLAB = REGISTRY.register("cut_titanium_v_slab", () -> new CutTitaniumVSlabBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_V_SLAB = REGISTRY.register("cut_netherite_v_slab", () -> new CutNetheriteVSlabBlock());
	public static final RegistryObject<Block> CUT_LAPIS_LAZULI_V_SLAB = REGISTRY.register("cut_lapis_lazuli_v_slab", () -> new CutLapisLazuliVSlabBlock());
	public static final RegistryObject<Block> NETHER_BRICK_V_SLAB = REGISTRY.register("nether_brick_v_slab", () -> new NetherBrickVSlabBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_V_SLAB = REGISTRY.register("red_nether_brick_v_slab", () -> new RedNetherBrickVSlabBlock());
	public static final RegistryObject<Block> PRISMARINE_V_SLAB = REGISTRY.register("prismarine_v_slab", () -> new PrismarineVSlabBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_V_SLAB = REGISTRY.register("prismarine_brick_v_slab", () -> new PrismarineBrickVSlabBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_V_SLAB = REGISTRY.register("dark_prismarine_v_slab", () -> new DarkPrismarineVSlabBlock());
	public static final RegistryObject<Block> DIRT_V_SLAB = REGISTRY.register("dirt_v_slab", () -> new DirtVSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_V_SLAB = REGISTRY.register("dripstone_v_slab", () -> new DripstoneVSlabBlock());
	public static final RegistryObject<Block> MARBLE_V_SLAB = REGISTRY.register("marble_v_slab", () -> new MarbleVSlabBlock());
	public static final RegistryObject<Block> MARBLE_SMOOTH_V_SLAB = REGISTRY.register("marble_smooth_v_slab", () -> new MarbleSmoothVSlabBlock());
	public static final RegistryObject<Block> MOSS_V_SLAB = REGISTRY.register("moss_v_slab", () -> new MossVSlabBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_V_SLAB = REGISTRY.register("crimson_planks_v_slab", () -> new CrimsonPlanksVSlabBlock());
	public static final RegistryObject<Block> NETHER_WART_V_SLAB = REGISTRY.register("nether_wart_v_slab", () -> new NetherWartVSlabBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_V_SLAB = REGISTRY.register("crimson_hyphae_v_slab", () -> new CrimsonHyphaeVSlabBlock());
}
