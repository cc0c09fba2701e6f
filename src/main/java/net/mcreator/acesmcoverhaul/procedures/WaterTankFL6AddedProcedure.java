/*
 * Adds 5625 units of the fluid Fluids.f_76193_ to the fluid handler of the block entity at the
 * given coordinates, and does nothing when there is no block entity or no fluid-handler
 * capability.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class WaterTankFL6AddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The amounts across FL6, FL7 and FL8 are 5625, 6750 and 7875, each 1125 more than the
		// last.
		int amount = (int) 5625;
		if (_be != null) {
			// The capability is requested with a null side, and the count returned by fill is
			// ignored.
			_be.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
					.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.EXECUTE));
		}
	}
}
