/*
 * Checks the block below (x, y, z) for support on its top face. If it has none, the block at (x,
 * y, z) is replaced, and an item of that block is dropped when the game rule allows it and the
 * world is a ServerLevel.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TorchValidPlacementCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack color = ItemStack.f_41583_;
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)) {
			// The stack is built before the block is replaced, since reading it afterwards would
			// give the replacement's item.
			color = new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46136_) && world instanceof ServerLevel _level) {
				// The item spawns at the raw coordinates rather than the block centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, color);
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
