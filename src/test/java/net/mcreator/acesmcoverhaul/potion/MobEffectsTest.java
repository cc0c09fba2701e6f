/*
 * Checks the mod's venom tiers, confusion, boiling and antidote effects. Each check puts a fresh
 * Player in a new ServerLevel with one effect at amplifier 1 and ticks it with m_8119_. load
 * registers the mod once before all tests, and each test builds its own players, so no effect
 * carries between tests.
 */
package net.mcreator.acesmcoverhaul.potion;

import static net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Player playerWith(RegistryObject<MobEffect> effect, int duration) {
		// Every call makes a new ServerLevel; the amplifier is always 1 here.
		Player player = new Player(new ServerLevel());
		player.m_7292_(new MobEffectInstance(effect.get(), duration, 1));
		return player;
	}

	private static void tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	@Test
	void eachVenomTierHurtsOverTicksAndMoreThanTheTierBelow() {
		// Health lost under the previous tier; it starts at 0, so even VENOM must take some
		// health.
		float before = 0;
		for (RegistryObject<MobEffect> tier : List.of(VENOM, VENOM_II, VENOM_III)) {
			Player player = playerWith(tier, 5);
			tick(player, 3);
			// The loss is maximum minus current health. If VENOM cost 1 over 3 ticks, VENOM_II
			// must cost more than 1, and VENOM_III more than VENOM_II.
			float lost = player.m_21233_() - player.m_21223_();
			assertTrue(lost > before, tier.getId() + " lost " + lost);
			before = lost;
		}
	}

	@Test
	void venomIIIStepsDownToIIThenIThenEnds() {
		// Each tier hands over to the next lower one when it ends: 8 ticks of III, then 12 of II,
		// then 20 of VENOM, then nothing.
		Player player = playerWith(VENOM_III, 8);
		tick(player, 8);
		assertFalse(player.m_21023_(VENOM_III.get()));
		assertEquals(12, player.m_21124_(VENOM_II.get()).m_19557_());
		tick(player, 12);
		assertFalse(player.m_21023_(VENOM_II.get()));
		assertEquals(20, player.m_21124_(VENOM.get()).m_19557_());
		tick(player, 20);
		assertFalse(player.m_21023_(VENOM.get()));
	}

	@Test
	void removingVenomIIStepsDownOnTheServerOnly() {
		Player server = playerWith(VENOM_II, 12);
		// Removing VENOM_II from a server-level player must add VENOM, while the same removal on a
		// ClientLevel player must not.
		server.m_21195_(VENOM_II.get());
		assertTrue(server.m_21023_(VENOM.get()));
		Player client = new Player(new ClientLevel());
		client.m_7292_(new MobEffectInstance(VENOM_II.get(), 12, 1));
		client.m_21195_(VENOM_II.get());
		assertFalse(client.m_21023_(VENOM.get()));
	}

	@Test
	void confusionKeepsNauseaOnEachTick() {
		Player player = playerWith(CONFUSION, 10);
		for (int i = 0; i < 3; i++) {
			// The effect is removed before each tick, so it is present afterwards only if
			// CONFUSION's tick added it back.
			player.m_21195_(MobEffects.f_19604_);
			player.m_8119_();
			assertTrue(player.m_21023_(MobEffects.f_19604_));
		}
	}

	@Test
	void boilingBurnsEachTick() {
		Player player = playerWith(BOILING, 3);
		tick(player, 3);
		// Three ticks take 3 from 20 health, one per tick, and the 3-tick effect has ended by
		// then.
		assertEquals(17, player.m_21223_());
		assertFalse(player.m_21023_(BOILING.get()));
	}

	@Test
	void antidoteClearsPoisonAndHungerOnTickAndAtOnce() {
		Player player = playerWith(ANTIDOTE, 10);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
		// One tick under ANTIDOTE must clear both f_19614_ and f_19612_.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19614_) || player.m_21023_(MobEffects.f_19612_));
		Player drinker = playerWith(VENOM, 20);
		drinker.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		// m_19461_ is called directly with null for its first two arguments. It must clear
		// f_19614_ but leave VENOM in place.
		ANTIDOTE.get().m_19461_(null, null, drinker, 0, 1);
		assertFalse(drinker.m_21023_(MobEffects.f_19614_));
		assertTrue(drinker.m_21023_(VENOM.get()));
	}
}
