/*
 * Spawns item drops at x, y, z when eucalyptus leaves are broken, with the drops chosen from the
 * breaker's main-hand stack. Nothing happens unless game rule f_46136_ is on. The stack comes from
 * m_21205_ for a LivingEntity and is ItemStack.f_41583_ otherwise. Holding Items.f_42574_, or any
 * f_44985_ level, drops the leaves block itself. Other stacks roll independent chances for an
 * acorn, a eucalyptus sapling and up to two Items.f_42398_, with the rates set by the f_44987_
 * level. Every spawned item gets m_32010_(0) before it is added to the level.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class EucalyptusLeavesDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// rand is overwritten before each roll, so the acorn, sapling and Items.f_42398_ chances
		// are independent of one another.
		double rand = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)) {
			// Shears or silk touch drop the leaves themselves; otherwise roll for drops, boosted by fortune
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					// A nonzero f_44987_ level selects one of three rate tables by its exact
					// value, and a zero level uses the base table in the final else.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
							entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
							// Level 1 rates: acorn 6.25%, sapling 20%, and Items.f_42398_ 2.22%,
							// with a second copy below 1.11%.
							rand = Math.random();
							if (rand < 0.0625) {
								// When the world is not a ServerLevel the rolls are still made,
								// but every spawn is skipped.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACORN.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							if (rand < 0.2) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							// The second copy is nested under the first and reuses the same rand,
							// so its range is a subset of the first. Rand 0.015 spawns one item
							// and rand 0.005 spawns two, so two copies drop 1.11% of the time and
							// exactly one drops 1.11% of the time.
							if (rand < 0.0222) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (rand < 0.0111) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
							// Level 2 rates: acorn 8.33%, sapling 35%, and Items.f_42398_ 2.5%,
							// with a second copy below 1.25%.
							rand = Math.random();
							if (rand < 0.0833) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACORN.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							if (rand < 0.35) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							if (rand < 0.025) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (rand < 0.0125) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.getEnchantmentLevel(Enchantments.f_44987_) == 3) {
							// Level 3 rates: acorn 10%, and Items.f_42398_ 3.3%, with a second
							// copy below 1.65%.
							rand = Math.random();
							if (rand < 0.1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACORN.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							// One sapling roll gives two saplings below 0.25 and one sapling from
							// 0.25 up to 0.5, so level 3 yields at least one sapling half the
							// time. For example, rand 0.3 spawns one.
							if (rand < 0.25) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							} else if (rand < 0.5) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
							rand = Math.random();
							if (rand < 0.033) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (rand < 0.0165) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Base table with no f_44987_ level: acorn 5%, sapling 10%, and
						// Items.f_42398_ 2%, with a second copy below 1%.
						rand = Math.random();
						if (rand < 0.05) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.ACORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						rand = Math.random();
						if (rand < 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
						rand = Math.random();
						if (rand < 0.02) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
							if (rand < 0.01) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Any f_44985_ level above 0 replaces all the rolls with a single
					// EUCALYPTUS_LEAVES drop.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.EUCALYPTUS_LEAVES.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Items.f_42574_ is tested first, so holding it drops the leaves without any
				// enchantment being read.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.EUCALYPTUS_LEAVES.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
