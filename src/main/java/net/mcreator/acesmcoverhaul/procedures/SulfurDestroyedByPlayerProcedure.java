/*
 * Decides what a sulfur block yields when an entity breaks it, going by the enchantments on the
 * stack that entity's m_21205_ returns, and spawns the yield as item entities at x, y, z. Nothing
 * drops unless a game rule read through the level data is true and the breaker is not a Player
 * with its f_35937_ ability flag set. A f_44985_ enchantment yields one SULFUR_BLOCK; otherwise
 * f_44987_ levels 1 to 3 yield that many SULFUR_DUST items.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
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

public class SulfurDestroyedByPlayerProcedure {
	/**
	 * A null entity returns before anything is read, since every later check depends on what the
	 * entity holds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, and a non-player entity always passes the second one, so it
		// can still produce drops when the rule allows.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_) && !(entity instanceof Player _plr3 && _plr3.m_150110_().f_35937_)) {
			// Any nonzero level of f_44985_ wins over f_44987_, even when the stack carries both;
			// a non-living entity is checked against ItemStack.f_41583_ instead.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_) != 0) {
				// Spawning happens only on a ServerLevel; on any other LevelAccessor the call ends
				// with no drop.
				if (world instanceof ServerLevel _level6) {
					ItemEntity entityToSpawn = new ItemEntity(_level6, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.SULFUR_BLOCK.get()));
					entityToSpawn.m_32010_(0);
					_level6.m_7967_(entityToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_) != 0) {
				// Levels are matched exactly: level 2 reaches the second branch and spawns two
				// dust entities, while a level of 4 or more matches no branch and drops nothing.
				if ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					if (world instanceof ServerLevel _level8) {
						ItemEntity entityToSpawn = new ItemEntity(_level8, x, y, z, new ItemStack(AcesMcOverhaulModItems.SULFUR_DUST.get()));
						entityToSpawn.m_32010_(0);
						_level8.m_7967_(entityToSpawn);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					if (world instanceof ServerLevel _level12) {
						ItemEntity entityToSpawn = new ItemEntity(_level12, x, y, z, new ItemStack(AcesMcOverhaulModItems.SULFUR_DUST.get()));
						entityToSpawn.m_32010_(0);
						_level12.m_7967_(entityToSpawn);
					}
					// Each dust is its own ItemEntity holding one item, not one stack of two.
					if (world instanceof ServerLevel _level14) {
						ItemEntity entityToSpawn = new ItemEntity(_level14, x, y, z, new ItemStack(AcesMcOverhaulModItems.SULFUR_DUST.get()));
						entityToSpawn.m_32010_(0);
						_level14.m_7967_(entityToSpawn);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
					if (world instanceof ServerLevel _level17) {
						ItemEntity entityToSpawn = new ItemEntity(_level17, x, y, z, new ItemStack(AcesMcOverhaulModItems.SULFUR_DUST.get()));
						entityToSpawn.m_32010_(0);
						_level17.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level19) {
						ItemEntity entityToSpawn = new ItemEntity(_level19, x, y, z, new ItemStack(AcesMcOverhaulModItems.SULFUR_DUST.get()));
						entityToSpawn.m_32010_(0);
						_level19.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level21) {
						ItemEntity entityToSpawn = new ItemEntity(_level21, x, y, z, new ItemStack(AcesMcOverhaulModItems.SULFUR_DUST.get()));
						entityToSpawn.m_32010_(0);
						_level21.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
