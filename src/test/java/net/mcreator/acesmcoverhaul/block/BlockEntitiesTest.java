package net.mcreator.acesmcoverhaul.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static IFluidHandler tank(TestWorld w) {
		return w.level.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER, null).resolve().get();
	}

	/** How many of the numbered display conditions are true at POS. */
	private static int shown(TestWorld w, String format, int from, int to) throws Exception {
		int n = 0;
		for (int i = from; i <= to; i++)
			if ((boolean) Class.forName("net.mcreator.acesmcoverhaul.procedures." + String.format(format, i))
					.getMethod("execute", LevelAccessor.class, double.class, double.class, double.class).invoke(null, w.level, 0, 64, 0))
				n++;
		return n;
	}

	@Test
	void everyOwningBlockMakesItsBlockEntity() {
		TestWorld w = new TestWorld();
		int n = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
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
		w.use(POS);
		assertEquals(600, tank(w).getFluidInTank(0).getAmount());
		assertEquals(Items.f_42446_, w.player.m_21205_().m_41720_());
	}

	@Test
	void theXPTankTakesTheXPBucketAndRefusesWater() {
		TestWorld w = new TestWorld().holding(new ItemStack(Items.f_42447_));
		w.place(POS, AcesMcOverhaulModBlocks.XP_TANK_FL_1.get());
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
		assertEquals(2250, tank(w).getFluidInTank(0).getAmount());
		assertEquals(AcesMcOverhaulModFluids.XP.get(), tank(w).getFluidInTank(0).getFluid());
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
		assertEquals(5, shown(w, "CrucibleGaugeDisplayCondition%dProcedure", 1, 12));
		assertEquals("Tank Level: 3750", Tank1LevelDisplayProcedure.execute(w.level, 0, 64, 0));
		assertFalse(CrucibleFlameOnDisplayConditionProcedure.execute(w.level, 0, 64, 0));
		w.level.m_7702_(POS).getPersistentData().m_128347_("progress", 3);
		w.level.m_7702_(POS).getPersistentData().m_128347_("heat", 6);
		assertEquals(3, shown(w, "CrucibleBar%dDisplayConditionProcedure", 1, 8));
		assertEquals(6, shown(w, "CrucibleFlame%dDisplayConditionProcedure", 1, 6));
		w.place(POS, AcesMcOverhaulModBlocks.CRUCIBLE_ON.get());
		assertTrue(CrucibleFlameOnDisplayConditionProcedure.execute(w.level, 0, 64, 0));
	}
}
