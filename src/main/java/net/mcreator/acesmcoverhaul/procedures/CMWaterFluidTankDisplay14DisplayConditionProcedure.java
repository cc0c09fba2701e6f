/*
 * Reports whether water display step 14, the last one, shows, by comparing tank index 1 at x, y, z
 * against 8400 mB: 8400 gives false and 8401 gives true.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CMWaterFluidTankDisplay14DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Above 14 × 600 mB: 15 steps over the mixer's 9000 mB.
		return new Object() {
			// When the position has no block entity or fluid-handler capability the value stays 0,
			// hiding this step. The AtomicInteger receives the amount from the lambda.
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) > 8400;
	}
}
