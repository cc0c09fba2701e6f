/*
 * Executes a fill of 3375 units of XP fluid into the block entity at the given position through
 * its fluid handler capability, asked for with a null side. A missing block entity or handler
 * turns the call into a no-op.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class XPTankFL4AddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// 3375 = 3 × 1125.
		double fluid = 3375;
		if (tileEntity != null)
			tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(AcesMcOverhaulModFluids.XP.get(), (int) (fluid)), IFluidHandler.FluidAction.EXECUTE));
	}
}
