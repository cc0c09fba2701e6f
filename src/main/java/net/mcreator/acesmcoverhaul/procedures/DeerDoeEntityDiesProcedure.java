/*
 * Drops one deer hide at a point when a single random roll is at or below 0.7, so about 70% of
 * calls drop it.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeerDoeEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomnumber = 0;
		randomnumber = Math.random();
		if (randomnumber <= 0.7) {
			// Only a server level spawns the item; on other worlds nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.DEER_HIDE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

}
