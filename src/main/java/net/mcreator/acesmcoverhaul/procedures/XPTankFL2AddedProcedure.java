/*
 * Adds 1125 units of XP fluid, with FluidAction.EXECUTE, to the fluid handler of the block entity
 * at the given position, which is asked for with a null side. Nothing happens when there is no
 * block entity or no handler there.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class XPTankFL2AddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// 1125 is the base step; the FL3 to FL8 procedures use 2 to 7 times this amount.
		double fluid = 1125;
		if (tileEntity != null)
			tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(AcesMcOverhaulModFluids.XP.get(), (int) (fluid)), IFluidHandler.FluidAction.EXECUTE));
	}
}
