/*
 * Block implementing EntityBlock whose factory method ties it to RCJointBlockEntity; it is
 * configured with SoundType.f_56743_ and m_60913_(5f, 6f), matching the other RC blocks.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.block.entity.RCJointBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RCJointBlock extends Block implements EntityBlock {
	public RCJointBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * Passes the given position and state directly into a new RCJointBlockEntity; any per-position
	 * data lives in that entity, not in this block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RCJointBlockEntity(pos, state);
	}
}
