/*
 * Rolls ectoplasm drops when a ghost is killed, gated by game rule f_46135_. One Math.random()
 * draw is compared against thresholds that depend on the Enchantments.f_44982_ level of the
 * killer's main-hand item. Higher levels widen the chance of one drop and add bands for two or
 * three drops. Each drop is its own one-item ItemEntity spawned at x, y, z on a ServerLevel.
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

public class GhostDiesProcedure {
	/**
	 * sourceentity is the killer. A null killer drops nothing, and one that is not a LivingEntity
	 * is read as holding ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Drawn once, so every band for a single death compares the same number.
		double random = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			random = Math.random();
			// m_44843_ decides whether the enchantment is present, and getEnchantmentLevel then
			// picks the branch. A level above 3 matches no branch, so nothing drops.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_) != 0) {
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					// Level 1: a draw below 0.2 gives one ectoplasm, a 20% chance.
					if (random < 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ECTOPLASM.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn); // Spawn the drop in the level
						}
					}
				} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					// Level 2 bands: below 0.3 gives one item, and 0.3 up to 0.4 gives two, so
					// 0.35 spawns two and 0.45 spawns none.
					if (random < 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ECTOPLASM.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn); // Spawn the drop in the level
						}
					} else if (random < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ECTOPLASM.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn); // Spawn the drop in the level
						}
						// The second spawn is a separate entity, so two single items drop rather
						// than one stack of two.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ECTOPLASM.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn); // Spawn the drop in the level
						}
					}
				} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					// Level 3 bands: below 0.35 gives one, 0.35 to 0.5 gives two, and 0.5 to 0.55
					// gives three. So 0.52 yields three items, and any draw of 0.55 or more yields
					// none.
					if (random < 0.35) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ECTOPLASM.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn); // Spawn the drop in the level
						}
					} else if (random < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ECTOPLASM.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn); // Spawn the drop in the level
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ECTOPLASM.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn); // Spawn the drop in the level
						}
					} else if (random < 0.55) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ECTOPLASM.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn); // Spawn the drop in the level
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ECTOPLASM.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn); // Spawn the drop in the level
						}
						// Third item of the 0.5 to 0.55 band.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ECTOPLASM.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn); // Spawn the drop in the level
						}
					}
				}
			} else {
				// Without the enchantment, a draw below 0.25 gives one ectoplasm, a flat 25%
				// chance.
				if (random < 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ECTOPLASM.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn); // Spawn the drop in the level
					}
				}
			}
		}
	}
}
