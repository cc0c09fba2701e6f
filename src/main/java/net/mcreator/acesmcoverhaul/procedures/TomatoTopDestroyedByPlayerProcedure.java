/*
 * Spawns a random number of tomato items, up to seven, at a block position, with larger counts
 * when the entity holds a Fortune-enchanted item. The single static entry point returns on a null
 * entity, then checks a game rule and creative mode. It then picks one of three drop tables: no
 * Fortune, main-hand Fortune, or off-hand Fortune with an empty main hand. Inside a Fortune table
 * the level 1, 2 or 3 selects a ladder of cumulative thresholds over one Math.random() draw. Each
 * tomato becomes its own one-item entity at the same point, created only on a ServerLevel.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields; all working state lives in locals of execute, so each call is independent of the
 * others.
 */
public class TomatoTopDestroyedByPlayerProcedure {
	/**
	 * Every drop is placed at x+0.5, y-0.5, z+0.5, so for x, y, z of (10, 64, -3) the tomatoes
	 * appear at (10.5, 63.5, -2.5). A non-living entity yields the empty stack for both hands, has
	 * Fortune 0 and so falls to the base table.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves no player or held item to inspect, so nothing drops at all, not
		// even from the base table.
		if (entity == null)
			return;
		// The zero start value is never compared; each table branch draws a fresh value before its
		// first threshold test.
		double randNumb = 0;
		// drops only when block drops are enabled and the player is not in creative mode
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_) && ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) == false))) {
			// no usable Fortune: base drop table
			if (((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0)
					&& ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 0)
							|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())))) {
				// The three-way branch above is exhaustive. This base table runs when the main
				// hand has no Fortune and either the off hand has none or the main hand is not
				// empty, so off-hand Fortune counts only with an empty main hand. Example: Fortune
				// II in the off hand with a plain sword in the main hand still lands here.
				randNumb = Math.random();
				// Thresholds are cumulative and compared with strict <, giving one tomato for [0,
				// 0.08) at 8%, two for [0.08, 0.395) at 31.5%, three for [0.395, 0.815) at 42% and
				// four for [0.815, 1) at 18.5%. A roll of exactly 0.08 gives two, and the expected
				// yield is about 2.71 tomatoes.
				if (randNumb < 0.08) {
					// The ServerLevel test is repeated for every spawn; on any other LevelAccessor
					// the roll still happens but no entity is created.
					if (world instanceof ServerLevel _level) {
						// Each tomato is a separate one-item stack rather than one stack with a
						// higher count, so a roll of four creates four item entities at one point.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
						// The same zero argument is passed on every spawn in this method; changing
						// one copy alone would make drops from the same roll behave differently.
						entityToSpawn.m_32010_(0);
						// The entity only appears in the world after this add call; constructing
						// it alone spawns nothing.
						_level.m_7967_(entityToSpawn);
					}
				} else if (randNumb < 0.395) {
					// Two-tomato band, reached for 0.08 <= roll < 0.395.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					// The second spawn of the pair is an independent entity with the same position
					// and stack.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randNumb < 0.815) {
					// Three-tomato band for 0.395 <= roll < 0.815, the most likely outcome of the
					// base table.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					{
						// The remaining 18.5% of rolls; the loop spawns four single tomatoes, each
						// passing the same ServerLevel test.
						for (int index0 = 0; index0 < 4; index0++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			// Fortune on the main hand item
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
				randNumb = Math.random();
				// Levels are matched exactly as 1, 2 or 3; any other level on the main-hand stack
				// falls through all three tests, and this call spawns nothing.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					if (randNumb < 0.034) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.214) {
						// Bounds stay cumulative, so this two-tomato band is 0.034 <= roll <
						// 0.214, a width of 0.18.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.574) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.894) {
						{
							// Four tomatoes for 0.574 <= roll < 0.894.
							for (int index1 = 0; index1 < 4; index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						{
							for (int index2 = 0; index2 < 5; index2++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					// The Fortune II ladder reuses the same roll: one 1.5%, two 9.5%, three 25.7%,
					// four 34.3%, five 22.9%, six 6.1%, for an expected yield of about 3.86.
					if (randNumb < 0.015) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.11) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.367) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.71) {
						{
							// Four tomatoes is the most likely Fortune II result, for 0.367 <=
							// roll < 0.71.
							for (int index3 = 0; index3 < 4; index3++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (randNumb < 0.939) {
						{
							for (int index4 = 0; index4 < 5; index4++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						{
							// A roll at or above 0.939 gives six, the Fortune II maximum.
							for (int index5 = 0; index5 < 6; index5++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
					// Fortune III ladder: one 0.6%, two 5%, three 16.4%, four 29.5%, five 29.5%,
					// six 15.5%, seven 3.5%, for an expected yield of about 4.43. Each higher
					// level shifts weight toward larger counts while still dropping at least one
					// tomato.
					if (randNumb < 0.006) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.056) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.22) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.515) {
						{
							// Four tomatoes for 0.22 <= roll < 0.515; the four and five bands are
							// each 0.295 wide.
							for (int index6 = 0; index6 < 4; index6++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (randNumb < 0.81) {
						{
							for (int index7 = 0; index7 < 5; index7++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (randNumb < 0.965) {
						{
							// Six tomatoes for 0.81 <= roll < 0.965.
							for (int index8 = 0; index8 < 6; index8++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						{
							// Only a roll of at least 0.965 gives seven, the largest count any
							// path spawns.
							for (int index9 = 0; index9 < 7; index9++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			// Fortune on the off hand item while the main hand is empty
			} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0)
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()))) {
				// The off-hand table mirrors the main-hand ladders threshold for threshold but
				// reads the level from the off-hand stack. Off-hand Fortune III with an empty main
				// hand therefore gives the same odds as main-hand Fortune III.
				randNumb = Math.random();
				// As with the main hand, an off-hand level outside 1 to 3 passes the branch test
				// above yet matches no ladder, so no tomato is spawned.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					if (randNumb < 0.034) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.214) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.574) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.894) {
						{
							for (int index10 = 0; index10 < 4; index10++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						{
							for (int index11 = 0; index11 < 5; index11++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					// The Fortune II thresholds 0.015, 0.11, 0.367, 0.71 and 0.939 match the
					// main-hand copy and keep the hands equivalent.
					if (randNumb < 0.015) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.11) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.367) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.71) {
						{
							for (int index12 = 0; index12 < 4; index12++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (randNumb < 0.939) {
						{
							for (int index13 = 0; index13 < 5; index13++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						{
							for (int index14 = 0; index14 < 6; index14++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
					// The Fortune III thresholds mirror the main-hand ladder: 0.006, 0.056, 0.22,
					// 0.515, 0.81 and 0.965.
					if (randNumb < 0.006) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.056) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.22) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.515) {
						{
							for (int index15 = 0; index15 < 4; index15++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (randNumb < 0.81) {
						{
							for (int index16 = 0; index16 < 5; index16++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else if (randNumb < 0.965) {
						{
							for (int index17 = 0; index17 < 6; index17++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						{
							// Seven single-item entities for a roll of at least 0.965 with
							// off-hand Fortune III, matching the main-hand maximum.
							for (int index18 = 0; index18 < 7; index18++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATOE.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
