/*
 * Gives furnace burn times to this mod's fuel items and blocks by answering Forge's furnace fuel
 * event. A single static handler reads the stack being tested. It compares that stack's m_41720_
 * result by reference against each registered item, or against the m_5456_ result of each
 * registered block, in a fixed else-if order, and writes the first matching tick count back into
 * the event. Values fall into a few tiers from 10 up to 4000 ticks, mostly set by piece shape
 * rather than by wood type or colour. Nothing is stored between calls, so every check reads the
 * registry holders again.
 */
package net.mcreator.acesmcoverhaul.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this annotation attaches the class's static handlers to the Forge game event
 * bus when the mod loads. No instance is ever built and no manual registration call is needed, but
 * the handler must stay static for that to hold.
 */
@Mod.EventBusSubscriber
public class AcesMcOverhaulModFuels {
	/**
	 * The parameter type alone decides which event reaches this method, so changing it to another
	 * event class would quietly stop every fuel lookup below.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is fetched once, but every branch calls m_41720_ on it again along with a
		// .get() on a holder. A stack that matches nothing therefore walks all 210 comparisons
		// before falling out.
		ItemStack itemstack = event.getItemStack();
		// The == test compares object identity, which works because each registered entry is a
		// single shared instance; an item that merely looks alike would not match. Blubber's 1600
		// ticks, at 200 ticks per smelt in a plain furnace, covers 1600 / 200 = 8 items.
		if (itemstack.m_41720_() == AcesMcOverhaulModItems.BLUBBER.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModItems.MAGMA_SHARD.get()) {
			// 1200 ticks is 60 seconds at 20 ticks per second, enough for 1200 / 200 = 6 smelts.
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_FENCE_GATE.get().m_5456_()) {
			// 120 ticks is the most common tier in the chain and is worth 120 / 200 = 0.6 of a
			// smelt. Two such pieces give 240 ticks: one item with 40 ticks left over.
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_FENCE.get().m_5456_()) {
			// Fences, gates, pressure plates, planks and full logs or wood of this type all share
			// the 120 tier.
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_PLANKS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_LOG.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STRIPPED.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.ACACIA_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.ACACIA_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BIRCH_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BIRCH_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.DARK_OAK_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.DARK_OAK_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.JUNGLE_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.JUNGLE_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MANGROVE_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MANGROVE_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.OAK_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.SPRUCE_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.SPRUCE_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_OAK_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_OAK_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BLACK_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BLUE_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BROWN_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.CYAN_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.GRAY_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.GREEN_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIGHT_BLUE_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIME_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIGHT_GRAY_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAGENTA_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.ORANGE_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.PINK_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.PURPLE_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.RED_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WHITE_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.YELLOW_WOOL_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_LOG.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_BUTTON.get().m_5456_()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_FENCE.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_LOG.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_LOG_STRIPPED.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_SLAB.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_WOOD.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_WOOD.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_STRIPPED.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_LOG_STRIPPED_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_LOG_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_LOG_SLAB_STRIPPED.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModItems.SAWDUST.get()) {
			event.setBurnTime(10);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModItems.DRIED_JELLY.get()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_ACACIA_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_BIRCH_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_OAK_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BLACK_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BLUE_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BROWN_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.CYAN_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.GRAY_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.GREEN_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIGHT_BLUE_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIGHT_GRAY_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIME_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAGENTA_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.ORANGE_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.PINK_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.PURPLE_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.RED_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WHITE_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.YELLOW_WOOL_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.ACACIA_WOOD_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BIRCH_WOOD_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.DARK_OAK_WOOD_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.JUNGLE_WOOD_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MANGROVE_WOOD_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.OAK_WOOD_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.SPRUCE_WOOD_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WARPED_HYPHAE_V_SLAB.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.ACACIA_WOOD_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BIRCH_WOOD_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.DARK_OAK_WOOD_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.JUNGLE_WOOD_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MANGROVE_WOOD_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.OAK_WOOD_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.SPRUCE_WOOD_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WARPED_HYPHAE_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_STRIPPED_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_BLUE_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_BROWN_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_CYAN_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_BLACK_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_GRAY_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_GREEN_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOLLIGHTBLUE_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_LIGHT_GRAY_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_LIME_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_MAGENTA_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_ORANGE_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_PINK_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_PURPLE_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_RED_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_WHITE_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WOOL_YELLOW_V_SLAB.get().m_5456_()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.ACACIA_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BIRCH_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.DARK_OAK_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.JUNGLE_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MANGROVE_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.OAK_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.SPRUCE_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_STAIRS_STRIPPED.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_WALL_STRIPPED.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BLACK_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BLUE_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BROWN_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.CYAN_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.GRAY_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.GREEN_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIME_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAGENTA_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.ORANGE_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.PINK_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.PURPLE_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.RED_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WHITE_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.YELLOW_WOOL_STAIRS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BLACK_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BLUE_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BROWN_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.CYAN_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.GRAY_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.GREEN_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIGHT_BLUE_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIGHT_GRAY_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAGENTA_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.LIME_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.ORANGE_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.PINK_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.PURPLE_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.RED_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WHITE_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.YELLOW_WOOL_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.ACACIA_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.BIRCH_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.DARK_OAK_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.JUNGLE_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MANGROVE_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.OAK_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.SPRUCE_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_WALL.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModItems.BUNDLEOF_STICKS.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.MAPLE_PLANKS.get().m_5456_()) {
			event.setBurnTime(120);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.KELP_BRICK.get().m_5456_()) {
			event.setBurnTime(4000);
		} else if (itemstack.m_41720_() == AcesMcOverhaulModBlocks.WILLOW_WOOD_CORNER.get().m_5456_()) {
			event.setBurnTime(120);
		}
	}
}
