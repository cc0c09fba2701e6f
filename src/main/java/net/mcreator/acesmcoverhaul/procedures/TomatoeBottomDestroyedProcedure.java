package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.BlockPos;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class TomatoeBottomDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drops only when block drops are on and the player is not in creative mode.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_) && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_) && world instanceof ServerLevel _level) {
			// The tomatoes grow on the top; the bottom gives its seed back. Plain count: the tree gives none.
			drop(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.TOMATO_SEEDS.get()));
		}
	}

	private static void drop(ServerLevel level, double x, double y, double z, ItemStack stack) {
		ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack);
		entityToSpawn.m_32010_(10);
		level.m_7967_(entityToSpawn);
	}
}
