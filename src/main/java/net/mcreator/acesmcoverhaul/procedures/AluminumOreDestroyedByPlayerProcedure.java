/*
 * Works out what a broken aluminum ore yields for the entity that broke it, and spawns each item
 * as its own single-item ItemEntity at (x, y, z). Nothing drops unless game rule
 * GameRules.f_46136_ is on and a stack in the "minecraft:pickaxes" tag qualifies under the checks
 * below. A non-zero Enchantments.f_44985_ level yields one ALUMINUM_ORE block item. Otherwise 2 to
 * 5 RAW_ALUMINUM drop, and then a second random roll may add more according to the
 * Enchantments.f_44987_ level of the qualifying stack. Spawning happens only on a ServerLevel, so
 * on any other LevelAccessor the rolls are made but nothing is created.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all the work is in the static execute, which keeps nothing between calls.
 */
public class AluminumOreDestroyedByPlayerProcedure {
	/**
	 * x, y and z are used unchanged as the spawn position of every drop. entity supplies the held
	 * stacks, and a null entity ends the call with no drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Used for two separate rolls: first for the base bonus, then, redrawn, for the
		// enchantment bonus. The two results don't depend on each other.
		double rand = 0;
		// When this rule reads false the method drops nothing at all, not even the ore block.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)) {
			// The tool qualifies in one of two ways. Either the m_21205_ stack is in the pickaxes
			// tag and isn't Items.f_42422_, or the m_21206_ stack is in that tag and isn't
			// Items.f_42422_ while the m_21205_ stack's item equals the item of
			// ItemStack.f_41583_. So the m_21206_ stack counts only when the m_21205_ slot holds
			// that item. A non-living entity reads ItemStack.f_41583_ for both slots, so it
			// qualifies only if that stack is in the tag and isn't Items.f_42422_.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42422_)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42422_)) {
				// Silk Touch drops the ore block itself
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
						|| (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					{
						// The same pairing rule decides which stack's f_44985_ level counts: the
						// m_21206_ stack's level counts only when the m_21205_ stack holds
						// ItemStack.f_41583_'s item. Any non-zero level from m_44843_ gives the
						// single ore block and skips the raw drops and every bonus below.
						if (world instanceof ServerLevel serverLevel) {
							// Spawns the ore block item, not raw aluminum, and the stack holds one
							// item because new ItemStack(item) has a count of one.
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModBlocks.ALUMINUM_ORE.get()));
							entityToSpawn.m_32010_(0);
							serverLevel.m_7967_(entityToSpawn);
						}
					}
				} else {
					{
						// Without that enchantment, two RAW_ALUMINUM always drop first, each as
						// its own entity rather than one stack of two.
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
							entityToSpawn.m_32010_(0);
							serverLevel.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
							entityToSpawn.m_32010_(0);
							serverLevel.m_7967_(entityToSpawn);
						}
					}
					// Math.random returns a value in [0, 1), so the four bands below are each 25%
					// wide. Under 0.25 adds 1, under 0.5 adds 2, under 0.75 adds 3, and 0.75 or
					// more adds none. With the two drops above, the base total is 3, 4, 5 or 2.
					// For example, rand = 0.6 falls in the third band and gives 2 + 3 = 5.
					rand = Math.random();
					if (rand < 0.25) {
						{
							// Each spawn repeats the ServerLevel test, so every count here is the
							// number of ItemEntity objects created on a server world.
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
								entityToSpawn.m_32010_(0);
								serverLevel.m_7967_(entityToSpawn);
							}
						}
					} else if (rand < 0.5) {
						{
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
								entityToSpawn.m_32010_(0);
								serverLevel.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
								entityToSpawn.m_32010_(0);
								serverLevel.m_7967_(entityToSpawn);
							}
						}
					} else if (rand < 0.75) {
						{
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
								entityToSpawn.m_32010_(0);
								serverLevel.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
								entityToSpawn.m_32010_(0);
								serverLevel.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel serverLevel) {
								ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
								entityToSpawn.m_32010_(0);
								serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
					// Fortune adds extra drops depending on its level
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						// The roll is drawn again, so the bonus tier is independent of the base
						// band. This branch reads only the m_21205_ stack; the m_21206_ stack is
						// looked at only when this one reports zero.
						rand = Math.random();
						// The tier is chosen from getEnchantmentLevel on the same stack. A
						// non-zero m_44843_ result whose level here isn't 1, 2 or 3 matches no
						// branch and adds no bonus.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
							// Level 1: under 0.67 adds 2, otherwise 5. So rand = 0.9 gives the
							// base plus 5, and the expected bonus is about 0.67 × 2 + 0.33 × 5 ≈
							// 3.0.
							if (rand < 0.67) {
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else {
								// Five separate drops, spawned the same way as the single blocks
								// above.
								for (int index0 = 0; index0 < 5; index0++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
							// Level 2: under 0.50 adds 3, under 0.75 adds 6, otherwise 10, since
							// the last loop spawns two per pass over five passes.
							if (rand < 0.50) {
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else if (rand < 0.75) {
								for (int index1 = 0; index1 < 6; index1++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else {
								// Each of the five passes spawns two entities, for ten in all.
								for (int index2 = 0; index2 < 5; index2++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
							// Level 3: under 0.40 adds 3, under 0.60 adds 6, under 0.80 adds 10,
							// otherwise 15. For rand = 0.85 the else branch spawns 1 plus 7 × 2 =
							// 15, so with a base of 5 the break yields 20 raw aluminum.
							if (rand < 0.40) {
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else if (rand < 0.60) {
								for (int index3 = 0; index3 < 6; index3++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else if (rand < 0.80) {
								// Five passes of two spawns each, for ten drops.
								for (int index4 = 0; index4 < 5; index4++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else {
								{
									// This single drop plus the seven double passes below make the
									// 15 of the top tier.
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								for (int index5 = 0; index5 < 7; index5++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						// Reached only when the m_21205_ stack reports no level and that slot
						// holds ItemStack.f_41583_'s item. The m_21206_ stack then gets its own
						// fresh roll and the same three tables as above, so the two slots' levels
						// never add together.
						rand = Math.random();
						// Level lookups here and below read the m_21206_ stack; as above, a level
						// outside 1 to 3 adds nothing.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
							if (rand < 0.67) {
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else {
								// Same level 1 table: five drops when rand is 0.67 or more.
								for (int index6 = 0; index6 < 5; index6++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
							// Level 2 table as for the other slot: 3, 6 or 10 extra.
							if (rand < 0.50) {
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else if (rand < 0.75) {
								for (int index7 = 0; index7 < 6; index7++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else {
								// Two spawns per pass over five passes, for ten extra drops.
								for (int index8 = 0; index8 < 5; index8++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
							// Level 3 table: 3, 6, 10 or 15 extra for rand below 0.40, below 0.60,
							// below 0.80, or above.
							if (rand < 0.40) {
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else if (rand < 0.60) {
								for (int index9 = 0; index9 < 6; index9++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else if (rand < 0.80) {
								for (int index10 = 0; index10 < 5; index10++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							} else {
								{
									// One drop before the loop, so this top tier totals 15,
									// matching the other slot.
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
								// Seven passes of two spawns each.
								for (int index11 = 0; index11 < 7; index11++) {
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel serverLevel) {
										ItemEntity entityToSpawn = new ItemEntity(serverLevel, (x), (y), (z), new ItemStack(AcesMcOverhaulModItems.RAW_ALUMINUM.get()));
										entityToSpawn.m_32010_(0);
										serverLevel.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
