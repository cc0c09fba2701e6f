/*
 * Defines a harmful mob effect that mirrors VenomIIIMobEffect, calling VenomIIActiveTickProcedure
 * from m_6742_ and, from m_6386_, VenomIIEffectExpiresProcedure after the inherited handling. It
 * passes the same int value, -9717715, to the superclass constructor.
 */
package net.mcreator.acesmcoverhaul.potion;

import net.mcreator.acesmcoverhaul.procedures.VenomIIActiveTickProcedure;
import net.mcreator.acesmcoverhaul.procedures.VenomIIEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VenomIIMobEffect extends MobEffect {
	public VenomIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -9717715);
	}

	@Override
	public String m_19481_() {
		return "effect.aces_mc_overhaul.venom_ii";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity and its own level reach the procedure; the amplifier is dropped.
		VenomIIActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super first, then the expiry procedure, keeping the same order as VenomIIIMobEffect.
		super.m_6386_(entity, attributeMap, amplifier);
		VenomIIEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
