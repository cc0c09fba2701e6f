package net.mcreator.acesmcoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs and fills each tab with its blocks and items.
public class AcesMcOverhaulModTabs {
	/**
	 * Every tab in this class goes through this one deferred register under the "aces_mc_overhaul"
	 * namespace, so each tab's id is that namespace plus the name passed to register. The register
	 * must be attached to the mod event bus during startup, or none of the tabs below will ever
	 * exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aces_mc_overhaul");
	/**
	 * The supplier only runs when the registry fires, so the blocks and items it mentions are not
	 * looked up while this class loads. The icon and the contents are also lambdas, which puts the
	 * .get() calls off until the tab is built or shown. By then the block and item registries are
	 * filled. Calling .get() directly in a field initialiser here would fail, because those
	 * objects are not registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> STORAGE = REGISTRY.register("storage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.storage")).m_257737_(() -> new ItemStack(AcesMcOverhaulModItems.POUCH_LEATHER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. The blocks are grouped by
				// kind (cabinets, crates, drawers, tanks), and the woods within each group follow
				// the same order, so a new variant belongs inside its group. Blocks are passed
				// through m_5456_ on the block, as the pouches and tools below are passed straight
				// from the item registry.
				tabData.m_246326_(AcesMcOverhaulModBlocks.ACACIA_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.BIRCH_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DARK_OAK_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.JUNGLE_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MANGROVE_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.OAK_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.SPRUCE_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.ALUMINUM_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.NICKEL_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.TIN_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.LEAD_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.SILVER_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.TUNGSTEN_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.ACACIA_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.BIRCH_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DARK_OAK_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.JUNGLE_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MANGROVE_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.OAK_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.SPRUCE_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.LOCKER.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.FLUID_TANK.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WATER_TANK_FL_8.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.XP_TANK_FL_8.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.XP_DRAIN.get().m_5456_());
				// From here on the entries come from the item registry and are passed without the
				// block step. XP_BUCKET sits right after XP_TANK_FL_8 and XP_DRAIN, which keeps
				// the XP entries together.
				tabData.m_246326_(AcesMcOverhaulModItems.XP_BUCKET.get());
				tabData.m_246326_(AcesMcOverhaulModItems.THREAD.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_LEATHER.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_BLACK.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_BLUE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_BROWN.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_CYAN.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_GRAY.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_GREEN.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_LIGHT_BLUE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_LIGHT_GRAY.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_LIME.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_MAGENTA.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_ORANGE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_PINK.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_PURPLE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_RED.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_WHITE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_YELLOW.get());
				tabData.m_246326_(AcesMcOverhaulModItems.TOOL_KIT.get());
				tabData.m_246326_(AcesMcOverhaulModItems.TOOL_BOX.get());
				tabData.m_246326_(AcesMcOverhaulModItems.TOOL_CHEST.get());
			})

					.m_257652_());
	/**
	 * This follows the same pattern as STORAGE. The title key and the icon differ, and the icon
	 * here is a block, GEODE, not an item. The key "item_group.aces_mc_overhaul.aces_exploration"
	 * must match an entry in the language files, or the raw key is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> ACES_EXPLORATION = REGISTRY.register("aces_exploration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.aces_exploration")).m_257737_(() -> new ItemStack(AcesMcOverhaulModBlocks.GEODE.get())).m_257501_((parameters, tabData) -> {
				// Wood sets are listed by shape and then by species, always eucalyptus, maple,
				// willow, with the red stone variants first where they exist. Keep this order when
				// adding a shape or species so the rows stay lined up in the tab. A block or item
				// left out of every tab is still registered, but it does not appear in the
				// creative menu.
				tabData.m_246326_(AcesMcOverhaulModBlocks.CRAB_BLOCK.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GEODE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.KELP_BRICK.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.KING_KRAB_TROPHY.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_LEAVES.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_SAPLING.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MARBLE_POLISHED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MARBLE_SMOOTH.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_COBBLED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.SAC_CLUSTER.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.TUFF_PILLAR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.TUFF_POLISHED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_LOG.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_COBBLED_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_COBBLED_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_BUTTON.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_BUTTON.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_BUTTON.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_DOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_DOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_DOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_FENCE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_FENCE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_COBBLED_WALL.get().m_5456_());
				// Plain items and spawn eggs follow all the blocks. Any item referenced here must
				// already be registered in AcesMcOverhaulModItems, or its .get() throws when the
				// tab is built.
				tabData.m_246326_(AcesMcOverhaulModItems.FRACTURED_SHELL.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SAWDUST.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SPIDER_FANG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.HERMIT_HELMET_HELMET.get());
				tabData.m_246326_(AcesMcOverhaulModItems.THE_KLAW.get());
				tabData.m_246326_(AcesMcOverhaulModItems.ELDER_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.GEODE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.GIANT_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SPIDERLING_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.BUNDLEOF_STICKS.get());
				tabData.m_246326_(AcesMcOverhaulModItems.ROPE_ITEM.get());
				tabData.m_246326_(AcesMcOverhaulModItems.EGG_SAC.get());
				tabData.m_246326_(AcesMcOverhaulModItems.ELDER_SPIDER_EYE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.NIGHT_VISION_GOGGLES_HELMET.get());
			})

					.m_257652_());
}
