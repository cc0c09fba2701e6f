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

public class TomatoeBottomDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// randNumb is drawn once, so the loop bound holds steady across passes.
		double randNumb = 0;
		// Fortune on the main-hand tool adds to the plain counts, as the top procedures let it.
		int fortune = EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Drops only when block drops are on and the player is not in creative mode.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_) && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// The tomatoes grow on the top; the bottom gives its seed back. Plain count: the tree gives none.
			randNumb = Math.random();
			// Seeds come to 1 + floor(r × (1 + fortune)). With fortune 2 and r 0.5, that gives 1 +
			// 1 = 2, and without fortune always 1.
			for (int index0 = 0; index0 < 1 + (int) (randNumb * (1 + fortune)); index0++) {
				// On the client the loop runs but spawns nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(AcesMcOverhaulModItems.TOMATO_SEEDS.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
