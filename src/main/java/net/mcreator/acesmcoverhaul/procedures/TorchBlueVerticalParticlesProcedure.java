/*
 * With a probability of about 0.67 per call, sends FLAME_BLUE and then ParticleTypes.f_123762_
 * from one point, (x + 0.5, y + 0.7, z + 0.5), passing 3 to the first call and 6 to the second.
 * Both calls run only on a ServerLevel, so other LevelAccessor types get no particles.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TorchBlueVerticalParticlesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      double rand = 0.0D;
      rand = Math.random();
      if (rand <= 0.67D) {
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            _level.m_8767_((SimpleParticleType)AcesMcOverhaulModParticleTypes.FLAME_BLUE.get(), x + 0.5D, y + 0.7D, z + 0.5D, 3, 0.01D, 0.01D, 0.01D, 0.0D);
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            _level.m_8767_(ParticleTypes.f_123762_, x + 0.5D, y + 0.7D, z + 0.5D, 6, 0.01D, 0.01D, 0.01D, 0.0D);
         }
      }

   }
}
