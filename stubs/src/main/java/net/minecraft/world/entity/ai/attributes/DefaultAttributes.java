// Stand-in for Minecraft 1.20.1: each living entity type's attributes, as Forge's EntityAttributeCreationEvent put them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class DefaultAttributes {
	/**
	 * Starts empty, unlike vanilla, whose map already holds every vanilla living type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return supplier;
	}

	/** Forge: what EntityAttributeCreationEvent.put records. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
