/*
 * On about two thirds of calls (Math.random() <= 0.67), makes two ServerLevel particle calls at
 * the given position offset by (0.5, 0.7, 0.5), with no direction check.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TorchGreenVerticalParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		rand = Math.random();
		if (rand <= 0.67) {
			// The green flame type goes with 3 and vanilla f_123762_ with 6. A non-ServerLevel
			// world gets neither.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_GREEN.get()), x + 0.5, y + 0.7, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.7, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
		}
	}
}
