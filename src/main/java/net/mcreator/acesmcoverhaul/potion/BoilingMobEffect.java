/*
 * Defines a harmful mob effect whose m_6742_ forwards the entity and its own level to
 * BoilingActiveTickProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.acesmcoverhaul.potion;

import net.mcreator.acesmcoverhaul.procedures.BoilingActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoilingMobEffect extends MobEffect {
	public BoilingMobEffect() {
		super(MobEffectCategory.HARMFUL, -4863503);
	}

	@Override
	public String m_19481_() {
		return "effect.aces_mc_overhaul.boiling";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level is taken from the entity through m_9236_, so the effect stores no world
		// reference of its own.
		BoilingActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
