/*
 * Gives a living entity a 60% chance (rand below 0.6) of the f_19614_ effect at amplifier 1 for
 * 100 ticks, applied only where its level's m_5776_ is false.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrawberryMoldyPlayerUsesItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		rand = Math.random();
		if (rand < 0.6 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
	}
}
