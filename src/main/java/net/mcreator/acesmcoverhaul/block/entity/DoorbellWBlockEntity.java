package net.mcreator.acesmcoverhaul.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;

public class DoorbellWBlockEntity extends BlockEntity {
	public DoorbellWBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.DOORBELL_W.get(), position, state);
	}
}
