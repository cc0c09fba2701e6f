/*
 * Spawns 3 red flame particles and 6 of a vanilla particle at (x+0.5, y+0.7, z+0.5), centred over
 * the block, on about two calls in three.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TorchRedVerticalParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// rand is in [0, 1), so <= 0.67 passes roughly 67% of calls; nothing spawns unless the
		// world is a ServerLevel.
		rand = Math.random();
		if (rand <= 0.67) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AcesMcOverhaulModParticleTypes.FLAME_RED.get(), x + 0.5, y + 0.7, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.7, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
		}
	}
}
