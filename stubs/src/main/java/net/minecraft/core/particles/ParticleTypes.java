// Stand-in for Minecraft 1.20.1: the vanilla particle types the mod names, registered under "minecraft".
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_175828_ = register("wax_on");
	public static final SimpleParticleType f_175829_ = register("wax_off");
	public static final SimpleParticleType f_175831_ = register("scrape");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123783_ = register("ash");

	private static SimpleParticleType register(String name) {
		// All are false here, but Minecraft sets it for wax_on, wax_off and scrape.
		SimpleParticleType type = new SimpleParticleType(false);
		((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), type);
		return type;
	}
}
