/*
 * Loads the mod once and checks its registrations from outside: the loader hands back the mod's
 * own instance, and two registry-held objects are the very objects found by registry lookup under
 * their ids. It then pins how many sound, mob effect and particle ids carry the mod's
 * "aces_mc_overhaul" value.
 */
package net.mcreator.acesmcoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theModLoadsAndRegistersItsContent() {
		// The mod instance must be created first, because the registry lookups and counts below
		// read what its loading registered.
		assertInstanceOf(AcesMcOverhaulMod.class, ModLoader.load());
		// assertSame rather than assertEquals, so the registry must hold the very object the mod's
		// holder returns, not an equal copy.
		assertSame(AcesMcOverhaulModSounds.DOORBELL.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aces_mc_overhaul:doorbell")));
		assertSame(AcesMcOverhaulModParticleTypes.SAWDUST_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("aces_mc_overhaul:sawdust_particle")));
		// Counts only keys whose m_135827_() value is "aces_mc_overhaul"; other entries in the
		// same registry are left out. Adding or removing a mod sound changes the expected 13.
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("aces_mc_overhaul")).count());
		assertEquals(6, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("aces_mc_overhaul")).count());
		assertEquals(25, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("aces_mc_overhaul")).count());
	}
}
