/*
 * Deals 2 damage to the given entity using a DamageSource of type DamageTypes.f_268450_, looked up
 * through the world's registry access; a null entity is ignored.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntityCollidesWithJellyfishProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 2);
	}
}
