/*
 * Spawns blubber drops at a given position when given a killer entity and an item stack. Nothing
 * drops unless the game rule f_46135_ reads true. A first roll picks the base count. When the
 * killer's m_21205_ stack carries enchantment f_44982_, a second roll based on the itemstack
 * argument's level may add one or two more. Each blubber is its own one-item ItemEntity, spawned
 * only when the world is a ServerLevel.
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

public class EmperorPenguinEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		// The null check comes before the game rule is read, so a death with no source entity
		// drops nothing even with the rule on.
		if (sourceentity == null)
			return;
		double randomnumber = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// base drop: 4, 3 or 2 blubber
			randomnumber = Math.random();
			// Bands of one Math.random() draw in [0,1): up to 0.3 gives 4 (30%), above that up to
			// 0.7 gives 3 (40%), and above 0.7 gives 2 (30%). A draw of 0.5 fails the first test
			// and lands in the 3 band.
			if (randomnumber <= 0.3) {
				{
					for (int index0 = 0; index0 < 4; index0++) {
						// The ServerLevel test sits inside the loop, so on any other LevelAccessor
						// the loop runs but spawns nothing.
						if (world instanceof ServerLevel _level) {
							// Each entity sits at the exact x, y, z passed in and holds a fresh
							// one-item stack, so four drops are four separate entities.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (randomnumber <= 0.7) {
				{
					for (int index1 = 0; index1 < 3; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// extra blubber chance scaling with the looting level
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0) {
				// Only levels 1, 2 and 3 on itemstack have a branch, so any other level there adds
				// nothing even after the gate passed.
				if (itemstack.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					randomnumber = Math.random();
					// Level 1: a draw up to 0.1 adds 2 (10%), up to 0.3 adds 1 (20%), otherwise
					// none (70%).
					if (randomnumber <= 0.1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randomnumber <= 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (itemstack.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					randomnumber = Math.random();
					// Level 2: up to 0.2 adds 2 (20%), up to 0.4 adds 1 (20%), otherwise none
					// (60%).
					if (randomnumber <= 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randomnumber <= 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (itemstack.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					randomnumber = Math.random();
					// Level 3: up to 0.3 adds 2 (30%), up to 0.5 adds 1 (20%), otherwise none
					// (50%). At most one death yields 4 base plus 2 extra, so 6 blubber.
					if (randomnumber <= 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randomnumber <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BLUBBER.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
