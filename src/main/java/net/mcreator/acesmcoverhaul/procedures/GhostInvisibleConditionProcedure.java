/*
 * Returns true only when the entity's level key from m_46472_ equals Level.f_46428_; a null entity
 * gives false.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GhostInvisibleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			return true;
		} else {
			return false;
		}
	}
}
