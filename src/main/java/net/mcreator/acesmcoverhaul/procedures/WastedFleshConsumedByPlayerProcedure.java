package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WastedFleshConsumedByPlayerProcedure {
	public static void execute(Entity entity) {
		// Amplifier 0 is level I, and 300 ticks is 15 seconds. Non-living entities get nothing.
		if (entity == null)
			return;
		// Hunger for 300 ticks, server side only. Plain values: the tree gives none.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
	}
}
