/*
 * Binds a client-side particle factory to every particle type declared in
 * AcesMcOverhaulModParticleTypes, one call per type, when Forge asks mods for particle providers.
 * Each call takes the registered type from its RegistryObject and a method reference that receives
 * the type's SpriteSet and returns the provider that builds particle instances. The sprites in
 * that set come from the particle definition matching the type's id, not from this code. The type
 * list and this list must stay in step, one entry each.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.client.particle.ConfusionParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.EndRodBlueParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.EndRodCyanParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.EndRodGreenParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.EndRodLightBlueParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.EndRodLimeParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.EndRodMagentaParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.EndRodOrangeParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.EndRodPinkParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.EndRodPurpleParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.EndRodRedParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.EndRodYellowParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.FlameBlueParticle;
import net.mcreator.acesmcoverhaul.client.particle.FlameCyanParticle;
import net.mcreator.acesmcoverhaul.client.particle.FlameGreenParticle;
import net.mcreator.acesmcoverhaul.client.particle.FlameLightBlueParticle;
import net.mcreator.acesmcoverhaul.client.particle.FlameLimeParticle;
import net.mcreator.acesmcoverhaul.client.particle.FlameMagentaParticle;
import net.mcreator.acesmcoverhaul.client.particle.FlameOrangeParticle;
import net.mcreator.acesmcoverhaul.client.particle.FlamePinkParticle;
import net.mcreator.acesmcoverhaul.client.particle.FlamePurpleParticle;
import net.mcreator.acesmcoverhaul.client.particle.FlameRedParticle;
import net.mcreator.acesmcoverhaul.client.particle.FlameYellowParticle;
import net.mcreator.acesmcoverhaul.client.particle.SawdustParticleParticle;
import net.mcreator.acesmcoverhaul.client.particle.SporeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client particle engine these providers plug into is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcesMcOverhaulModParticles {
	/**
	 * The event fires after registries are populated, which is why each get() below can resolve
	 * its type here rather than at class load.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a function from SpriteSet to provider, so each provider method
		// must take exactly that sprite set; the textures a particle shows are drawn from it.
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.SAWDUST_PARTICLE.get(), SawdustParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.END_ROD_BLUE_PARTICLE.get(), EndRodBlueParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.END_ROD_CYAN_PARTICLE.get(), EndRodCyanParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.END_ROD_GREEN_PARTICLE.get(), EndRodGreenParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.END_ROD_LIGHT_BLUE_PARTICLE.get(), EndRodLightBlueParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.END_ROD_LIME_PARTICLE.get(), EndRodLimeParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.END_ROD_MAGENTA_PARTICLE.get(), EndRodMagentaParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.END_ROD_ORANGE_PARTICLE.get(), EndRodOrangeParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.END_ROD_PINK_PARTICLE.get(), EndRodPinkParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.END_ROD_PURPLE_PARTICLE.get(), EndRodPurpleParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.END_ROD_RED_PARTICLE.get(), EndRodRedParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.END_ROD_YELLOW_PARTICLE.get(), EndRodYellowParticleParticle::provider);
		// Spore and confusion sit between the end-rod and flame groups, matching the declaration
		// order in the type class; order does not affect lookup, since each binding is keyed by
		// the type object.
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.SPORE_PARTICLE.get(), SporeParticleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.CONFUSION_PARTICLE.get(), ConfusionParticleParticle::provider);
		// The flame providers come from classes named without the doubled Particle suffix, unlike
		// the other entries, so the class name cannot be derived mechanically from the constant
		// name.
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.FLAME_BLUE.get(), FlameBlueParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.FLAME_CYAN.get(), FlameCyanParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.FLAME_GREEN.get(), FlameGreenParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.FLAME_LIGHT_BLUE.get(), FlameLightBlueParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.FLAME_LIME.get(), FlameLimeParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.FLAME_MAGENTA.get(), FlameMagentaParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.FLAME_ORANGE.get(), FlameOrangeParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.FLAME_PINK.get(), FlamePinkParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.FLAME_PURPLE.get(), FlamePurpleParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.FLAME_RED.get(), FlameRedParticle::provider);
		event.registerSpriteSet(AcesMcOverhaulModParticleTypes.FLAME_YELLOW.get(), FlameYellowParticle::provider);
	}
}
