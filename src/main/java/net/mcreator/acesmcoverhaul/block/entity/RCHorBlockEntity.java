package net.mcreator.acesmcoverhaul.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;

public class RCHorBlockEntity extends BlockEntity {
	public RCHorBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.RC_HOR.get(), position, state);
	}
}
