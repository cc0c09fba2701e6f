package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomIIEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// 20 ticks is one second. Adding VENOM here chains the tiers, so III expires into II and
		// II into VENOM.
		if (entity == null)
			return;
		// Steps down to the tier below, for as long as a spiderling's bite gives that tier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AcesMcOverhaulModMobEffects.VENOM.get(), 20, 1));
	}
}
