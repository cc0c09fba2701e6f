/*
 * Builds the label text "Tank Level: " followed by the fluid amount in tank index 1 of the Forge
 * fluid-handler capability on the block entity at x, y, z, read with a null side.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Tank1LevelDisplayProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Tank Level: " + new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// An AtomicInteger holds the result because the lambda below can only capture
				// effectively final variables. It stays 0 when there is no block entity or the
				// capability is absent.
				AtomicInteger retval = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> retval.set(capability.getFluidInTank(tank).getAmount()));
				return retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
	}
}
