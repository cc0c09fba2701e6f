/*
 * Adds 6750 units of Fluids.f_76193_ to the fluid handler of the block entity at the given
 * coordinates, and does nothing if the block entity or capability is absent.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class WaterTankFL7AddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int amount = (int) 6750;
		if (_be != null) {
			_be.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
					.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.EXECUTE));
		}
	}
}
