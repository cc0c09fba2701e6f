package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.block.AmethystCornerBlock;
import net.mcreator.acesmcoverhaul.block.AndesiteCornerBlock;
import net.mcreator.acesmcoverhaul.block.AndesitePCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlackstoneBricksCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlackstoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlackstonePolishedCornerBlock;
import net.mcreator.acesmcoverhaul.block.BlindsWillowBlock;
import net.mcreator.acesmcoverhaul.block.BrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledAcaciaPlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledBirchPlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledDarkOakPlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledEucalyptusPlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledJunglePlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMangrovePlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledMaplePlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledOakPlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledSprucePlanksBlock;
import net.mcreator.acesmcoverhaul.block.ChiselledWillowPlanksBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonCornerBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeCornerBlock;
import net.mcreator.acesmcoverhaul.block.CrimsonHyphaeStrippedCornerBlock;
import net.mcreator.acesmcoverhaul.block.CutCobaltBlock;
import net.mcreator.acesmcoverhaul.block.CutDiamondBlock;
import net.mcreator.acesmcoverhaul.block.CutGoldBlock;
import net.mcreator.acesmcoverhaul.block.CutIronBlock;
import net.mcreator.acesmcoverhaul.block.CutLapisLazuliBlock;
import net.mcreator.acesmcoverhaul.block.CutLeadBlock;
import net.mcreator.acesmcoverhaul.block.CutMythrilBlock;
import net.mcreator.acesmcoverhaul.block.CutNetheriteBlock;
import net.mcreator.acesmcoverhaul.block.CutPlatinumBlock;
import net.mcreator.acesmcoverhaul.block.CutSilverBlock;
import net.mcreator.acesmcoverhaul.block.CutTitaniumBlock;
import net.mcreator.acesmcoverhaul.block.CutTungstenBlock;
import net.mcreator.acesmcoverhaul.block.DioriteCornerBlock;
import net.mcreator.acesmcoverhaul.block.DioritePCornerBlock;
import net.mcreator.acesmcoverhaul.block.DirtCornerBlock;
import net.mcreator.acesmcoverhaul.block.DripstoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.EndStoneBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.EndStoneCornerBlock;
import net.mcreator.acesmcoverhaul.block.GraniteCornerBlock;
import net.mcreator.acesmcoverhaul.block.GranitePCornerBlock;
import net.mcreator.acesmcoverhaul.block.IvoryBlock;
import net.mcreator.acesmcoverhaul.block.MarbleCornerBlock;
import net.mcreator.acesmcoverhaul.block.MossCornerBlock;
import net.mcreator.acesmcoverhaul.block.MudBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.NetherBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.NetherrackCornerBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineCornerBlock;
import net.mcreator.acesmcoverhaul.block.PrismarineDarkCornerBlock;
import net.mcreator.acesmcoverhaul.block.PurpurCornerBlock;
import net.mcreator.acesmcoverhaul.block.QuartzBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.QuartzCornerBlock;
import net.mcreator.acesmcoverhaul.block.QuartzSmoothCornerBlock;
import net.mcreator.acesmcoverhaul.block.RedNetherBrickCornerBlock;
import net.mcreator.acesmcoverhaul.block.RedSandstoneSmoothCornerBlock;
import net.mcreator.acesmcoverhaul.block.SandstoneSmoothCornerBlock;
import net.mcreator.acesmcoverhaul.block.SmoothBasaltCornerBlock;
import net.mcreator.acesmcoverhaul.block.SmoothMarbleCornerBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteBlackBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteBlueBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteBrownBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteCyanBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteGrayBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteGreenBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteLightBlueBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteLightGrayBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteLimeBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteMagentaBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteOrangeBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcretePinkBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcretePurpleBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteRedBlock;
import net.mcreator.acesmcoverhaul.block.SoftConcreteYellowBlock;
import net.mcreator.acesmcoverhaul.block.WarpedCornerBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeCornerBlock;
import net.mcreator.acesmcoverhaul.block.WarpedHyphaeStrippedCornerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Forge builds nothing when these fields are set up: each
 * supplier runs only when the mod's event bus fires the block registration event, so REGISTRY has
 * to be registered on that bus during mod construction. If it never is, none of the blocks exist
 * and any call to get() on the fields below throws.
 */
public class AcesMcOverhaulModBlocks {
	/**
	 * The namespace string is the mod id, so every block registered here gets an id of the form
	 * "aces_mc_overhaul:<name>", for example "aces_mc_overhaul:cut_iron". The same mod id has to
	 * appear in the block's models, blockstates, loot tables, language keys and any matching item
	 * registration, or those resources will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aces_mc_overhaul");
	/**
	 * Each entry binds a registry path to a supplier that builds a new block instance. The
	 * supplier must return a fresh object on every call and never a shared one, because a Block
	 * can only be registered once. The path has to be unique within this register, lowercase, and
	 * limited to the characters a resource location allows. Renaming a path changes the saved id,
	 * so worlds that already hold the old block will load it as missing.
	 */
	public static final RegistryObject<Block> BLINDS_WILLOW = REGISTRY.register("blinds_willow", () -> new BlindsWillowBlock());
	/**
	 * The sixteen soft concrete entries follow the sixteen dye colours, one block class per
	 * colour. When adding or removing a colour, keep the path suffix and the class name in step so
	 * that assets and lang keys keep matching by name.
	 */
	public static final RegistryObject<Block> SOFT_CONCRETE_BLACK = REGISTRY.register("soft_concrete_black", () -> new SoftConcreteBlackBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_BLUE = REGISTRY.register("soft_concrete_blue", () -> new SoftConcreteBlueBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_BROWN = REGISTRY.register("soft_concrete_brown", () -> new SoftConcreteBrownBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_CYAN = REGISTRY.register("soft_concrete_cyan", () -> new SoftConcreteCyanBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_GRAY = REGISTRY.register("soft_concrete_gray", () -> new SoftConcreteGrayBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_GREEN = REGISTRY.register("soft_concrete_green", () -> new SoftConcreteGreenBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_LIGHT_BLUE = REGISTRY.register("soft_concrete_light_blue", () -> new SoftConcreteLightBlueBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_LIGHT_GRAY = REGISTRY.register("soft_concrete_light_gray", () -> new SoftConcreteLightGrayBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_LIME = REGISTRY.register("soft_concrete_lime", () -> new SoftConcreteLimeBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_MAGENTA = REGISTRY.register("soft_concrete_magenta", () -> new SoftConcreteMagentaBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_ORANGE = REGISTRY.register("soft_concrete_orange", () -> new SoftConcreteOrangeBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_PINK = REGISTRY.register("soft_concrete_pink", () -> new SoftConcretePinkBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_PURPLE = REGISTRY.register("soft_concrete_purple", () -> new SoftConcretePurpleBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_RED = REGISTRY.register("soft_concrete_red", () -> new SoftConcreteRedBlock());
	public static final RegistryObject<Block> SOFT_CONCRETE_YELLOW = REGISTRY.register("soft_concrete_yellow", () -> new SoftConcreteYellowBlock());
	/**
	 * The RegistryObject fields are only handles. Calling get() before block registration has
	 * finished throws, so static initialisers and constructors elsewhere should hold the
	 * RegistryObject itself and resolve it later.
	 */
	public static final RegistryObject<Block> IVORY = REGISTRY.register("ivory", () -> new IvoryBlock());
	/**
	 * The cut metal blocks all share the "cut_" prefix followed by the material name. Lapis uses
	 * the full "lapis_lazuli" form in both its path and its class name, so anything that builds
	 * ids from a material name has to use that full form.
	 */
	public static final RegistryObject<Block> CUT_IRON = REGISTRY.register("cut_iron", () -> new CutIronBlock());
	public static final RegistryObject<Block> CUT_LEAD = REGISTRY.register("cut_lead", () -> new CutLeadBlock());
	public static final RegistryObject<Block> CUT_SILVER = REGISTRY.register("cut_silver", () -> new CutSilverBlock());
	public static final RegistryObject<Block> CUT_TUNGSTEN = REGISTRY.register("cut_tungsten", () -> new CutTungstenBlock());
	public static final RegistryObject<Block> CUT_COBALT = REGISTRY.register("cut_cobalt", () -> new CutCobaltBlock());
	public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", () -> new CutGoldBlock());
	public static final RegistryObject<Block> CUT_MYTHRIL = REGISTRY.register("cut_mythril", () -> new CutMythrilBlock());
	public static final RegistryObject<Block> CUT_DIAMOND = REGISTRY.register("cut_diamond", () -> new CutDiamondBlock());
	public static final RegistryObject<Block> CUT_PLATINUM = REGISTRY.register("cut_platinum", () -> new CutPlatinumBlock());
	public static final RegistryObject<Block> CUT_TITANIUM = REGISTRY.register("cut_titanium", () -> new CutTitaniumBlock());
	public static final RegistryObject<Block> CUT_LAPIS_LAZULI = REGISTRY.register("cut_lapis_lazuli", () -> new CutLapisLazuliBlock());
	public static final RegistryObject<Block> CUT_NETHERITE = REGISTRY.register("cut_netherite", () -> new CutNetheriteBlock());
	/**
	 * Planks are spelled "chiselled", with a double l, in both the path and the class name. Any
	 * recipe, tag or model that refers to these blocks must use that exact spelling, because ids
	 * are matched as literal strings.
	 */
	public static final RegistryObject<Block> CHISELLED_ACACIA_PLANKS = REGISTRY.register("chiselled_acacia_planks", () -> new ChiselledAcaciaPlanksBlock());
	public static final RegistryObject<Block> CHISELLED_BIRCH_PLANKS = REGISTRY.register("chiselled_birch_planks", () -> new ChiselledBirchPlanksBlock());
	public static final RegistryObject<Block> CHISELLED_EUCALYPTUS_PLANKS = REGISTRY.register("chiselled_eucalyptus_planks", () -> new ChiselledEucalyptusPlanksBlock());
	public static final RegistryObject<Block> CHISELLED_DARK_OAK_PLANKS = REGISTRY.register("chiselled_dark_oak_planks", () -> new ChiselledDarkOakPlanksBlock());
	public static final RegistryObject<Block> CHISELLED_JUNGLE_PLANKS = REGISTRY.register("chiselled_jungle_planks", () -> new ChiselledJunglePlanksBlock());
	public static final RegistryObject<Block> CHISELLED_MANGROVE_PLANKS = REGISTRY.register("chiselled_mangrove_planks", () -> new ChiselledMangrovePlanksBlock());
	public static final RegistryObject<Block> CHISELLED_MAPLE_PLANKS = REGISTRY.register("chiselled_maple_planks", () -> new ChiselledMaplePlanksBlock());
	public static final RegistryObject<Block> CHISELLED_OAK_PLANKS = REGISTRY.register("chiselled_oak_planks", () -> new ChiselledOakPlanksBlock());
	public static final RegistryObject<Block> CHISELLED_SPRUCE_PLANKS = REGISTRY.register("chiselled_spruce_planks", () -> new ChiselledSprucePlanksBlock());
	public static final RegistryObject<Block> CHISELLED_WILLOW_PLANKS = REGISTRY.register("chiselled_willow_planks", () -> new ChiselledWillowPlanksBlock());
	/**
	 * The corner entries put the material first and "_corner" last. For some materials the variant
	 * comes after the base name, as in "blackstone_polished_corner", "quartz_smooth_corner" and
	 * "prismarine_dark_corner", rather than before it, so check the path here before writing a
	 * matching asset name.
	 */
	public static final RegistryObject<Block> AMETHYST_CORNER = REGISTRY.register("amethyst_corner", () -> new AmethystCornerBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_CORNER = REGISTRY.register("smooth_basalt_corner", () -> new SmoothBasaltCornerBlock());
	public static final RegistryObject<Block> BLACKSTONE_CORNER = REGISTRY.register("blackstone_corner", () -> new BlackstoneCornerBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_CORNER = REGISTRY.register("blackstone_bricks_corner", () -> new BlackstoneBricksCornerBlock());
	public static final RegistryObject<Block> BLACKSTONE_POLISHED_CORNER = REGISTRY.register("blackstone_polished_corner", () -> new BlackstonePolishedCornerBlock());
	public static final RegistryObject<Block> BRICK_CORNER = REGISTRY.register("brick_corner", () -> new BrickCornerBlock());
	public static final RegistryObject<Block> MUD_BRICK_CORNER = REGISTRY.register("mud_brick_corner", () -> new MudBrickCornerBlock());
	public static final RegistryObject<Block> DIRT_CORNER = REGISTRY.register("dirt_corner", () -> new DirtCornerBlock());
	public static final RegistryObject<Block> DRIPSTONE_CORNER = REGISTRY.register("dripstone_corner", () -> new DripstoneCornerBlock());
	public static final RegistryObject<Block> END_STONE_CORNER = REGISTRY.register("end_stone_corner", () -> new EndStoneCornerBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_CORNER = REGISTRY.register("end_stone_brick_corner", () -> new EndStoneBrickCornerBlock());
	public static final RegistryObject<Block> PURPUR_CORNER = REGISTRY.register("purpur_corner", () -> new PurpurCornerBlock());
	public static final RegistryObject<Block> CRIMSON_CORNER = REGISTRY.register("crimson_corner", () -> new CrimsonCornerBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_CORNER = REGISTRY.register("crimson_hyphae_corner", () -> new CrimsonHyphaeCornerBlock());
	/**
	 * For the stripped hyphae entries, "stripped" comes between "hyphae" and "corner". These are
	 * separate blocks from the plain hyphae corners, so each one needs its own assets.
	 */
	public static final RegistryObject<Block> CRIMSON_HYPHAE_STRIPPED_CORNER = REGISTRY.register("crimson_hyphae_stripped_corner", () -> new CrimsonHyphaeStrippedCornerBlock());
	public static final RegistryObject<Block> WARPED_CORNER = REGISTRY.register("warped_corner", () -> new WarpedCornerBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_CORNER = REGISTRY.register("warped_hyphae_corner", () -> new WarpedHyphaeCornerBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_STRIPPED_CORNER = REGISTRY.register("warped_hyphae_stripped_corner", () -> new WarpedHyphaeStrippedCornerBlock());
	public static final RegistryObject<Block> MARBLE_CORNER = REGISTRY.register("marble_corner", () -> new MarbleCornerBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE_CORNER = REGISTRY.register("smooth_marble_corner", () -> new SmoothMarbleCornerBlock());
	public static final RegistryObject<Block> MOSS_CORNER = REGISTRY.register("moss_corner", () -> new MossCornerBlock());
	public static final RegistryObject<Block> NETHERRACK_CORNER = REGISTRY.register("netherrack_corner", () -> new NetherrackCornerBlock());
	public static final RegistryObject<Block> NETHER_BRICK_CORNER = REGISTRY.register("nether_brick_corner", () -> new NetherBrickCornerBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_CORNER = REGISTRY.register("red_nether_brick_corner", () -> new RedNetherBrickCornerBlock());
	public static final RegistryObject<Block> PRISMARINE_CORNER = REGISTRY.register("prismarine_corner", () -> new PrismarineCornerBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_CORNER = REGISTRY.register("prismarine_brick_corner", () -> new PrismarineBrickCornerBlock());
	public static final RegistryObject<Block> PRISMARINE_DARK_CORNER = REGISTRY.register("prismarine_dark_corner", () -> new PrismarineDarkCornerBlock());
	public static final RegistryObject<Block> QUARTZ_CORNER = REGISTRY.register("quartz_corner", () -> new QuartzCornerBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_CORNER = REGISTRY.register("quartz_brick_corner", () -> new QuartzBrickCornerBlock());
	public static final RegistryObject<Block> QUARTZ_SMOOTH_CORNER = REGISTRY.register("quartz_smooth_corner", () -> new QuartzSmoothCornerBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_SMOOTH_CORNER = REGISTRY.register("red_sandstone_smooth_corner", () -> new RedSandstoneSmoothCornerBlock());
	public static final RegistryObject<Block> SANDSTONE_SMOOTH_CORNER = REGISTRY.register("sandstone_smooth_corner", () -> new SandstoneSmoothCornerBlock());
	/**
	 * The "_p_" entries, such as andesite_p_corner, are registered under that exact shortened
	 * path. Any asset or data file that names them has to use "_p_" as well, or the reference will
	 * not resolve.
	 */
	public static final RegistryObject<Block> ANDESITE_CORNER = REGISTRY.register("andesite_corner", () -> new AndesiteCornerBlock());
	public static final RegistryObject<Block> ANDESITE_P_CORNER = REGISTRY.register("andesite_p_corner", () -> new AndesitePCornerBlock());
	public static final RegistryObject<Block> DIORITE_CORNER = REGISTRY.register("diorite_corner", () -> new DioriteCornerBlock());
	public static final RegistryObject<Block> DIORITE_P_CORNER = REGISTRY.register("diorite_p_corner", () -> new DioritePCornerBlock());
	public static final RegistryObject<Block> GRANITE_CORNER = REGISTRY.register("granite_corner", () -> new GraniteCornerBlock());
	public static final RegistryObject<Block> GRANITE_P_CORNER = REGISTRY.register("granite_p_corner", () -> new GranitePCornerBlock());

}
