/*
 * Spawns a randomly sized batch of item entities at (x, y, z), each a one-item stack of
 * Blocks.f_50137_. It then adds a bonus batch sized by the Enchantments.f_44982_ level on the
 * stack obtained from entity. Control runs once through a four-way chance split and then a
 * three-way level check, and no state is kept between calls. Nothing is spawned unless world is a
 * ServerLevel, though the roll and the level checks still run.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BasaltGolemDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any drop, including the base batch that does not
		// depend on entity.
		if (entity == null)
			return;
		double rand = 0;
		// Math.random gives a value in [0, 1), so the thresholds below split it into bands of 10%,
		// 20%, 30% and 40%.
		rand = Math.random();
		// This is the rarest band: 9 passes with two spawns each give 18 items, for example when
		// rand = 0.05.
		if (rand < 0.1) {
			for (int index0 = 0; index0 < (int) (9); index0++) {
				// Every spawn goes through this same guard, so on a world that is not a
				// ServerLevel the loops run but drop nothing.
				if (world instanceof ServerLevel serverLevel) {
					// Each ItemEntity holds a stack of one, so the item count equals the number of
					// entities spawned, all at the exact same point.
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
					// Every spawned entity gets m_32010_(0) before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		} else if (rand < 0.3) {
			// For rand in [0.1, 0.3), 8 passes give 16 items.
			for (int index1 = 0; index1 < (int) (8); index1++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		} else if (rand < 0.6) {
			// For rand in [0.3, 0.6), 7 passes give 14 items, for example when rand = 0.45.
			for (int index2 = 0; index2 < (int) (7); index2++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		} else {
			// For rand in [0.6, 1), the most likely band, 6 passes give 12 items.
			for (int index3 = 0; index3 < (int) (6); index3++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
					entityToSpawn.m_32010_(0);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// The stack comes from m_21205_ only when entity is a LivingEntity, and any other entity
		// uses ItemStack.f_41583_. A result of 0 here skips the whole bonus.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The level is read again in each branch. Levels 3, 2 and 1 add 8, 6 and 4 items, and
			// any other nonzero level adds none. For example, level 2 with rand = 0.2 yields 16 +
			// 6 = 22 items.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				for (int index4 = 0; index4 < (int) (4); index4++) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
						entityToSpawn.m_32010_(0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
						entityToSpawn.m_32010_(0);
						serverLevel.m_7967_(entityToSpawn);
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				// At level 2, 3 passes add 6 items.
				for (int index5 = 0; index5 < (int) (3); index5++) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
						entityToSpawn.m_32010_(0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
						entityToSpawn.m_32010_(0);
						serverLevel.m_7967_(entityToSpawn);
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				// At level 1, 2 passes add 4 items.
				for (int index6 = 0; index6 < (int) (2); index6++) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
						entityToSpawn.m_32010_(0);
						serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(Blocks.f_50137_));
						entityToSpawn.m_32010_(0);
						serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
