/*
 * Rolls for at most one SOUL_FRAGMENT at (x, y, z) when the GameRules.f_46135_ flag is on. The
 * chance is set by the f_44982_ level on the sourceentity's m_21205_ stack.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SpectreEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null sourceentity yields no drop at all. A non-living one reads as holding
		// ItemStack.f_41583_.
		if (sourceentity == null)
			return;
		double rand = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// A single draw in [0, 1) decides every branch. The chance is 0.1 without f_44982_,
			// and 0.2, 0.33 and 0.5 for levels 1 to 3, so rand 0.25 drops a fragment only at level
			// 2 or 3.
			rand = Math.random();
			// A nonzero level other than 1, 2 or 3 matches no inner branch and drops nothing, not
			// even the 0.1 chance of the else branch.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0) {
				if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
						.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					if (rand < 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SOUL_FRAGMENT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
						.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					if (rand < 0.33) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SOUL_FRAGMENT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
						.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					if (rand < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SOUL_FRAGMENT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if (rand < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SOUL_FRAGMENT.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
