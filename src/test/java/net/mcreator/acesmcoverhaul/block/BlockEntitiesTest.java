/*
 * Checks the mod's block entities in a TestWorld: containers and tanks keep their contents across
 * a save and reload, a broken crate spills its slots, and each block entity type appears when its
 * block is placed. Tank tests fill and drain through Forge's fluid capability, either directly or
 * by using a held item on the block. Two reflective helpers find the display-condition procedures
 * by formatted class name and count how many of a numbered series are true, so the gauge tests pin
 * the number of lit segments for a given fluid amount or persistent-data value.
 */
package net.mcreator.acesmcoverhaul.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.acesmcoverhaul.TestWorld;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluids;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.procedures.CrucibleFlameOnDisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.Tank1LevelDisplayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	/**
	 * Every block goes here or at an x offset from it. The y of 64 matches the coordinates the
	 * display procedures are given.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static IFluidHandler tank(TestWorld w) {
		// Takes the fluid handler of the block entity at POS. Optional.get throws if the
		// capability is absent, which fails the calling test.
		return w.level.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER, null).resolve().get();
	}

	/** How many of the numbered display conditions are true at POS. */
	private static int shown(TestWorld w, String format, int from, int to) throws Exception {
		// Example: format "CrucibleBar%dDisplayConditionProcedure" with i = 3 looks up the class
		// CrucibleBar3DisplayConditionProcedure. Its static execute is called with a null receiver
		// at (0, 64, 0), which is POS.
		int n = 0;
		for (int i = from; i <= to; i++)
			if ((boolean) Class.forName("net.mcreator.acesmcoverhaul.procedures." + String.format(format, i))
					.getMethod("execute", LevelAccessor.class, double.class, double.class, double.class).invoke(null, w.level, 0, 64, 0))
				n++;
		// A missing class or method in the range throws instead of counting as false, so the range
		// must match the procedures that exist.
		return n;
	}

	private static IItemHandlerModifiable items(TestWorld w, BlockPos pos) {
		// The cast needs a handler that also allows setting slots directly, which the tests use to
		// fill chosen slots without inserting.
		return (IItemHandlerModifiable) w.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
	}

	@Test
	void containersKeepWhatTheyHoldWhenTheWorldIsSavedAndLoaded() {
		TestWorld w = new TestWorld();
		// Four containers sit side by side on x so a single reload covers a crate, drawers, a tank
		// and a crucible together.
		BlockPos drawers = POS.m_7918_(1, 0, 0), tank = POS.m_7918_(2, 0, 0), crucible = POS.m_7918_(3, 0, 0);
		w.place(POS, AcesMcOverhaulModBlocks.COPPER_CRATE.get());
		w.place(drawers, AcesMcOverhaulModBlocks.OAK_DRAWERS.get());
		w.place(tank, AcesMcOverhaulModBlocks.WATER_TANK_FL_1.get());
		w.place(crucible, AcesMcOverhaulModBlocks.CRUCIBLE.get());
		items(w, POS).setStackInSlot(26, new ItemStack(Items.f_42616_, 50));
		items(w, drawers).setStackInSlot(35, new ItemStack(Items.f_42398_, 7));
		w.level.m_7702_(tank).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(t -> t.fill(new FluidStack(Fluids.f_76193_, 2500), IFluidHandler.FluidAction.EXECUTE));
		// The crucible's state lives in the block entity's persistent data, written here as a
		// double under "progress" and read back with m_128459_ after the reload.
		w.level.m_7702_(crucible).getPersistentData().m_128347_("progress", 3);
		BlockEntity before = w.level.m_7702_(POS);
		w.level.saveAndReload();
		// A different object after the reload shows the values below came back through saving and
		// loading, not from the same live block entity.
		assertNotSame(before, w.level.m_7702_(POS));
		assertEquals(50, items(w, POS).getStackInSlot(26).m_41613_());
		assertEquals(Items.f_42616_, items(w, POS).getStackInSlot(26).m_41720_());
		assertEquals(7, items(w, drawers).getStackInSlot(35).m_41613_());
		FluidStack water = w.level.m_7702_(tank).getCapability(ForgeCapabilities.FLUID_HANDLER, null).resolve().get().getFluidInTank(0);
		assertEquals(Fluids.f_76193_, water.getFluid());
		assertEquals(2500, water.getAmount());
		assertEquals(3, w.level.m_7702_(crucible).getPersistentData().m_128459_("progress"));
	}

	@Test
	void aCrateBrokenByAPlayerDropsWhatItHolds() {
		TestWorld w = new TestWorld();
		w.place(POS, AcesMcOverhaulModBlocks.COPPER_CRATE.get());
		items(w, POS).setStackInSlot(0, new ItemStack(Items.f_42616_, 50));
		items(w, POS).setStackInSlot(13, new ItemStack(Items.f_42398_, 3));
		// Breaking goes through onDestroyedByPlayer, so the drops come from the block's own
		// removal logic. Both slots must spill their full counts of 50 and 3.
		w.breakBlock(POS);
		assertEquals(50, w.dropped(Items.f_42616_));
		assertEquals(3, w.dropped(Items.f_42398_));
	}

	@Test
	void everyOwningBlockMakesItsBlockEntity() {
		TestWorld w = new TestWorld();
		int n = 0;
		// No namespace filter here: every registered block entity type is expected to have a block
		// under the same id, and the count of 78 covers the whole registry.
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			// Each block gets its own x column, so placing one never replaces the one before it.
			BlockPos pos = POS.m_7918_(n++, 0, 0);
			w.place(pos, ForgeRegistries.BLOCKS.getValue(id));
			assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), w.level.m_7702_(pos).m_58903_(), id.toString());
		}
		assertEquals(78, n);
	}

	@Test
	void aWaterBucketFillsTheWaterTankAndAnEmptyBucketDrainsIt() {
		TestWorld w = new TestWorld().holding(new ItemStack(Items.f_42447_));
		w.place(POS, AcesMcOverhaulModBlocks.WATER_TANK_FL_1.get());
		// The first use fills 1000 into an empty tank and swaps the held item to f_42446_. The
		// second use, with f_42446_ in hand, drains exactly those 1000 and gives back f_42447_.
		w.use(POS);
		assertEquals(1000, tank(w).getFluidInTank(0).getAmount());
		assertEquals(Fluids.f_76193_, tank(w).getFluidInTank(0).getFluid());
		assertEquals(Items.f_42446_, w.player.m_21205_().m_41720_());
		w.use(POS);
		assertEquals(0, tank(w).getFluidInTank(0).getAmount());
		assertEquals(Items.f_42447_, w.player.m_21205_().m_41720_());
	}

	@Test
	void anEmptyBucketLeavesAPartTankAlone() {
		TestWorld w = new TestWorld().holding(new ItemStack(Items.f_42446_));
		w.place(POS, AcesMcOverhaulModBlocks.WATER_TANK_FL_1.get());
		tank(w).fill(new FluidStack(Fluids.f_76193_, 600), IFluidHandler.FluidAction.EXECUTE);
		// With 600 in the tank, less than the 1000 one use drained above, the use takes nothing
		// and the held f_42446_ stays as it was.
		w.use(POS);
		assertEquals(600, tank(w).getFluidInTank(0).getAmount());
		assertEquals(Items.f_42446_, w.player.m_21205_().m_41720_());
	}

	@Test
	void theXPTankTakesTheXPBucketAndRefusesWater() {
		TestWorld w = new TestWorld().holding(new ItemStack(Items.f_42447_));
		w.place(POS, AcesMcOverhaulModBlocks.XP_TANK_FL_1.get());
		// Using f_42447_ on the XP tank leaves both the tank and the hand unchanged, and a direct
		// fill of 1000 f_76193_ is accepted as 0. Only the mod's XP_BUCKET fills it, with 1000
		// going in.
		w.use(POS);
		assertEquals(0, tank(w).getFluidInTank(0).getAmount());
		assertEquals(Items.f_42447_, w.player.m_21205_().m_41720_());
		assertEquals(0, tank(w).fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE));
		w.holding(new ItemStack(AcesMcOverhaulModItems.XP_BUCKET.get()));
		w.use(POS);
		assertEquals(1000, tank(w).getFluidInTank(0).getAmount());
		assertEquals(Items.f_42446_, w.player.m_21205_().m_41720_());
	}

	@Test
	void placedTanksHoldTheirLevel() {
		TestWorld w = new TestWorld();
		w.place(POS, AcesMcOverhaulModBlocks.XP_TANK_FL_3.get());
		// A tank placed by its level-numbered block starts already filled: XP_TANK_FL_3 holds 2250
		// of the mod's XP fluid.
		assertEquals(2250, tank(w).getFluidInTank(0).getAmount());
		assertEquals(AcesMcOverhaulModFluids.XP.get(), tank(w).getFluidInTank(0).getFluid());
		// Placing over POS replaces the XP tank, so tank(w) now reads the water tank's handler.
		// The one use then brings it to 8875.
		w.place(POS, AcesMcOverhaulModBlocks.WATER_TANK_FL_8.get());
		w.holding(new ItemStack(Items.f_42447_)).use(POS);
		assertEquals(8875, tank(w).getFluidInTank(0).getAmount());
	}

	@Test
	void theMixerWaterDisplayStepsWithTheAmount() throws Exception {
		TestWorld w = new TestWorld();
		w.place(POS, AcesMcOverhaulModBlocks.CONCRETE_MIXER.get());
		String mixer = "CMWaterFluidTankDisplay%dDisplayConditionProcedure";
		assertEquals(0, shown(w, mixer, 0, 14));
		tank(w).fill(new FluidStack(Fluids.f_76193_, 600), IFluidHandler.FluidAction.EXECUTE);
		// The display conditions step with the amount: 600 lights exactly one of the fifteen (0 to
		// 14), one more unit lights a second, and after 9000 more all fifteen are shown.
		assertEquals(1, shown(w, mixer, 0, 14));
		tank(w).fill(new FluidStack(Fluids.f_76193_, 1), IFluidHandler.FluidAction.EXECUTE);
		assertEquals(2, shown(w, mixer, 0, 14));
		tank(w).fill(new FluidStack(Fluids.f_76193_, 9000), IFluidHandler.FluidAction.EXECUTE);
		assertEquals(15, shown(w, mixer, 0, 14));
	}

	@Test
	void theCrucibleGaugeFlameAndBarAnswerFromTankBlockAndData() throws Exception {
		TestWorld w = new TestWorld();
		w.place(POS, AcesMcOverhaulModBlocks.CRUCIBLE.get());
		tank(w).fill(new FluidStack(Fluids.f_76195_, 3750), IFluidHandler.FluidAction.EXECUTE);
		// 3750 of f_76195_ lights 5 of the 12 gauge conditions, and the level text shows the raw
		// amount.
		assertEquals(5, shown(w, "CrucibleGaugeDisplayCondition%dProcedure", 1, 12));
		assertEquals("Tank Level: 3750", Tank1LevelDisplayProcedure.execute(w.level, 0, 64, 0));
		assertFalse(CrucibleFlameOnDisplayConditionProcedure.execute(w.level, 0, 64, 0));
		w.level.m_7702_(POS).getPersistentData().m_128347_("progress", 3);
		w.level.m_7702_(POS).getPersistentData().m_128347_("heat", 6);
		// The bar and flame series count from persistent data, not from the tank: progress 3 shows
		// 3 of 8 bars and heat 6 shows all 6 flames.
		assertEquals(3, shown(w, "CrucibleBar%dDisplayConditionProcedure", 1, 8));
		assertEquals(6, shown(w, "CrucibleFlame%dDisplayConditionProcedure", 1, 6));
		// The flame-on condition depends on which block stands at POS. With data and tank
		// unchanged, only swapping in CRUCIBLE_ON turns it true.
		w.place(POS, AcesMcOverhaulModBlocks.CRUCIBLE_ON.get());
		assertTrue(CrucibleFlameOnDisplayConditionProcedure.execute(w.level, 0, 64, 0));
	}
}
