/*
 * Counts down a doorbell cooldown. If the block's integer Cooldown property is above zero, it
 * stores that value minus one as a double in the block entity's persistent data and then notifies
 * the block, but only when world.m_5776_() is false.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DoorbellUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double cooldown = 0;
		// A block without an integer Cooldown property reads as -1 and is skipped; for example, 3
		// stores 2.0.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("Cooldown") instanceof IntegerProperty _getip3 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip3) : -1) > 0) {
			cooldown = (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("Cooldown") instanceof IntegerProperty _getip4 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip4) : -1)) - 1;
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Without a block entity nothing is stored, but the block update still goes out.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Cooldown", cooldown);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
