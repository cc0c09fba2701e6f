package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Null entities and those that are not a LivingEntity are skipped. Amplifier 0 is the base
		// level.
		if (entity == null)
			return;
		// Keeps vanilla nausea on the entity while confused; 60 ticks is a plain value, not in the tree.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
	}
}
