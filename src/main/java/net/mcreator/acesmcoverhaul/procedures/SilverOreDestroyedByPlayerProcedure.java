/*
 * Spawns drops at (x, y, z) for a broken block when the GameRules.f_46136_ flag is on and the
 * entity's held stacks pass the tool check. Every drop is a new ItemEntity added only when world
 * is a ServerLevel, so on any other LevelAccessor the method ends without effect. Without f_44985_
 * under the hand rules, it spawns one RAW_SILVER and then rolls extra RAW_SILVER by the f_44987_
 * level of one chosen stack. Otherwise it spawns a single SILVER_ORE block item. No block state is
 * changed here.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; callers use the static execute directly.
 */
public class SilverOreDestroyedByPlayerProcedure {
	/**
	 * entity supplies the m_21205_ and m_21206_ stacks, and a non-living entity reads as holding
	 * ItemStack.f_41583_ in both. The item of that same fallback stack is what the checks below
	 * compare m_21205_ against.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any drop, even with the flag on.
		if (entity == null)
			return;
		double rand = 0;
		// With this flag off the method does nothing. Under it, a stack qualifies by one of three
		// aces_mc_overhaul pickaxe tags or by being Items.f_42427_. The m_21206_ stack only counts
		// while m_21205_ holds the fallback item, so a qualifying m_21206_ tool next to any other
		// m_21205_ item gives no drop.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)) {
			// A fitting pickaxe in the main hand, or in the off hand while the main hand is empty
			if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_diamond")))
					|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_netherite")))
					|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_
					|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_iron")))
					|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_diamond")))
							|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_netherite")))
							|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:pickaxes_iron")))
							|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_)
					&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				// Without silk touch: raw silver, plus bonus drops for fortune
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 0
						&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 0
								|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
					// Reached when f_44985_ is 0 on m_21205_ and either 0 on m_21206_ or m_21205_
					// holds a non-fallback item, so f_44985_ on m_21206_ matters only with the
					// fallback in m_21205_. This first RAW_SILVER is the guaranteed base drop
					// before any bonus.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					// f_44987_ on m_21205_ takes precedence; the else-if reads m_21206_ only when
					// m_21205_ has level 0 and holds the fallback item. Levels other than 1, 2 or
					// 3 match no branch and add nothing beyond the base drop.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0) {
						// One draw per break in [0, 1), compared against cumulative thresholds so
						// the bands below are exclusive.
						rand = Math.random();
						if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
								.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
							// Level 1 gives one extra with chance 0.33: rand 0.30 totals two
							// RAW_SILVER, while rand 0.40 leaves only the base one.
							if (rand < 0.33) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
								.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
							// Level 2: below 0.25 adds one, 0.25 up to 0.5 adds two, 0.5 and above
							// adds none; rand 0.4 totals three RAW_SILVER.
							if (rand < 0.25) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							} else if (rand < 0.5) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_))
								.getEnchantmentLevel(Enchantments.f_44987_) == 3) {
							// Level 3: bands of width 0.2 add one, two or three extras below 0.2,
							// 0.4 and 0.6, an expected 1.2 extras. Rand 0.5 totals four
							// RAW_SILVER, and rand 0.7 leaves only the base one.
							if (rand < 0.2) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							} else if (rand < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							} else if (rand < 0.6) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) != 0
							&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// Same level tables read from m_21206_. rand is drawn here because the
						// m_21205_ branch did not run, so at most one draw happens per call.
						rand = Math.random();
						if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_))
								.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
							// Mirrors the level 1 table above: chance 0.33 of one extra.
							if (rand < 0.33) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_))
								.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
							// Mirrors level 2: rand 0.1 adds one extra, rand 0.3 adds two.
							if (rand < 0.25) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							} else if (rand < 0.5) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_))
								.getEnchantmentLevel(Enchantments.f_44987_) == 3) {
							// Mirrors level 3: rand 0.15, 0.35 and 0.55 add one, two and three
							// extras.
							if (rand < 0.2) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							} else if (rand < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							} else if (rand < 0.6) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RAW_SILVER.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Silk touch: drop the ore block itself
					if (world instanceof ServerLevel _level) {
						// Reached when the f_44985_ test above fails. No f_44987_ roll happens
						// here, so one SILVER_ORE item stack is the whole drop whatever f_44987_
						// level either stack has.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.SILVER_ORE.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
