package net.mcreator.acesmcoverhaul.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;

public class RCVerBlockEntity extends BlockEntity {
	public RCVerBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.RC_VER.get(), position, state);
	}
}
