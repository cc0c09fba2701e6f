// Stand-in for Minecraft 1.20.1: the vanilla fox, named by the mod only to exempt it.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Vanilla's fox is an Animal, not a plain LivingEntity.
 */
public class Fox extends LivingEntity {
	public Fox(Level level) {
		super(level);
	}
}
