/*
 * Approves a spawn only when the block three steps along both positive x and positive z is one of
 * two vanilla blocks.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DamnedTreeSpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The y coordinate is unchanged, so only that single diagonal block is checked.
		if (!((world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3))).m_60734_() == Blocks.f_50135_ || (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3))).m_60734_() == Blocks.f_50136_)) {
			return false;
		}
		return true;
	}

}
