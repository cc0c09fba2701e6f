package net.mcreator.acesmcoverhaul.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;

public class GhostTrapdoorBlockEntity extends BlockEntity {
	public GhostTrapdoorBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.GHOST_TRAPDOOR.get(), position, state);
	}
}
