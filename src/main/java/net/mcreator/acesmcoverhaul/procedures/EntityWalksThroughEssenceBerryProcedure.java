/*
 * Slows any entity moving horizontally by scaling its x and z velocity by 0.33 while keeping y,
 * and calls m_6756_(-1) on players.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class EntityWalksThroughEssenceBerryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_20184_().m_7096_() == 0) || !(entity.m_20184_().m_7094_() == 0)) {
			// Example: velocity (0.3, -0.1, 0.6) becomes (0.099, -0.1, 0.198).
			entity.m_20256_(new Vec3(0.33 * entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.33 * entity.m_20184_().m_7094_()));
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
		}
	}
}
