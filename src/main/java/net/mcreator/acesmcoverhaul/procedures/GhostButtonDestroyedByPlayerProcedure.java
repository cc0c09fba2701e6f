/*
 * Drops the ghost button as an item when a player breaks it holding a main-hand item that carries
 * the mod's REAPING enchantment, provided the breaker's f_35937_ ability flag is off and game rule
 * f_46136_ is on.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class GhostButtonDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: m_44843_ must return a nonzero REAPING level for the
		// main-hand stack, a breaker that is not a Player passes the f_35937_ check, and the
		// f_46136_ rule is read from the world's level data.
		if (EnchantmentHelper.m_44843_((Enchantment) AcesMcOverhaulModEnchantments.REAPING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModBlocks.GHOST_BUTTON.get()));
				// m_32010_(0) zeroes the item entity's delay. The drop spawns at the given
				// coordinates, and only on a ServerLevel.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
