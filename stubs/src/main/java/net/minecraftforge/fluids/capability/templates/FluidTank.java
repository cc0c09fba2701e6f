// Stand-in for Forge 47: one tank of a fixed capacity holding one fluid that its validator accepts.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private final Predicate<FluidStack> validator;
	private FluidStack fluid = new FluidStack(Fluids.f_76191_, 0);

	public FluidTank(int capacity) {
		this(capacity, stack -> true);
	}

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	/** A single tank: the index is not looked at. */
	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.getAmount() <= 0 || !validator.test(resource) || fluid.getAmount() > 0 && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.max(0, Math.min(maxDrain, fluid.getAmount()));
		FluidStack out = new FluidStack(fluid.getFluid(), drained);
		if (action == FluidAction.EXECUTE && drained > 0)
			fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained);
		return out;
	}
}
