/*
 * Defines a harmful mob effect whose m_6742_ passes the entity alone to
 * ConfusionEffectActiveTickProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.acesmcoverhaul.potion;

import net.mcreator.acesmcoverhaul.procedures.ConfusionEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6661358);
	}

	@Override
	public String m_19481_() {
		return "effect.aces_mc_overhaul.confusion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike BoilingMobEffect, no level is passed, and the amplifier is dropped here too.
		ConfusionEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
