/*
 * Removes MobEffects.f_19614_ and MobEffects.f_19612_ from a living entity that has them; a null
 * or non-living entity is left untouched.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntidoteEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is tested with m_21023_ first, so m_21195_ runs only for an effect that is
		// present.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
	}
}
