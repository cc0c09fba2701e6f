// Stand-in for Minecraft 1.20.1: a living entity's attribute values, from its type's supplier (no modifiers).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	/** The plain living entity's attributes: what an entity made without a type (a player) has. */
	public AttributeMap() {
		this(LivingEntity.m_21183_().m_22265_());
	}

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new HashMap<>(supplier.values);
	}

	public double m_22181_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}
}
