// Stand-in for Minecraft 1.20.1: what is sent to spawn a particle: its type and options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
