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

public class WaterTankFL5BlockEntity extends BlockEntity {
	// Capacity: the tree gives none; 8 × 1125 mB, so a level-8 tank still takes a bucket.
	private final FluidTank fluidTank = new FluidTank(9000, fs -> fs.getFluid() == Fluids.f_76193_);

	public WaterTankFL5BlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.WATER_TANK_FL_5.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
