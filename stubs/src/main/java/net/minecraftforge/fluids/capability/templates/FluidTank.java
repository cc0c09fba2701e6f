// Stand-in for Forge 47: one tank of a fixed capacity holding one fluid that its validator accepts; saved to a tag.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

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
		// Only the fluids are compared, unlike Forge, which also needs the two stacks' tags to
		// match.
		if (resource.getAmount() <= 0 || !validator.test(resource) || fluid.getAmount() > 0 && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0) {
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.max(0, Math.min(maxDrain, fluid.getAmount()));
		FluidStack out = new FluidStack(fluid.getFluid(), drained);
		if (action == FluidAction.EXECUTE && drained > 0) {
			fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained);
			onContentsChanged();
		}
		return out;
	}

	protected void onContentsChanged() {
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		if (fluid.getAmount() > 0) {
			nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(fluid.getFluid()).toString());
			nbt.m_128405_("Amount", fluid.getAmount());
		}
		return nbt;
	}

	/** Reads back what writeToNBT wrote: an empty tank where it names no known fluid. */
	public FluidTank readFromNBT(CompoundTag nbt) {
		Fluid saved = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		fluid = saved == null ? new FluidStack(Fluids.f_76191_, 0) : new FluidStack(saved, nbt.m_128451_("Amount"));
		return this;
	}
}
