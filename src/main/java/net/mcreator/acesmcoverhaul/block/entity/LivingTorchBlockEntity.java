package net.mcreator.acesmcoverhaul.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;

public class LivingTorchBlockEntity extends BlockEntity {
	public LivingTorchBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.LIVING_TORCH.get(), position, state);
	}
}
