/*
 * Spawns raw squirrel, squirrel pelt and squirrel brain items at the given position through
 * independent random rolls, using the killer passed as sourceentity to set the odds. Nothing
 * happens without a killer or when the game rule GameRules.f_46135_ is off. Once both checks pass,
 * the base meat and pelt rolls happen on every call. The Enchantments.f_44982_ level on the
 * killer's main-hand item adds a second meat and pelt roll and sets the brain chance, and a
 * SQUIRREL_PELT_HAT_HELMET on the killer's head raises that brain chance further.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class SquirrelEntityDiesProcedure {
	/**
	 * World may be any LevelAccessor, but the rolls are made even when it is not a ServerLevel; in
	 * that case nothing spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer ends the call before any roll, so a death with no source entity drops
		// nothing from here.
		if (sourceentity == null)
			return;
		double randomnumber = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Math.random returns a value in [0, 1), so comparing it with <= 0.2 gives about a 20%
			// chance. Each later roll draws a fresh number, so every drop is independent of the
			// others.
			randomnumber = Math.random();
			if (randomnumber <= 0.2) {
				if (world instanceof ServerLevel _level) {
					// Each drop is a one-item stack spawned at the exact death coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SQUIRREL.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			randomnumber = Math.random();
			// The 25% base pelt chance is rolled whatever the meat roll gave.
			if (randomnumber <= 0.25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_PELT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Extra drops scale with the looting level of the killer's main-hand item
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The level is read again in each branch, and only levels 1, 2 and 3 have
				// branches. Each branch adds a second meat roll and a second pelt roll on top of
				// the base ones. At level 1, for example, the chance of at least one raw squirrel
				// is 1 - 0.8 * 0.7 = 0.44.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					randomnumber = Math.random();
					if (randomnumber <= 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SQUIRREL.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					randomnumber = Math.random();
					if (randomnumber <= 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_PELT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					// One number is drawn before the helmet check and compared with 0.08 if the
					// killer wears SQUIRREL_PELT_HAT_HELMET, or 0.06 otherwise, so the hat adds
					// two points at this level.
					randomnumber = Math.random();
					if ((sourceentity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.SQUIRREL_PELT_HAT_HELMET.get()) {
						if (randomnumber <= 0.08) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_BRAIN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (randomnumber <= 0.06) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_BRAIN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					// At level 2 the extra meat and pelt chances are 40%, and the brain chance is
					// 10% with the hat and 8% without.
					randomnumber = Math.random();
					if (randomnumber <= 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SQUIRREL.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					randomnumber = Math.random();
					if (randomnumber <= 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_PELT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					randomnumber = Math.random();
					if ((sourceentity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.SQUIRREL_PELT_HAT_HELMET.get()) {
						if (randomnumber <= 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_BRAIN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (randomnumber <= 0.08) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_BRAIN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					// At level 3 the extra meat and pelt chances are 50%, and the brain chance is
					// 15% with the hat and 10% without.
					randomnumber = Math.random();
					if (randomnumber <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SQUIRREL.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					randomnumber = Math.random();
					if (randomnumber <= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_PELT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					randomnumber = Math.random();
					if ((sourceentity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.SQUIRREL_PELT_HAT_HELMET.get()) {
						if (randomnumber <= 0.15) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_BRAIN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (randomnumber <= 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_BRAIN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.SQUIRREL_PELT_HAT_HELMET
					.get()) {
				// With no enchantment level, the only extra roll is the brain, at 6% when the hat
				// is on the killer's head.
				randomnumber = Math.random();
				if (randomnumber <= 0.06) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_BRAIN.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// The fallback brain chance is 5%. A killer that is not a LivingEntity is read as
				// an empty stack for both hand and head, so it always lands here.
				randomnumber = Math.random();
				if (randomnumber <= 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.SQUIRREL_BRAIN.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
