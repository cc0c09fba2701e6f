/*
 * Block whose only extra behaviour sits in m_141947_, which receives a Level, position, state and
 * Entity and, after the superclass handling, passes just the world and entity to
 * HotObjectTouchesEntityProcedure.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.procedures.HotObjectTouchesEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeatSandBlock extends Block {
	public HeatSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass version runs first, so the procedure is always called after it returns,
		// with pos and blockstate not forwarded.
		super.m_141947_(world, pos, blockstate, entity);
		HotObjectTouchesEntityProcedure.execute(world, entity);
	}
}
