/*
 * Builds a TestWorld for each case, creates the mod's mobs from their registered types, and checks
 * spawning, attributes, drops, taming, contact damage, venom hits and thrown projectiles. The
 * checks read the level's entity list, the world's dropped-item counts, and the player's held
 * stack and effects. Most cases share two helpers: spawn creates and adds a mob, and kill hurts it
 * with a player-built damage source. Several cases repeat a random action up to a fixed cap and
 * then assert it happened at least once, so they rely on that chance not failing on every try.
 */
package net.mcreator.acesmcoverhaul.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.acesmcoverhaul.TestWorld;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Creates the mob through m_20615_ on the test level and passes it to the level's m_7967_. It
	 * returns the typed mob so callers can use subclass methods, such as the capability lookup on
	 * BeaverEntity or the penguin interactions.
	 */
	private static <T extends Mob> T spawn(TestWorld w, Supplier<? extends EntityType<T>> type) {
		T mob = type.get().m_20615_(w.level);
		w.level.m_7967_(mob);
		return mob;
	}

	/**
	 * Hurts the mob by 1000 through a damage source that m_269075_ builds from the player's
	 * m_269291_ with the player passed in. Cases that count drops afterwards read them through
	 * TestWorld.dropped.
	 */
	private static void kill(TestWorld w, LivingEntity mob) {
		mob.m_6469_(w.player.m_269291_().m_269075_(w.player), 1000);
	}

	@Test
	void everyLivingTypeSpawnsWithTheAttributesItsClassCreates() throws ReflectiveOperationException {
		TestWorld w = new TestWorld();
		int living = 0;
		// Walks every registered entity type key, so types from other namespaces are seen as well
		// and have to be filtered out.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Skips keys outside the aces_mc_overhaul namespace and types whose fresh instance is
			// not a Mob; the pattern variable mob is bound only for the rest of the loop.
			if (!id.m_135827_().equals("aces_mc_overhaul") || !(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(w.level) instanceof Mob mob))
				continue;
			// Reflection needs a public createAttributes on the mob's class or a superclass.
			// invoke(null) only works for a static method, and a missing method throws
			// NoSuchMethodException out of the test.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// A fresh AttributeMap built from that supplier gives the expected f_22276_ value,
			// which must match m_21233_ on the created mob; the id string is the failure message.
			assertEquals(new AttributeMap(own).m_22181_(Attributes.f_22276_), mob.m_21233_(), id.toString());
			// A newly created mob must start with m_21223_ equal to m_21233_.
			assertEquals(mob.m_21233_(), mob.m_21223_(), id.toString());
			living++;
		}
		// Exactly 38 of the mod's types must yield a Mob, so adding or removing one means changing
		// this count.
		assertEquals(38, living);
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedFace() {
		TestWorld w = new TestWorld();
		// The clicked block sits at y 64 and the hit is on its UP face, so the spawned mob is
		// expected at y 65.
		BlockPos pos = new BlockPos(0, 64, 0);
		w.place(pos, Blocks.f_50069_);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			// The expected mob path is the egg's registry path minus its suffix, e.g.
			// beaver_spawn_egg gives beaver. An egg named any other way fails the check below.
			String mob = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "");
			// Each egg is a single-item stack, so one use should leave the hand empty.
			w.holding(new ItemStack(item));
			item.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			// No mob is removed during the loop, so the n-th egg's mob is read at index n. This
			// holds only if the level lists mobs in spawn order and each egg adds exactly one mob.
			Mob spawned = w.level.entities(Mob.class).get(eggs);
			assertEquals(mob, ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_());
			assertEquals(65, spawned.m_20186_());
			assertTrue(w.player.m_21205_().m_41619_());
			eggs++;
		}
		assertEquals(28, eggs);
	}

	@Test
	void killingMobsDropsWhatTheirProceduresGive() {
		// Eight pairs of mob type and expected drop. The basalt golem expects a vanilla block's
		// item, supplied through a lambda. Map.of has no set iteration order, which does not
		// matter because each pair gets its own world.
		Map<Supplier<? extends EntityType<? extends Mob>>, Supplier<Item>> drops = Map.of(AcesMcOverhaulModEntities.BEAVER, AcesMcOverhaulModItems.BEAVER_PELT, AcesMcOverhaulModEntities.DEER_BUCK,
				AcesMcOverhaulModItems.DEER_ANTLER, AcesMcOverhaulModEntities.DEER_DOE, AcesMcOverhaulModItems.DEER_HIDE, AcesMcOverhaulModEntities.GHOST, AcesMcOverhaulModItems.ECTOPLASM,
				AcesMcOverhaulModEntities.SPECTRE, AcesMcOverhaulModItems.SOUL_FRAGMENT, AcesMcOverhaulModEntities.BASE_SQUIRREL, AcesMcOverhaulModItems.SQUIRREL_PELT,
				AcesMcOverhaulModEntities.EMPEROR_PENGUIN, AcesMcOverhaulModItems.BLUBBER, AcesMcOverhaulModEntities.BASALT_GOLEM, () -> Blocks.f_50137_.m_5456_());
		drops.forEach((type, item) -> {
			TestWorld w = new TestWorld();
			// Drops are random, so up to 200 mobs are created and killed until at least one of the
			// item has dropped. The per-pair TestWorld keeps other pairs' drops out of the count.
			for (int i = 0; i < 200 && w.dropped(item.get()) == 0; i++) {
				Mob mob = type.get().m_20615_(w.level);
				w.level.m_7967_(mob);
				kill(w, mob);
			}
			// The failure message is the expected item's registry id.
			assertTrue(w.dropped(item.get()) > 0, ForgeRegistries.ITEMS.getKey(item.get()).toString());
		});
	}

	@Test
	void aKilledBeaverDropsTheItemsItHeld() {
		TestWorld w = new TestWorld();
		BeaverEntity beaver = spawn(w, AcesMcOverhaulModEntities.BEAVER);
		// resolve().get() throws if the beaver exposes no ITEM_HANDLER, and the cast requires that
		// handler to be an ItemStackHandler.
		ItemStackHandler inventory = (ItemStackHandler) beaver.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
		// Slot 3 is filled straight through the handler with 5 of f_42398_, and all 5 must appear
		// as drops after the kill.
		inventory.setStackInSlot(3, new ItemStack(Items.f_42398_, 5));
		kill(w, beaver);
		assertEquals(5, w.dropped(Items.f_42398_));
	}

	@Test
	void theBasaltGolemsLootingBonusReadsTheGolemsOwnHand() {
		TestWorld w = new TestWorld();
		ItemStack looting = new ItemStack(Items.f_42385_);
		// Level 3 of f_44982_ goes on the player's held item, yet the golem's drop count must
		// still be 18 or fewer.
		looting.m_41663_(Enchantments.f_44982_, 3);
		w.holding(looting);
		kill(w, spawn(w, AcesMcOverhaulModEntities.BASALT_GOLEM));
		assertTrue(w.dropped(Blocks.f_50137_.m_5456_()) <= 18);
	}

	@Test
	void rawFishTamesAPenguinByChanceWithoutBeingEaten() {
		// holding returns the same TestWorld, so the call chains; the player holds 3 of f_42526_.
		TestWorld w = new TestWorld().holding(new ItemStack(Items.f_42526_, 3));
		EmperorPenguinEntity penguin = spawn(w, AcesMcOverhaulModEntities.EMPEROR_PENGUIN);
		// Taming is by chance, so up to 500 interactions are tried, stopping as soon as m_21824_
		// holds.
		for (int i = 0; i < 500 && !penguin.m_21824_(); i++)
			penguin.m_6096_(w.player, InteractionHand.MAIN_HAND);
		assertTrue(penguin.m_21824_());
		// The penguin's m_21805_ must equal the player's m_20148_.
		assertEquals(w.player.m_20148_(), penguin.m_21805_());
		// All 3 items are still held, so no attempt used one up.
		assertEquals(3, w.player.m_21205_().m_41613_());
	}

	@Test
	void rawFishHealsATamedPenguinAndIsEaten() {
		TestWorld w = new TestWorld().holding(new ItemStack(Items.f_42527_, 3));
		GalapagosPenguinEntity penguin = spawn(w, AcesMcOverhaulModEntities.GALAPAGOS_PENGUIN);
		// m_21828_ gives the penguin to the player first, then its health is set 2 below its
		// maximum.
		penguin.m_21828_(w.player);
		penguin.m_21153_(penguin.m_21233_() - 2);
		penguin.m_6096_(w.player, InteractionHand.MAIN_HAND);
		// One interaction must restore full health and use one item, taking the stack from 3 to 2.
		assertEquals(penguin.m_21233_(), penguin.m_21223_());
		assertEquals(2, w.player.m_21205_().m_41613_());
	}

	@Test
	void aPlayerTouchingAJellyfishIsHurt() {
		TestWorld w = new TestWorld();
		spawn(w, AcesMcOverhaulModEntities.JELLYFISH).m_6123_(w.player);
		// A player's default 20 health minus the 2 taken by the touch leaves 18.
		assertEquals(18, w.player.m_21223_());
	}

	@Test
	void spiderHitsGiveVenom() {
		TestWorld w = new TestWorld();
		assertTrue(spawn(w, AcesMcOverhaulModEntities.SPIDERLING).m_7327_(w.player));
		// The spiderling's hit must report success and leave VENOM with 20 ticks.
		assertEquals(20, w.player.m_21124_(AcesMcOverhaulModMobEffects.VENOM.get()).m_19557_());
		spawn(w, AcesMcOverhaulModEntities.ELDER_SPIDER).m_7327_(w.player);
		// After the elder spider's hit, VENOM must be absent and VENOM_III must have 12 ticks.
		assertFalse(w.player.m_21023_(AcesMcOverhaulModMobEffects.VENOM.get()));
		assertEquals(12, w.player.m_21124_(AcesMcOverhaulModMobEffects.VENOM_III.get()).m_19557_());
	}

	@Test
	void throwablesLaunchTheirProjectileWhichIsGoneOnAHit() {
		TestWorld w = new TestWorld();
		// Pitch -90 via m_146926_, so every throw's m_20184_ y component can be required to exceed
		// 1.
		w.player.m_146926_(-90);
		for (RegistryObject<Item> thrown : List.of(AcesMcOverhaulModItems.MUD_BALL, AcesMcOverhaulModItems.GRAPPLING_HOOK, AcesMcOverhaulModItems.SMOKE_BOMB, AcesMcOverhaulModItems.DYNAMITE,
				AcesMcOverhaulModItems.CONFUSION_POTION_SPLASH, AcesMcOverhaulModItems.CONFUSION_POTION_II_SPLASH, AcesMcOverhaulModItems.EGG_SAC, AcesMcOverhaulModItems.IMP_STAFF)) {
			// Two items go in the hand, so a throw that uses one leaves 1; IMP_STAFF is the only
			// item expected to leave 2.
			w.holding(new ItemStack(thrown.get(), 2));
			thrown.get().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
			// Index 0 is the new projectile only because the previous one is removed through
			// m_146870_ at the end of each pass.
			ThrowableItemProjectile projectile = w.level.entities(ThrowableItemProjectile.class).get(0);
			assertEquals(thrown.get(), projectile.m_7846_().m_41720_());
			assertTrue(projectile.m_20184_().f_82480_ > 1);
			assertEquals(thrown.get() == AcesMcOverhaulModItems.IMP_STAFF.get() ? 2 : 1, w.player.m_21205_().m_41613_());
			projectile.m_146870_();
		}
		w.holding(new ItemStack(AcesMcOverhaulModItems.MUD_BALL.get()));
		AcesMcOverhaulModItems.MUD_BALL.get().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		MudBallProjectileEntity ball = w.level.entities(MudBallProjectileEntity.class).get(0);
		// After m_6532_ with the player as the hit entity, the ball must report m_213877_ and no
		// longer be in the level's list.
		ball.m_6532_(new EntityHitResult(w.player));
		assertTrue(ball.m_213877_());
		assertTrue(w.level.entities(MudBallProjectileEntity.class).isEmpty());
	}
}
