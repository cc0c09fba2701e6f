/*
 * Drives the mod's blocks through engine actions in a TestWorld (breaking, using, random and
 * scheduled ticks, entities walking in, neighbour changes) and checks the block, drop, entity or
 * player state each leaves behind. Most checks build a fresh TestWorld so drops and blocks from
 * one case can't reach the next. Loops that wait on random behaviour stop at a fixed count, so a
 * block that never changes fails its assertion instead of hanging. The enchanted helper puts one
 * enchantment at a given level onto a new stack for the tool- and armour-dependent cases.
 */
package net.mcreator.acesmcoverhaul.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.acesmcoverhaul.TestWorld;
import net.mcreator.acesmcoverhaul.entity.KingKrabEntity;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEnchantments;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BlockJobsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static ItemStack enchanted(net.minecraft.world.level.ItemLike item, net.minecraft.world.item.enchantment.Enchantment e, int level) {
		ItemStack stack = new ItemStack(item);
		// Only the one enchantment passed in is added, so each case controls exactly what the held
		// tool carries.
		stack.m_41663_(e, level);
		return stack;
	}

	@Test
	void oresDropRawMetalTheOreWithSilkTouchAndNothingForTooWeakTools() {
		TestWorld w = new TestWorld().holding(new ItemStack(Items.f_42385_));
		w.place(POS, AcesMcOverhaulModBlocks.ALUMINUM_ORE.get());
		w.breakBlock(POS);
		assertTrue(w.level.m_46859_(POS));
		// Lower bound rather than an exact count, since the amount of raw metal may vary between
		// breaks. At least 2 must drop.
		assertTrue(w.dropped(AcesMcOverhaulModItems.RAW_ALUMINUM.get()) >= 2);

		// A fresh world each time, so dropped() counts only what this break produced.
		w = new TestWorld().holding(enchanted(AcesMcOverhaulModItems.LEAD_PICKAXE.get(), Enchantments.f_44985_, 1));
		w.place(POS, AcesMcOverhaulModBlocks.SILVER_ORE.get());
		w.breakBlock(POS);
		// The ore drops its own item (count 1) and no raw silver.
		assertEquals(1, w.dropped(AcesMcOverhaulModBlocks.SILVER_ORE.get().m_5456_()));
		assertEquals(0, w.dropped(AcesMcOverhaulModItems.RAW_SILVER.get()));

		w = new TestWorld().holding(new ItemStack(Items.f_42432_));
		w.place(POS, AcesMcOverhaulModBlocks.TUNGSTEN_ORE_DEEPSLATE.get());
		w.breakBlock(POS);
		// With f_42432_ held nothing drops, even though the block is still broken.
		assertEquals(0, w.dropped(AcesMcOverhaulModItems.RAW_TUNGSTEN.get()));

		w = new TestWorld().holding(enchanted(Items.f_42385_, Enchantments.f_44987_, 2));
		w.place(POS, AcesMcOverhaulModBlocks.SULFUR_BLOCK.get());
		w.breakBlock(POS);
		// The f_44987_ enchantment at level 2 must yield exactly 2 sulfur dust.
		assertEquals(2, w.dropped(AcesMcOverhaulModItems.SULFUR_DUST.get()));
	}

	@Test
	void cageLightsAgeOnRandomTicksKeepingFacing() {
		TestWorld w = new TestWorld();
		BlockState lit = AcesMcOverhaulModBlocks.CL_COPPER_BLUE_ON.get().m_49966_().m_61124_(CLCopperBlueOnBlock.FACING, Direction.EAST);
		w.level.m_7731_(POS, lit, 3);
		// BlockState instances are shared per combination of property values, so the == test ends
		// the loop on the first tick that changes the block or any of its properties. At most 2000
		// ticks run.
		for (int i = 0; i < 2000 && w.level.m_8055_(POS) == lit; i++)
			w.level.randomTick(POS);
		BlockState aged = w.level.m_8055_(POS);
		assertTrue(aged.m_60713_(AcesMcOverhaulModBlocks.CL_COPPER_1_BLUE_ON.get()));
		// The aged block must keep the EAST facing it was set with, which needs the two blocks'
		// facing properties to line up (see BlocksTest).
		assertEquals(Direction.EAST, aged.m_61143_(CLCopper1BlueOnBlock.FACING));
	}

	@Test
	void honeycombWaxesACornerAndAnAxeScrapesOrUnwaxes() {
		TestWorld w = new TestWorld().holding(new ItemStack(Items.f_42784_, 3));
		w.place(POS, AcesMcOverhaulModBlocks.CUT_COPPER_1_CORNER.get());
		w.use(POS);
		assertTrue(w.level.m_8055_(POS).m_60713_(AcesMcOverhaulModBlocks.CUT_COPPER_1_WAXED_CORNER.get()));
		// One f_42784_ is used up: 3 in hand become 2.
		assertEquals(2, w.player.m_21205_().m_41613_());

		w.holding(new ItemStack(AcesMcOverhaulModItems.TITANIUM_AXE.get()));
		// The first axe use only removes the wax and keeps the number 1. The second lowers it to
		// 0.
		w.use(POS);
		assertTrue(w.level.m_8055_(POS).m_60713_(AcesMcOverhaulModBlocks.CUT_COPPER_1_CORNER.get()));
		w.use(POS);
		assertTrue(w.level.m_8055_(POS).m_60713_(AcesMcOverhaulModBlocks.CUT_COPPER_0_CORNER.get()));
		// The same unwaxing applies to the vertical slab family: V_SLAB_2_WAXED becomes V_SLAB_2.
		w.place(POS, AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_2_WAXED.get());
		w.use(POS);
		assertTrue(w.level.m_8055_(POS).m_60713_(AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_2.get()));
	}

	@Test
	void cropsGrowOnFarmlandAndBreakOffElsewhereOrInTheDark() {
		TestWorld w = new TestWorld();
		w.place(POS.m_7495_(), Blocks.f_50093_);
		w.place(POS, AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_0.get());
		// Up to 3000 random ticks, stopping as soon as the plant leaves stage 0. It must then be
		// exactly stage 1.
		for (int i = 0; i < 3000 && w.level.m_8055_(POS).m_60713_(AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_0.get()); i++)
			w.level.randomTick(POS);
		assertTrue(w.level.m_8055_(POS).m_60713_(AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_1.get()));

		// At brightness 0 a single random tick removes the stage-1 plant, and it drops exactly one
		// rice.
		w.level.setBrightness(0);
		w.level.randomTick(POS);
		assertTrue(w.level.m_46859_(POS));
		assertEquals(1, w.dropped(AcesMcOverhaulModItems.RICE.get()));

		w = new TestWorld();
		w.place(POS.m_7495_(), Blocks.f_50069_);
		w.place(POS, AcesMcOverhaulModBlocks.TOMATOE_STAGE_0_B.get());
		// Standing on f_50069_, one random tick is enough to remove the tomato plant.
		w.level.randomTick(POS);
		assertTrue(w.level.m_46859_(POS));
	}

	@Test
	void ripeCropsAndLeavesDropThroughTheirProcedures() {
		TestWorld w = new TestWorld();
		w.place(POS, AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_3.get());
		w.breakBlock(POS);
		// The world isn't cleared between breaks, but each assertion counts a different item, so
		// earlier drops don't skew it.
		assertTrue(w.dropped(AcesMcOverhaulModItems.RICE.get()) >= 1);
		w.place(POS, AcesMcOverhaulModBlocks.CORN_GROWN_T.get());
		w.breakBlock(POS);
		assertTrue(w.dropped(AcesMcOverhaulModItems.CORN.get()) >= 1);
		// With f_42574_ held, the leaves drop themselves (one block item).
		w.holding(new ItemStack(Items.f_42574_));
		w.place(POS, AcesMcOverhaulModBlocks.EUCALYPTUS_LEAVES.get());
		w.breakBlock(POS);
		assertEquals(1, w.dropped(AcesMcOverhaulModBlocks.EUCALYPTUS_LEAVES.get().m_5456_()));
	}

	@Test
	void torchesSendParticlesOnScheduledTicksAndDropWithoutSupport() {
		TestWorld w = new TestWorld();
		w.place(POS.m_7495_(), Blocks.f_50069_);
		w.place(POS, AcesMcOverhaulModBlocks.TORCH_RED_VERTICAL.get());
		// Scheduled ticks run until the first particle is sent or 1000 ticks pass.
		for (int i = 0; i < 1000 && w.level.sentParticles.isEmpty(); i++)
			w.level.tick();
		assertFalse(w.level.sentParticles.isEmpty());

		// Removing the block below must also take the torch away, dropping the TORCH_RED item
		// rather than the vertical block.
		w.level.m_46961_(POS.m_7495_(), false);
		assertTrue(w.level.m_46859_(POS));
		assertEquals(1, w.dropped(AcesMcOverhaulModItems.TORCH_RED.get()));

		TestWorld rods = new TestWorld();
		rods.place(POS, AcesMcOverhaulModBlocks.END_ROD_LIME.get());
		for (int i = 0; i < 1000 && rods.level.sentParticles.isEmpty(); i++)
			rods.level.tick();
		// Each sentParticles entry is an array whose first element is the particle type. The rod's
		// first particle must be the mod's lime type.
		assertSame(AcesMcOverhaulModParticleTypes.END_ROD_LIME_PARTICLE.get(), rods.level.sentParticles.get(0)[0]);
	}

	@Test
	void poweredLampsSwitchOnAndGatesSwitchOnATick() {
		TestWorld w = new TestWorld();
		w.place(POS, AcesMcOverhaulModBlocks.LB_RED.get());
		w.place(POS.m_7494_(), Blocks.f_50330_);
		// The lamp switches straight after the neighbour is placed, with no tick run.
		assertTrue(w.level.m_8055_(POS).m_60713_(AcesMcOverhaulModBlocks.LB_RED_ON.get()));

		// The gate sits at x = 10, away from the lamp and the f_50330_ above it, so only the
		// f_50330_ placed beside it at x = 11 reaches it. The change to AND_GATE_1_S is looked for
		// only after 5 ticks.
		w.place(new BlockPos(10, 64, 0), AcesMcOverhaulModBlocks.AND_GATE.get());
		w.place(new BlockPos(11, 64, 0), Blocks.f_50330_);
		for (int i = 0; i < 5; i++)
			w.level.tick();
		assertTrue(w.level.m_8055_(new BlockPos(10, 64, 0)).m_60713_(AcesMcOverhaulModBlocks.AND_GATE_1_S.get()));
	}

	@Test
	void theTableSawCutsANeighbouringLogOnlyWhenItsSawTableIsPowered() {
		TestWorld w = new TestWorld();
		w.place(POS.m_7495_(), AcesMcOverhaulModBlocks.SAW_TABLE.get());
		w.place(POS.m_7918_(0, 0, 1), AcesMcOverhaulModBlocks.MAPLE_LOG.get());
		w.place(POS, AcesMcOverhaulModBlocks.TABLE_SAW.get());
		// Thirty ticks with the saw table unpowered must leave the log at +z in place.
		for (int i = 0; i < 30; i++)
			w.level.tick();
		assertFalse(w.level.m_46859_(POS.m_7918_(0, 0, 1)));
		// f_50330_ goes two below POS, directly under the saw table. After another 30 ticks the
		// log is gone and exactly one log item lies on the ground.
		w.place(POS.m_6625_(2), Blocks.f_50330_);
		for (int i = 0; i < 30; i++)
			w.level.tick();
		assertTrue(w.level.m_46859_(POS.m_7918_(0, 0, 1)));
		assertEquals(1, w.dropped(AcesMcOverhaulModBlocks.MAPLE_LOG.get().m_5456_()));
	}

	@Test
	void bushesSlowAndHurtWhatWalksThroughThemButNotFoxes() {
		TestWorld w = new TestWorld();
		BlockState bush = w.place(POS, AcesMcOverhaulModBlocks.BLUEBERRY_PLANT_GROWN.get());
		// The player moves at (1, 0, 1) before entering the bush, so the slowdown shows as an x
		// velocity below 1 afterwards.
		w.player.m_20256_(new Vec3(1, 0, 1));
		bush.m_60734_().m_7892_(bush, w.level, POS, w.player);
		assertTrue(w.player.m_21223_() < 20);
		assertTrue(w.player.m_20184_().f_82479_ < 1);
		Fox fox = new Fox(w.level);
		bush.m_60734_().m_7892_(bush, w.level, POS, fox);
		// The fox is checked at health 20 after entering the same bush, where the player lost
		// health.
		assertEquals(20, fox.m_21223_());

		BlockState berry = w.place(POS, AcesMcOverhaulModBlocks.ESSENCE_BERRY_GROWN.get());
		w.player.f_36078_ = 3;
		w.player.f_36080_ = 0.5f;
		berry.m_60734_().m_7892_(berry, w.level, POS, w.player);
		assertEquals(3, w.player.f_36078_);
		// With m_36078_ field f_36078_ at 3 and f_36080_ at 0.5, one pass takes 1/13 off the
		// fraction (0.5 → about 0.4231) and leaves the level at 3.
		assertEquals(0.5f - 1f / 13, w.player.f_36080_, 1e-6);
	}

	@Test
	void essenceBerriesTakeALevelOnlyWhenItsProgressRunsOutAndNeverGoBelowZero() {
		TestWorld w = new TestWorld();
		BlockState berry = w.place(POS, AcesMcOverhaulModBlocks.ESSENCE_BERRY_GROWN.get());
		w.player.m_20256_(new Vec3(1, 0, 1));
		w.player.f_36078_ = 3;
		berry.m_60734_().m_7892_(berry, w.level, POS, w.player);
		// Starting from the fresh player's f_36080_, the level drops from 3 to 2 and the fraction
		// lands at 1 − 1/11, about 0.9091.
		assertEquals(2, w.player.f_36078_);
		assertEquals(1 - 1f / 11, w.player.f_36080_, 1e-6);
		w.player.f_36078_ = 0;
		w.player.f_36080_ = 0;
		// At level 0 with fraction 0 nothing changes: neither value goes negative.
		berry.m_60734_().m_7892_(berry, w.level, POS, w.player);
		assertEquals(0, w.player.f_36078_);
		assertEquals(0, w.player.f_36080_);
	}

	@Test
	void heatSandBurnsWhatStepsOnItUnlessTheBootsCarryFrostWalker() {
		TestWorld w = new TestWorld();
		BlockState sand = w.place(POS, AcesMcOverhaulModBlocks.HEAT_SAND.get());
		w.player.m_8061_(EquipmentSlot.FEET, enchanted(AcesMcOverhaulModItems.LEAD_ARMOR_BOOTS.get(), Enchantments.f_44974_, 1));
		// m_141947_ is called directly with the boots in the FEET slot. Health staying at 20 shows
		// the enchanted boots protect. With the slot emptied, the same call lowers health.
		sand.m_60734_().m_141947_(w.level, POS, sand, w.player);
		assertEquals(20, w.player.m_21223_());
		w.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		sand.m_60734_().m_141947_(w.level, POS, sand, w.player);
		assertTrue(w.player.m_21223_() < 20);
	}

	@Test
	void fertilizerGrowsTheHellthornColumnAndIsUsedOnAWillowSapling() {
		TestWorld w = new TestWorld().holding(new ItemStack(Items.f_42499_, 4));
		w.place(POS, AcesMcOverhaulModBlocks.HELLTHORN.get());
		w.place(POS.m_7495_(), AcesMcOverhaulModBlocks.HELLTHORN.get());
		w.place(POS.m_6625_(2), AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get());
		// Using the fertilizer on the top of a three-block column turns the old bottom into
		// HELLTHORN. The scan from three below then walks down over HELLTHORN and must end on a
		// HELLTHORN_BOTTOM, so the bottom has moved further down.
		w.use(POS);
		assertTrue(w.level.m_8055_(POS.m_6625_(2)).m_60713_(AcesMcOverhaulModBlocks.HELLTHORN.get()));
		Block bottom = AcesMcOverhaulModBlocks.HELLTHORN_BOTTOM.get();
		int y = 3;
		while (w.level.m_8055_(POS.m_6625_(y)).m_60713_(AcesMcOverhaulModBlocks.HELLTHORN.get()))
			y++;
		assertTrue(w.level.m_8055_(POS.m_6625_(y)).m_60713_(bottom));
		// One of the 4 f_42499_ is consumed.
		assertEquals(3, w.player.m_21205_().m_41613_());

		w = new TestWorld().holding(new ItemStack(Items.f_42499_, 4));
		w.place(POS, AcesMcOverhaulModBlocks.WILLOW_SAPLING.get());
		w.use(POS);
		// On the willow sapling one f_42499_ is used as well.
		assertEquals(3, w.player.m_21205_().m_41613_());
	}

	@Test
	void aCrabBlockOnChiseledSandstoneSummonsTheKingKrabOnlyByTheSeaAndNotOnPeaceful() {
		TestWorld w = new TestWorld();
		w.level.setBiome("minecraft:warm_ocean");
		w.place(POS.m_7495_(), Blocks.f_50063_);
		w.place(POS, AcesMcOverhaulModBlocks.CRAB_BLOCK.get());
		// In warm_ocean with f_50063_ underneath, placing the crab block spawns one KingKrabEntity
		// and removes both blocks.
		assertEquals(1, w.level.entities(KingKrabEntity.class).size());
		assertTrue(w.level.m_46859_(POS) && w.level.m_46859_(POS.m_7495_()));

		w = new TestWorld();
		w.level.setBiome("minecraft:desert");
		w.place(POS.m_7495_(), Blocks.f_50063_);
		w.place(POS, AcesMcOverhaulModBlocks.CRAB_BLOCK.get());
		assertEquals(0, w.level.entities(KingKrabEntity.class).size());
		// In desert nothing spawns and the crab block stays where it was placed.
		assertTrue(w.level.m_8055_(POS).m_60713_(AcesMcOverhaulModBlocks.CRAB_BLOCK.get()));

		w = new TestWorld();
		w.level.setBiome("minecraft:beach");
		// beach with PEACEFUL difficulty still spawns nothing.
		w.level.setDifficulty(Difficulty.PEACEFUL);
		w.place(POS.m_7495_(), Blocks.f_50063_);
		w.place(POS, AcesMcOverhaulModBlocks.CRAB_BLOCK.get());
		assertEquals(0, w.level.entities(KingKrabEntity.class).size());
	}

	@Test
	void ghostBlocksDropThemselvesOnlyForAReapingTool() {
		TestWorld w = new TestWorld();
		Block button = AcesMcOverhaulModBlocks.GHOST_BUTTON.get();
		w.place(POS, button);
		w.breakBlock(POS);
		// Broken with an empty hand the button drops nothing. With f_42385_ enchanted with REAPING
		// it drops itself once.
		assertEquals(0, w.dropped(button.m_5456_()));
		w.holding(enchanted(Items.f_42385_, AcesMcOverhaulModEnchantments.REAPING.get(), 1));
		w.place(POS, button);
		w.breakBlock(POS);
		assertEquals(1, w.dropped(button.m_5456_()));
	}
}
