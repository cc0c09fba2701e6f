/*
 * Damages and slows any non-fox entity that moves horizontally while at x, y, z, with the damage
 * skipped when the block there is BLUEBERRY_BUSH_STAGE_0.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EntityWalksThroughBlueberryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Velocity is compared with exactly 0, so any x or z drift, however small, triggers the
		// effect, while purely vertical motion does not.
		if (!(entity instanceof Fox) && (!(entity.m_20184_().m_7096_() == 0) || !(entity.m_20184_().m_7094_() == 0))) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.BLUEBERRY_BUSH_STAGE_0.get())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
			}
			// All three velocity components are scaled by 0.25, even at stage 0. For example,
			// (0.4, -0.08, 0) becomes (0.1, -0.02, 0).
			entity.m_20256_(new Vec3(0.25 * entity.m_20184_().m_7096_(), 0.25 * entity.m_20184_().m_7098_(), 0.25 * entity.m_20184_().m_7094_()));
		}
	}
}
