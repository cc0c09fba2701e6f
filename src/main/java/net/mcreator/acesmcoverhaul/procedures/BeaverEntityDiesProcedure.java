/*
 * Rolls the random loot a beaver leaves when it dies, spawning each drop as a one-item stack at
 * the death position. Each roll stores a fresh Math.random() value in one shared variable, and
 * some later checks read whatever value the last roll left there. Base pelt and meat rolls run
 * first. The Looting level on the killer's main-hand item then picks one tier of extra pelt, meat,
 * teeth and rare-item chances. Each tier gives a better rare chance when the killer wears the
 * beaver pelt hat. Nothing drops unless the game rule checked at the start is on.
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

public class BeaverEntityDiesProcedure {
    /**
     * x, y, z is where the items spawn, and sourceentity is the killer. A null killer means no
     * drops at all, not even the base ones.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        if (sourceentity == null)
            return;
        double randomnumber = 0;
        // Every drop, base and bonus, sits behind this game-rule check.
        if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
            randomnumber = Math.random();
            // Base pelt: 25% chance.
            if (randomnumber <= 0.25) {
                // Items spawn only on a server level. On any other accessor the roll is still
                // made, but nothing appears.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BEAVER_PELT.get()));
                    entityToSpawn.m_32010_(0);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One roll decides the meat. Up to 0.4 gives one piece, above 0.4 up to 0.5 gives two,
            // and above 0.5 gives none, so the odds are 40% one, 10% two and 50% none. For
            // example, 0.45 fails the first test, passes the second and spawns two.
            randomnumber = Math.random();
            if (randomnumber <= 0.4) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_BEAVER_MEAT.get()));
                    entityToSpawn.m_32010_(0);
                    _level.m_7967_(entityToSpawn);
                }
            } else {
                if (randomnumber <= 0.5) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_BEAVER_MEAT.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_BEAVER_MEAT.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Extra drops scale with the Looting level of the killer's main-hand item
            if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
                // The tier checks read the level again through the stack's own getter. A killer
                // that is not a living entity yields the empty stack, level 0, and falls to the
                // no-Looting branch. A level above 3 passes the outer test but matches no tier, so
                // it gets no bonus drops at all.
                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
                    // Looting I: 10% pelt, 20% meat and 80% teeth, each from its own roll, added
                    // on top of the base drops.
                    randomnumber = Math.random();
                    if (randomnumber <= 0.1) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BEAVER_PELT.get()));
                            entityToSpawn.m_32010_(0);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    randomnumber = Math.random();
                    if (randomnumber <= 0.2) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_BEAVER_MEAT.get()));
                            entityToSpawn.m_32010_(0);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    randomnumber = Math.random();
                    if (randomnumber <= 0.8) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BEAVER_TEETH.get()));
                            entityToSpawn.m_32010_(0);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    // The hat check reads the killer's head slot, and a non-living killer never
                    // matches. Wearing the beaver pelt hat gives a fresh roll with a 7% rare
                    // chance.
                    if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.BEAVER_PELT_HAT_HELMET.get()) {
                        randomnumber = Math.random();
                        if (randomnumber <= 0.07) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.GOD_SMACK.get()));
                                entityToSpawn.m_32010_(0);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        // Without the hat no new roll is drawn and the teeth roll is reused. The
                        // rare item (at most 0.02) can therefore drop only together with teeth (at
                        // most 0.8). For example, a teeth roll of 0.015 gives both.
                        if (randomnumber <= 0.02) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.GOD_SMACK.get()));
                                entityToSpawn.m_32010_(0);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
                    // Looting II: 20% pelt, 40% meat and 10% teeth.
                    randomnumber = Math.random();
                    if (randomnumber <= 0.2) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BEAVER_PELT.get()));
                            entityToSpawn.m_32010_(0);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    randomnumber = Math.random();
                    if (randomnumber <= 0.4) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_BEAVER_MEAT.get()));
                            entityToSpawn.m_32010_(0);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    randomnumber = Math.random();
                    if (randomnumber <= 0.1) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BEAVER_TEETH.get()));
                            entityToSpawn.m_32010_(0);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.BEAVER_PELT_HAT_HELMET.get()) {
                        randomnumber = Math.random();
                        // With the hat: 8% on a fresh roll.
                        if (randomnumber <= 0.08) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.GOD_SMACK.get()));
                                entityToSpawn.m_32010_(0);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        // Without the hat: 3% on the reused teeth roll, so this drop only comes
                        // with teeth, since 0.03 is below 0.1.
                        if (randomnumber <= 0.03) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.GOD_SMACK.get()));
                                entityToSpawn.m_32010_(0);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
                    // Looting III: 30% pelt, 60% meat and 15% teeth.
                    randomnumber = Math.random();
                    if (randomnumber <= 0.3) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BEAVER_PELT.get()));
                            entityToSpawn.m_32010_(0);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    randomnumber = Math.random();
                    if (randomnumber <= 0.6) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_BEAVER_MEAT.get()));
                            entityToSpawn.m_32010_(0);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    randomnumber = Math.random();
                    if (randomnumber <= 0.15) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BEAVER_TEETH.get()));
                            entityToSpawn.m_32010_(0);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.BEAVER_PELT_HAT_HELMET.get()) {
                        randomnumber = Math.random();
                        // With the hat: 10% on a fresh roll.
                        if (randomnumber <= 0.1) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.GOD_SMACK.get()));
                                entityToSpawn.m_32010_(0);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        // Without the hat: 5% on the reused teeth roll, which again implies a
                        // teeth drop, since 0.05 is below 0.15.
                        if (randomnumber <= 0.05) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.GOD_SMACK.get()));
                                entityToSpawn.m_32010_(0);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
            } else {
                // No Looting, or no living killer: only a 5% teeth roll is added to the base
                // drops.
                randomnumber = Math.random();
                if (randomnumber <= 0.05) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.BEAVER_TEETH.get()));
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.BEAVER_PELT_HAT_HELMET.get()) {
                    // With the hat: a fresh roll at 5%.
                    randomnumber = Math.random();
                    if (randomnumber <= 0.05) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.GOD_SMACK.get()));
                            entityToSpawn.m_32010_(0);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else {
                    // Without the hat: the teeth roll is reused, so this is a 1% chance that only
                    // comes when teeth (at most 0.05) also dropped.
                    if (randomnumber <= 0.01) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.GOD_SMACK.get()));
                            entityToSpawn.m_32010_(0);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
