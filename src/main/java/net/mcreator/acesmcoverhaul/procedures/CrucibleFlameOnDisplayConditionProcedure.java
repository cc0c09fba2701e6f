/*
 * True only when the block found at x, y, z through m_8055_ and m_60734_ is the very object
 * CRUCIBLE_ON supplies, compared by reference.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrucibleFlameOnDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CRUCIBLE_ON.get();
	}
}
