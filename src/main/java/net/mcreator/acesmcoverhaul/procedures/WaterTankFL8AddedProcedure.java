/*
 * Adds 7875 units of Fluids.f_76193_ to the fluid handler of the block entity at the given
 * coordinates, and is skipped when no block entity or handler is found.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class WaterTankFL8AddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A tank with less free space may accept only part of this amount, and that shortfall is
		// not reported.
		int amount = (int) 7875;
		if (_be != null) {
			_be.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
					.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.EXECUTE));
		}
	}
}
