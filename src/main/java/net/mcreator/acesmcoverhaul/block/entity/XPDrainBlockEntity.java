package net.mcreator.acesmcoverhaul.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;

public class XPDrainBlockEntity extends BlockEntity {
	public XPDrainBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.XP_DRAIN.get(), position, state);
	}
}
