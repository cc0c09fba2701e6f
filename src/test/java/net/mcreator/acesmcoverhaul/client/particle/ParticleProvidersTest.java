/*
 * Posts a RegisterParticleProvidersEvent on the mod event bus after loading, then checks that each
 * mod particle type got a provider whose created particle's class is named from the type's id. The
 * expected name capitalises each underscore-separated word of the m_135815_() value and appends
 * "Particle". For example, "sawdust_particle" expects "SawdustParticleParticle".
 */
package net.mcreator.acesmcoverhaul.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ParticleProvidersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyModParticleTypeGetsTheProviderNamedAfterIt() {
		ModLoader.load();
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.m_135827_().equals("aces_mc_overhaul"))
				continue;
			// Every mod particle type is cast to SimpleParticleType, and a type with no provider
			// gives null and throws on the m_6966_ call.
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id);
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) event.getProviders().get(type);
			StringBuilder name = new StringBuilder();
			for (String word : id.m_135815_().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Particle", provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName(), id.toString());
		}
	}
}
