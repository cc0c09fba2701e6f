/*
 * Defines a beneficial mob effect whose m_19461_ and m_6742_ hooks both hand a living entity to
 * AntidoteEffectAppliedProcedure. m_8093_ and m_6584_ return true for all inputs.
 */
package net.mcreator.acesmcoverhaul.potion;

import net.mcreator.acesmcoverhaul.procedures.AntidoteEffectAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntidoteMobEffect extends MobEffect {
	public AntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9774470);
	}

	@Override
	public String m_19481_() {
		return "effect.aces_mc_overhaul.antidote";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity entity, Entity sourceEntity, LivingEntity livingEntity, int amplifier, double health) {
		// Only livingEntity is forwarded; entity, sourceEntity, amplifier and health are ignored,
		// so the procedure gets the same kind of input as from m_6742_.
		AntidoteEffectAppliedProcedure.execute(livingEntity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntidoteEffectAppliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
