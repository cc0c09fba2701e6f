/*
 * Raises the tier of venom on a living target each time a SpiderlingEntity or ElderSpiderEntity
 * attacks it. Forge calls onEntityAttacked for every LivingAttackEvent, passing the attacked
 * entity as the target and the damage source's m_7639_ entity as the attacker. The public
 * two-argument execute gives callers without an event the same path. The private execute finds
 * which venom tier the target carries, removes it, and adds a tier whose duration depends on the
 * attacker type and the prior tier.
 */
package net.mcreator.acesmcoverhaul.procedures;

import javax.annotation.Nullable;

import net.mcreator.acesmcoverhaul.entity.ElderSpiderEntity;
import net.mcreator.acesmcoverhaul.entity.SpiderlingEntity;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAppliesVenomProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The m_7639_ result may be any entity type; attackers that are neither spider class
			// pass through execute with no effect.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// The private execute never reads its event argument, so passing null gives the same
		// result as the event path.
		execute(null, entity, sourceentity);
	}

	// Each spider hit replaces the current venom effect with a stronger one
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null target or attacker ends the call before any effect is read or added.
		if (entity == null || sourceentity == null)
			return;
		// Tiers are tested in the order VENOM, VENOM_II, VENOM_III, so a target holding several
		// tiers is handled by the first match. A target that is not a LivingEntity fails every
		// test, and the final else skips it too. Spiderling trace: no venom gives VENOM for 20,
		// VENOM gives VENOM_II for 12, VENOM_II gives VENOM_III for 8, and VENOM_III is renewed at
		// 8. The amplifier is 1 in every case.
		if (sourceentity instanceof SpiderlingEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AcesMcOverhaulModMobEffects.VENOM.get()) : false) {
				// The old tier is removed before the new instance is added. The removal has no
				// m_5776_ guard, but the addition does.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AcesMcOverhaulModMobEffects.VENOM.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AcesMcOverhaulModMobEffects.VENOM_II.get(), 12, 1));
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AcesMcOverhaulModMobEffects.VENOM_II.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AcesMcOverhaulModMobEffects.VENOM_II.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AcesMcOverhaulModMobEffects.VENOM_III.get(), 8, 1));
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AcesMcOverhaulModMobEffects.VENOM_III.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AcesMcOverhaulModMobEffects.VENOM_III.get());
				// A target already at VENOM_III gets a fresh 8-duration VENOM_III, so repeated
				// bites hold it at the top tier.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AcesMcOverhaulModMobEffects.VENOM_III.get(), 8, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AcesMcOverhaulModMobEffects.VENOM.get(), 20, 1));
			}
		} else if (sourceentity instanceof ElderSpiderEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AcesMcOverhaulModMobEffects.VENOM.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AcesMcOverhaulModMobEffects.VENOM.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AcesMcOverhaulModMobEffects.VENOM_III.get(), 12, 1));
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AcesMcOverhaulModMobEffects.VENOM_II.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AcesMcOverhaulModMobEffects.VENOM_II.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AcesMcOverhaulModMobEffects.VENOM_III.get(), 16, 1));
			} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AcesMcOverhaulModMobEffects.VENOM_III.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AcesMcOverhaulModMobEffects.VENOM_III.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AcesMcOverhaulModMobEffects.VENOM_III.get(), 20, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AcesMcOverhaulModMobEffects.VENOM_III.get(), 8, 1));
			}
		}
	}
}
