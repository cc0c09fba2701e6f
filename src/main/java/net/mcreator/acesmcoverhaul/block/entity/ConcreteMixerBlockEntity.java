package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

public class ConcreteMixerBlockEntity extends BlockEntity {
	// Slot 0 takes the powder, slot 1 gives the concrete.
	private final ItemStackHandler inventory = new ItemStackHandler(2);
	// Plain value: the tree gives none.
	private final FluidTank fluidTank = new FluidTank(9000, fs -> fs.getFluid() == Fluids.f_76193_);

	public ConcreteMixerBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.CONCRETE_MIXER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
