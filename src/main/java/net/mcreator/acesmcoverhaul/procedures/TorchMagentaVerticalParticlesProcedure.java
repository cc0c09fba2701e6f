/*
 * On about two thirds of calls, emits 3 magenta flame particles and 6 of a vanilla particle type
 * at the block's centre, 0.7 above its base, with 0.01 spread per axis. Nothing happens off a
 * ServerLevel.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TorchMagentaVerticalParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		rand = Math.random();
		if (rand <= 0.67) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_MAGENTA.get()), x + 0.5, y + 0.7, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.7, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
		}
	}
}
