/*
 * Defines a harmful mob effect whose m_6742_ forwards the entity and its level to
 * VenomActiveTickProcedure. Unlike VenomII and VenomIII, it has no m_6386_ override.
 */
package net.mcreator.acesmcoverhaul.potion;

import net.mcreator.acesmcoverhaul.procedures.VenomActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -9717715);
	}

	@Override
	public String m_19481_() {
		return "effect.aces_mc_overhaul.venom";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect gives the procedure the
		// same input.
		VenomActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
