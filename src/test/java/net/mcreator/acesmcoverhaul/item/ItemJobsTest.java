/*
 * Checks the item-side wiring of the mod in TestWorld instances: which items blocks resolve to,
 * creative tab contents, villager trades, drinks and foods, tools on crops and logs, bathtub
 * placement, armour, weapon hits, fuel, compost and dispensing. Some tests build a fresh world for
 * each checked item, so effects left by one item cannot satisfy the next item's check. Several
 * assertions pin exact numbers, such as 1493 tab entries, 18 lettuce heads or 900 ticks of
 * confusion, and these must change when the values do.
 */
package net.mcreator.acesmcoverhaul.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.acesmcoverhaul.TestWorld;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMobEffects;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * One block position at y 64, shared for placing, clicking and dispensing.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void blocksGetTheirItemsAndItemsThatPlaceBlocksStandForThem() {
		// The world is discarded; only constructing it matters before the registry lookups.
		new TestWorld();
		assertSame(AcesMcOverhaulModItems.ALUMINUM_BLOCK.get(), AcesMcOverhaulModBlocks.ALUMINUM_BLOCK.get().m_5456_());
		// The door block must resolve to a DoubleHighBlockItem. The wall torch and a corn growth
		// stage must resolve to the standing torch's item and the kernels.
		assertInstanceOf(DoubleHighBlockItem.class, AcesMcOverhaulModBlocks.MAPLE_DOOR.get().m_5456_());
		assertSame(AcesMcOverhaulModItems.TORCH_BLUE.get(), AcesMcOverhaulModBlocks.TORCH_BLUE_WALL.get().m_5456_());
		assertSame(AcesMcOverhaulModItems.CORN_KERNELS.get(), AcesMcOverhaulModBlocks.CORN_STAGE_0_B.get().m_5456_());
	}

	@Test
	void theTabsListEveryItemOnceAndTheTradersTradeThem() {
		new TestWorld();
		int entries = 0;
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			entries += tab.m_261235_().size();
		// Summed over every tab in the registry, the entry count must be exactly 1493.
		assertEquals(1493, entries);
		// The stack from the ore tab's m_40787_ must hold RAW_TITANIUM.
		assertSame(AcesMcOverhaulModItems.RAW_TITANIUM.get(), AcesMcOverhaulModTabs.DSTERS_ORE_OVERHAUL.get().m_40787_().m_41720_());

		// This is key 1 of the f_35590_ trade table, first listing. m_213663_ gets null for both
		// arguments, so that listing must not read them.
		MerchantOffer lettuce = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1).get(0).m_213663_(null, null);
		assertSame(AcesMcOverhaulModItems.LETTUCE_HEAD.get(), lettuce.m_45352_().m_41720_());
		// The offer's m_45352_ stack must be 18 lettuce heads.
		assertEquals(18, lettuce.m_45352_().m_41613_());
		// At least one listing under key 1 of f_35628_ must give an offer whose m_45368_ item is
		// the ivory block's item.
		assertTrue(VillagerTrades.f_35628_.get(1).stream().anyMatch(l -> l.m_213663_(null, null).m_45368_().m_41720_() == AcesMcOverhaulModBlocks.IVORY.get().m_5456_()));
	}

	@Test
	void drinkingAJuiceGivesItsEffectsAndLeavesTheBottle() {
		TestWorld w = new TestWorld().holding(new ItemStack(AcesMcOverhaulModItems.APPLE_JUICE.get()));
		ItemStack juice = w.player.m_21205_();
		// Starting the use only begins drinking; the effects come once the use duration has run.
		juice.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// The loop starts at 1, so it ticks one fewer time than m_8105_. With a duration of 32 it
		// runs 31 ticks with no effect yet, and the single tick after the loop finishes the drink.
		for (int i = 1; i < juice.m_41720_().m_8105_(juice); i++)
			w.player.m_8119_();
		assertFalse(w.player.m_21023_(MobEffects.f_19596_));
		w.player.m_8119_();
		// The hand must now hold f_42590_, and both f_19596_ and f_19598_ must be present.
		assertSame(Items.f_42590_, w.player.m_21205_().m_41720_());
		assertTrue(w.player.m_21023_(MobEffects.f_19596_) && w.player.m_21023_(MobEffects.f_19598_));

		ItemStack potion = new ItemStack(AcesMcOverhaulModItems.CONFUSION_POTION_II.get());
		// m_5922_ is called directly, skipping the ticks, and must give CONFUSION for 900 ticks.
		potion.m_41720_().m_5922_(potion, w.level, w.player);
		assertEquals(900, w.player.m_21124_(AcesMcOverhaulModMobEffects.CONFUSION.get()).m_19557_());

		for (Item drink : new Item[]{AcesMcOverhaulModItems.BEETROOT_JUICE.get(), AcesMcOverhaulModItems.CARROT_JUICE.get(), AcesMcOverhaulModItems.MELON_JUICE.get(),
				AcesMcOverhaulModItems.PUMPKIN_JUICE.get(), AcesMcOverhaulModItems.CONFUSION_POTION.get(), AcesMcOverhaulModItems.SQUIRREL_BRAIN.get(), AcesMcOverhaulModItems.WASTED_FLESH.get()}) {
			// Each item gets a fresh world so nothing from the previous one counts; any one of the
			// six listed effects is enough.
			TestWorld fresh = new TestWorld();
			drink.m_5922_(new ItemStack(drink), fresh.level, fresh.player);
			assertTrue(fresh.player.m_21023_(MobEffects.f_19605_) || fresh.player.m_21023_(MobEffects.f_19607_) || fresh.player.m_21023_(MobEffects.f_19596_)
					|| fresh.player.m_21023_(MobEffects.f_19604_) || fresh.player.m_21023_(MobEffects.f_19612_) || fresh.player.m_21023_(AcesMcOverhaulModMobEffects.CONFUSION.get()), drink.toString());
		}
	}

	@Test
	void aMouldyStrawberryPoisonsSometimes() {
		TestWorld w = new TestWorld();
		Item moldy = AcesMcOverhaulModItems.STRAWBERRY_MOLDY.get();
		// The effect is random, so up to 100 single items are eaten until the player has f_19614_.
		for (int i = 0; i < 100 && !w.player.m_21023_(MobEffects.f_19614_); i++)
			moldy.m_5922_(new ItemStack(moldy), w.level, w.player);
		assertTrue(w.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theSickleHarvestsARowOfCropsAndTheBeaverAxeFellsALogColumn() {
		TestWorld w = new TestWorld();
		// Three crops form a row at z -1 (x -1 to 1), one more sits at POS, and a stage-4 lettuce
		// plant is placed diagonally at (1, 0, 1).
		for (int x = -1; x <= 1; x++)
			w.place(POS.m_7918_(x, 0, -1), Blocks.f_50092_);
		w.place(POS, Blocks.f_50092_);
		w.place(POS.m_7918_(1, 0, 1), AcesMcOverhaulModBlocks.LETTUCE_PLANT_STAGE_4.get());
		// Mining POS with the sickle must clear both ends of the z -1 row, drop exactly 3 of
		// f_42405_ and drop no lettuce head.
		w.holding(new ItemStack(AcesMcOverhaulModItems.SICKLE.get())).mine(POS);
		assertTrue(w.level.m_46859_(POS.m_7918_(-1, 0, -1)) && w.level.m_46859_(POS.m_7918_(1, 0, -1)));
		assertEquals(3, w.dropped(Items.f_42405_));
		assertEquals(0, w.dropped(AcesMcOverhaulModItems.LETTUCE_HEAD.get()));

		// Four logs sit at m_6630_ offsets 10 to 13 from POS, clear of the crops.
		for (int y = 0; y < 4; y++)
			w.place(POS.m_6630_(10 + y), AcesMcOverhaulModBlocks.MAPLE_LOG.get());
		// Mining only the lowest log must clear all four positions, yet exactly 3 log items are
		// counted as dropped.
		w.holding(new ItemStack(AcesMcOverhaulModItems.BEAVER_AXE.get())).mine(POS.m_6630_(10));
		for (int y = 0; y < 4; y++)
			assertTrue(w.level.m_46859_(POS.m_6630_(10 + y)));
		assertEquals(3, w.dropped(AcesMcOverhaulModBlocks.MAPLE_LOG.get().m_5456_()));
	}

	@Test
	void theBathtubPlacesBothHalvesTurnedToThePlayer() {
		TestWorld w = new TestWorld().holding(new ItemStack(AcesMcOverhaulModItems.BATHTUB.get()));
		// Yaw is set to 180 via m_146922_ before placing on the UP face of POS.
		w.player.m_146922_(180);
		AcesMcOverhaulModItems.BATHTUB.get().m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
		// BATHTUB_1 must land at m_7494_ of POS, and the block at (0, 1, -1) must have FACING
		// SOUTH.
		assertTrue(w.level.m_8055_(POS.m_7494_()).m_60713_(AcesMcOverhaulModBlocks.BATHTUB_1.get()));
		assertEquals(Direction.SOUTH, w.level.m_8055_(POS.m_7918_(0, 1, -1)).m_61143_(net.mcreator.acesmcoverhaul.block.Bathtub2Block.FACING));
	}

	@Test
	void soulArmourClearsItsEffectAboveLevelOne() {
		TestWorld w = new TestWorld();
		// Amplifier 1 of f_19610_ must be cleared by one tick with the helmet on. Amplifier 0,
		// added afterwards, must survive a tick.
		w.player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
		ItemStack hood = new ItemStack(AcesMcOverhaulModItems.SOUL_ARMOR_HELMET.get());
		w.player.m_8061_(EquipmentSlot.HEAD, hood);
		w.player.m_8119_();
		assertFalse(w.player.m_21023_(MobEffects.f_19610_));
		w.player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		w.player.m_8119_();
		assertTrue(w.player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void clawsWeakenOrBleedWhatTheyHit() {
		TestWorld w = new TestWorld();
		ItemStack klaw = new ItemStack(AcesMcOverhaulModItems.THE_KLAW.get());
		// The player is both target and attacker. THE_KLAW must give f_19614_ and end with
		// m_41773_ at 1, and IMP_CLAW must give f_19613_.
		klaw.m_41720_().m_7579_(klaw, w.player, w.player);
		assertTrue(w.player.m_21023_(MobEffects.f_19614_));
		assertEquals(1, klaw.m_41773_());
		ItemStack claw = new ItemStack(AcesMcOverhaulModItems.IMP_CLAW.get());
		claw.m_41720_().m_7579_(claw, w.player, w.player);
		assertTrue(w.player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void fuelsCompostAndTheAcornDispenserAreSetUp() {
		new TestWorld();
		FurnaceFuelBurnTimeEvent blubber = new FurnaceFuelBurnTimeEvent(new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
		// Posting the event lets the mod's handler set the burn time. Blubber must get 1600, while
		// f_42398_ must stay at -1.
		MinecraftForge.EVENT_BUS.post(blubber);
		assertEquals(1600, blubber.getBurnTime());
		FurnaceFuelBurnTimeEvent stone = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42398_));
		MinecraftForge.EVENT_BUS.post(stone);
		assertEquals(-1, stone.getBurnTime());
		// TOMATOE must be registered in the compost table with a chance of 0.85.
		assertEquals(0.85f, ComposterBlock.f_51914_.get(AcesMcOverhaulModItems.TOMATOE.get()));

		// A second world, so the dispenser does not share a level with the checks above.
		TestWorld w = new TestWorld();
		w.place(POS, Blocks.f_50061_);
		ItemStack acorns = new ItemStack(AcesMcOverhaulModItems.ACORN.get(), 5);
		// The acorn's registered dispense behaviour runs against a BlockSource at the dispenser's
		// position and, from 5 acorns, must return a stack of 4.
		ItemStack left = DispenserBlock.f_52661_.get(acorns.m_41720_()).m_6115_(new BlockSource(w.level, POS), acorns);
		assertEquals(4, left.m_41613_());
	}
}
