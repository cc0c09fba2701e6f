package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheKlawHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// 100 ticks is 5 seconds at amplifier 0. Only the client check of the world is used.
		if (entity == null)
			return;
		// The tooltip says targets bleed: poison stands for bleeding. Plain values: the tree gives none.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
