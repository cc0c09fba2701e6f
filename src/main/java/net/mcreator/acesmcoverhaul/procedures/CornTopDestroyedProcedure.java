/*
 * Spawns a random number of single corn item entities around a block position, and the held items
 * of the entity that triggered it decide how many. It first checks for a null entity, then gates
 * on the entity's m_150110_().f_35937_ flag and the GameRules.f_46136_ rule. It then makes one
 * Math.random() draw and compares it against cumulative cut-offs in one of four tables: no
 * Enchantments.f_44987_ level, or level 1, 2 or 3. The level comes from the m_21205_ stack, and
 * from the m_21206_ stack only when the m_21205_ stack has level 0 and holds the same item as
 * ItemStack.f_41583_. No state is kept between calls.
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
 * Has no fields, so every call of execute stands alone and calls for different blocks need no
 * particular order.
 */
public class CornTopDestroyedProcedure {
	/**
	 * The coordinates are treated as the block's corner: every drop is placed at x + 0.5 and z +
	 * 0.5, so a caller passing whole block coordinates gets drops centred over the block. Nothing
	 * is returned; the only result is spawned entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there are no held stacks to inspect, so the method drops nothing at
		// all rather than falling back to the unenchanted table.
		if (entity == null)
			return;
		// Holds the single random draw of this call; the starting 0 is never read, because every
		// branch that tests it assigns Math.random() first.
		double randNumb = 0;
		// Drops happen only when both of these hold: the entity is not a Player with
		// m_150110_().f_35937_ set, and the GameRules.f_46136_ rule read through m_46207_ is true.
		// A non-player entity always passes the first half, so only the rule can stop it.
		if (!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) || !world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_))) {
			// Picks the unenchanted table when the m_21205_ stack has level 0 and either the
			// m_21206_ stack also has level 0 or the m_21205_ stack is not f_41583_'s item. An
			// enchanted m_21206_ stack therefore counts only when the m_21205_ slot holds
			// f_41583_'s item. For example, a plain tool in m_21205_ with a level-2 stack in
			// m_21206_ still lands here.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
					&& (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))) {
				// One draw serves the whole table: each else-if below tests the same value against
				// a higher cut-off, so exactly one count is chosen per call.
				randNumb = Math.random();
				// The cut-offs are cumulative: 0.08, 0.395 and 0.815 split [0, 1) into 8%, 31.5%,
				// 42% and 18.5% for 1, 2, 3 and 4 drops, an expected 2.71 corn. For example, a
				// draw of 0.5 fails the first two tests and passes 0.815, giving three drops.
				// Moving one cut-off changes the odds of both bands beside it.
				if (randNumb < 0.08) { // 8% chance for 1 corn drop
					// Each spawn re-checks for a ServerLevel; on any other LevelAccessor the draw
					// is still made, but no corn appears.
					if (world instanceof ServerLevel _level) {
						// Each entity carries a fresh ItemStack of one corn, so n drops means n
						// separate entities rather than one stack of n. The y - 0.5 places them
						// half a block below the passed y.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
						// Called with 0 on every drop in every branch, always before m_7967_, so
						// the setting is in place when the entity enters the level.
						entityToSpawn.m_32010_(0);
						// m_7967_ adds the prepared entity to the level; until this call the drop
						// exists only as a local object.
						_level.m_7967_(entityToSpawn);
					}
				} else if (randNumb < 0.395) { // 31.5% chance for 2 corn drop
					// The two-drop band repeats the spawn block twice instead of looping; each
					// copy is identical, so the count equals the number of copies.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randNumb < 0.815) { // 42% chance for 3 corn drop
					// Three copies here give the three-drop band; the four-drop band below uses a
					// loop, which behaves the same as repeating the block.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				} else { // 18.5% chance for 4 corn drops
					// The loop bound is the drop count; the ServerLevel test inside runs on each
					// pass but gives the same answer every time.
					for (int index0 = 0; index0 < 4; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// grab some randomness
				randNumb = Math.random();
				// adjust for fortune
				if ((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					// Level-1 table, using the same single draw: cut-offs 0.034, 0.214, 0.574 and
					// 0.894 give 3.4%, 18%, 36%, 32% and 10.6% for 1 to 5 drops, an expected 3.284
					// corn. A draw of 0.6 passes only the 0.894 test and gives four drops.
					if (randNumb < 0.034) { // 3.4% chance for 1 corn crop
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.214) { // 18% chance for 2 corn crops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.574) { // 36% chance for 3 corn crops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.894) { // 32% chance for 4 corn crops
						// Loop bounds in this table equal the band's drop count: 4 here and 5 in
						// the last band.
						for (int index1 = 0; index1 < 4; index1++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else { // 10.6% chance for 5 corn crops
						// Top band, taken for draws from 0.894 up to but not including 1.0, since
						// Math.random() never returns 1.
						for (int index2 = 0; index2 < 5; index2++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					// Level-2 table: cut-offs 0.015, 0.11, 0.367, 0.71 and 0.939 give 1.5%, 9.5%,
					// 25.7%, 34.3%, 22.9% and 6.1% for 1 to 6 drops, an expected 3.859 corn. A
					// draw of 0.05 falls between 0.015 and 0.11, so it gives two drops.
					if (randNumb < 0.015) { // 1.5% chance for 1 corn crop
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.11) { // 9.5% chance for 2 corn crops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.367) { // 25.7% chance for 3 corn crops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.71) { // 34.3% chance for 4 corn crops
						for (int index3 = 0; index3 < 4; index3++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (randNumb < 0.939) { // 22.9% chance for 5 corn crops
						for (int index4 = 0; index4 < 5; index4++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else { // 6.1% chance for 6 corn crops
						// Six drops for draws of 0.939 and above.
						for (int index5 = 0; index5 < 6; index5++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
					// Level-3 table: cut-offs 0.006, 0.056, 0.22, 0.515, 0.81 and 0.965 give 0.6%,
					// 5%, 16.4%, 29.5%, 29.5%, 15.5% and 3.5% for 1 to 7 drops, an expected 4.428
					// corn. A draw of 0.7 fails every test up to 0.515 and passes 0.81, giving
					// five drops.
					if (randNumb < 0.006) { // 0.6% chance for 1 corn crop
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.056) { // 5% chance for 2 corn drrops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.22) { // 16.4% chance for 3 corn crops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.515) { // 29.5% chance for 4 corn crops
						for (int index6 = 0; index6 < 4; index6++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (randNumb < 0.81) { // 29.5% chance for 5 corn crops
						// Five drops for draws in [0.515, 0.81), a band exactly as wide as the
						// four-drop band above it.
						for (int index7 = 0; index7 < 5; index7++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (randNumb < 0.965) { // 15.5% chance for 6 corn crops
						for (int index8 = 0; index8 < 6; index8++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else { // 3.5% chance for 7 corn crops
						// Seven passes for the 3.5% top band, the most this procedure spawns in
						// one call.
						for (int index9 = 0; index9 < 7; index9++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// grab some randomness
				randNumb = Math.random();
				// adjust for fortune
				if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					// Reached only when the m_21205_ stack had level 0 (otherwise the earlier
					// branch wins) and holds the same item as ItemStack.f_41583_, while the
					// m_21206_ stack reports a non-zero level. The three tables here copy the
					// m_21205_ ones value for value, so a change to cut-offs must be made in both
					// places to keep the two hands equal. Level 1 here again averages 3.284 corn.
					if (randNumb < 0.034) { // 3.4% chance for 1 corn crop
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.214) { // 18% chance for 2 corn crops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.574) { // 36% chance for 3 corn crops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.894) { // 32% chance for 4 corn crops
						// Four drops for draws in [0.574, 0.894).
						for (int index10 = 0; index10 < 4; index10++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else { // 10.6% chance for 5 corn crops
						for (int index11 = 0; index11 < 5; index11++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					// Level 2 of the m_21206_ stack, with the same six bands as the m_21205_
					// level-2 table, for an expected 3.859 corn.
					if (randNumb < 0.015) { // 1.5% chance for 1 corn crop
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.11) { // 9.5% chance for 2 corn crops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.367) { // 25.7% chance for 3 corn crops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.71) { // 34.3% chance for 4 corn crops
						for (int index12 = 0; index12 < 4; index12++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (randNumb < 0.939) { // 22.9% chance for 5 corn crops
						for (int index13 = 0; index13 < 5; index13++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else { // 6.1% chance for 6 corn crops
						for (int index14 = 0; index14 < 6; index14++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
					// Level 3 of the m_21206_ stack, with the same seven bands as the m_21205_
					// level-3 table; for example, a draw of 0.98 is past 0.965 and gives seven
					// drops.
					if (randNumb < 0.006) { // 0.6% chance for 1 corn crop
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.056) { // 5% chance for 2 corn crops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.22) { // 16.4% chance for 3 corn crops
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (randNumb < 0.515) { // 29.5% chance for 4 corn crops
						for (int index15 = 0; index15 < 4; index15++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (randNumb < 0.81) { // 29.5% chance for 5 corn crops
						for (int index16 = 0; index16 < 5; index16++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (randNumb < 0.965) { // 15.5% chance for 6 corn crops
						for (int index17 = 0; index17 < 6; index17++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else { // 3.5% chance for 7 corn crops
						// A loop of seven for the last band of the last table.
						for (int index18 = 0; index18 < 7; index18++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.CORN.get()));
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
