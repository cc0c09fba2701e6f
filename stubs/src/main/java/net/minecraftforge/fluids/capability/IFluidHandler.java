// Stand-in for Forge 47: something that holds fluid in tanks and lets others fill and drain it.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE
	}

	FluidStack getFluidInTank(int tank);

	/** How much of the stack went in (or would, when simulated). */
	int fill(FluidStack resource, FluidAction action);

	FluidStack drain(int maxDrain, FluidAction action);
}
