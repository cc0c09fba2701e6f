/*
 * Opens the mod's container blocks, pouch, beaver inventory and screens for one ServerPlayer, then
 * checks slot contents, saved stacks, fluid tanks and drawn textures. JUnit makes a new instance
 * for each test, so the constructor gives every test its own loaded mod, ServerLevel and added
 * player. use places a block's default state at POS and clicks its UP face through m_6227_. slot
 * casts the player's f_36096_ to a Supplier of a slot map, so every menu read this way must
 * provide one. drawn renders a screen into a fresh GuiGraphics whose recorded blits and strings
 * the tests search.
 */
package net.mcreator.acesmcoverhaul.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.acesmcoverhaul.client.gui.ConcreteMixerGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.CrucibleGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.InventoryOnlyScreen;
import net.mcreator.acesmcoverhaul.client.gui.SoulArmorMenuScreen;
import net.mcreator.acesmcoverhaul.entity.BeaverEntity;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

class ContainersTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private final ServerLevel level;
	private final ServerPlayer player;

	ContainersTest() {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(new MinecraftServer(), level);
		level.m_7967_(player);
	}

	private void use(Block block) {
		// m_7731_ uses flag 3, and the state is read back so the click uses exactly what the level
		// holds.
		level.m_7731_(POS, block.m_49966_(), 3);
		BlockState state = level.m_8055_(POS);
		block.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int index) {
		// A menu that is not such a Supplier throws ClassCastException here, and an absent index
		// gives null.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	@Test
	void itemsPutIntoContainerBlocksStayThereWhenTheMenuIsReopened() {
		for (Block block : new Block[]{AcesMcOverhaulModBlocks.TIN_CRATE.get(), AcesMcOverhaulModBlocks.OAK_CABINET.get(), AcesMcOverhaulModBlocks.BIRCH_DRAWERS.get(),
				AcesMcOverhaulModBlocks.LOCKER.get()}) {
			// The cycle is open, put 7 of f_42398_ into slot 4, close, then reset f_36096_ to
			// f_36095_ by hand. Reopening passes a null hit result, which the block's m_6227_ must
			// accept.
			use(block);
			slot(4).m_5852_(new ItemStack(Items.f_42398_, 7));
			player.m_6915_();
			player.f_36096_ = player.f_36095_;
			block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
			assertEquals(7, slot(4).m_7993_().m_41613_(), block.toString());
			// POS is reset to f_50016_'s default state so the next block is placed afresh.
			level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		}
		use(AcesMcOverhaulModBlocks.IRON_CRATE.get());
		// The iron crate must open the tier-2 menu class.
		assertInstanceOf(CrateTier2GUIMenu.class, player.f_36096_);
	}

	@Test
	void aPouchKeepsItsItemsThroughTheStacksSaveLoadAndCopy() {
		ItemStack pouch = new ItemStack(AcesMcOverhaulModItems.POUCH_RED.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pouch);
		pouch.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		slot(0).m_5852_(new ItemStack(Items.f_42616_, 3));
		player.m_6915_();
		// The stack is saved into a CompoundTag with m_41739_, loaded with m_41712_, then copied
		// with m_41777_; reopening from the copy must show the 3 items in slot 0.
		ItemStack loaded = ItemStack.m_41712_(pouch.m_41739_(new CompoundTag())).m_41777_();
		player.m_21008_(InteractionHand.MAIN_HAND, loaded);
		loaded.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, slot(0).m_7993_().m_41613_());
	}

	@Test
	void mixingWithTooLittleWaterKeepsTheConcreteOnTheServerAndTheClientGaugeFollows() {
		use(AcesMcOverhaulModBlocks.CONCRETE_MIXER.get());
		IFluidHandler tank = level.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER, null).resolve().orElseThrow();
		// 605 of f_76193_ and 64 of f_50517_ go in before the screen is checked.
		tank.fill(new FluidStack(Fluids.f_76193_, 605), IFluidHandler.FluidAction.EXECUTE);
		slot(0).m_5852_(new ItemStack(Blocks.f_50517_, 64));
		ConcreteMixerGUIScreen screen = assertInstanceOf(ConcreteMixerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Before mixing, a blit of waterfluidgui1.png must be drawn.
		assertTrue(drawn(screen).blits.stream().anyMatch(b -> b[0].toString().endsWith("/waterfluidgui1.png")));
		((Button) screen.renderables.get(0)).m_5691_();
		// Pressing the first renderable button must leave 60 of the f_50501_ item in slot 1 and 4
		// input blocks in slot 0. Tank 1 must keep 5 of the 605, so 600 was used for 60 outputs,
		// 10 each, with too little left for another.
		assertSame(Blocks.f_50501_.m_5456_(), slot(1).m_7993_().m_41720_());
		assertEquals(60, slot(1).m_7993_().m_41613_());
		assertEquals(4, slot(0).m_7993_().m_41613_());
		assertEquals(5, tank.getFluidInTank(1).getAmount());
		GuiGraphics after = drawn(screen);
		// After the tank drops to 5, the gauge must switch from waterfluidgui1.png to
		// waterfluidguio.png.
		assertTrue(after.blits.stream().anyMatch(b -> b[0].toString().endsWith("/waterfluidguio.png")));
		assertTrue(after.blits.stream().noneMatch(b -> b[0].toString().endsWith("/waterfluidgui1.png")));
	}

	private static GuiGraphics drawn(Screen screen) {
		// Both coordinates and the partial tick passed to m_88315_ are 0.
		GuiGraphics drawn = new GuiGraphics();
		screen.m_88315_(drawn, 0, 0, 0);
		return drawn;
	}

	@Test
	void theCrucibleScreenShowsItsTankLevelGaugeAndFlame() {
		use(AcesMcOverhaulModBlocks.CRUCIBLE_ON.get());
		// ifPresent skips the fill silently if no fluid handler is exposed, so such a fault would
		// show up only in the assertions below.
		level.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(t -> t.fill(new FluidStack(Fluids.f_76195_, 4500), IFluidHandler.FluidAction.EXECUTE));
		GuiGraphics drawn = drawn(assertInstanceOf(CrucibleGUIScreen.class, Minecraft.m_91087_().f_91080_));
		// The drawn strings must include 4500, and the blits must include energygauge6.png and
		// flameon.png.
		assertTrue(drawn.strings.stream().anyMatch(s -> s[0].toString().contains("4500")));
		assertTrue(drawn.blits.stream().anyMatch(b -> b[0].toString().endsWith("energygauge6.png")));
		assertTrue(drawn.blits.stream().anyMatch(b -> b[0].toString().endsWith("flameon.png")));
	}

	@Test
	void sneakingOnABeaverOpensItsInventory() {
		BeaverEntity beaver = AcesMcOverhaulModEntities.BEAVER.get().m_20615_(level);
		level.m_7967_(beaver);
		// m_20260_(true) is set before the interaction; the opened menu must be
		// BeaverInventoryMenu with a 9-entry slot map.
		player.m_20260_(true);
		beaver.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BeaverInventoryMenu.class, player.f_36096_);
		assertEquals(9, ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().size());
		// The 5 items put through menu slot 0 must be in handler slot 0 of the beaver read back at
		// index 0 after saveAndReload.
		slot(0).m_5852_(new ItemStack(Items.f_42398_, 5));
		level.saveAndReload();
		BeaverEntity loaded = level.entities(BeaverEntity.class).get(0);
		assertEquals(5, loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow().getStackInSlot(0).m_41613_());
	}

	@Test
	void aMenuClosesWhenWhatItShowsIsGoneOrOutOfReach() {
		// The player stands at (0, 64, 2), near POS; every close check below needs one m_8119_
		// tick.
		player.m_6034_(0, 64, 2);
		use(AcesMcOverhaulModBlocks.TIN_CRATE.get());
		player.m_8119_();
		assertInstanceOf(CrateTier1GUIMenu.class, player.f_36096_);
		// Once the crate block is removed, the next tick must fall back to f_36095_.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		player.m_8119_();
		assertSame(player.f_36095_, player.f_36096_);

		use(AcesMcOverhaulModBlocks.TIN_CRATE.get());
		// Moving to z 20, 18 blocks from POS, must also close the menu on the next tick.
		player.m_6034_(0, 64, 20);
		player.m_8119_();
		assertSame(player.f_36095_, player.f_36096_);

		ItemStack pouch = new ItemStack(AcesMcOverhaulModItems.POUCH_RED.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pouch);
		pouch.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_8119_();
		assertInstanceOf(PouchGUIMenu.class, player.f_36096_);
		// Emptying the main hand with f_41583_ must close the pouch menu on the next tick.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_8119_();
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void menusWithoutAnOpenerStillOpenTheirScreens() {
		for (String kind : new String[]{"soul", "inventory"}) {
			// Each kind builds its menu straight from a buffer holding POS written by m_130064_;
			// the kind string serves as both the title and the switch.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(kind);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS);
					return kind.equals("soul") ? new SoulArmorMenuMenu(id, inventory, buf) : new InventoryOnlyMenu(id, inventory, buf);
				}
			}, POS);
			// assertSame on getClass demands the exact screen class, so a subclass would fail.
			assertSame(kind.equals("soul") ? SoulArmorMenuScreen.class : InventoryOnlyScreen.class, Minecraft.m_91087_().f_91080_.getClass());
		}
	}
}
