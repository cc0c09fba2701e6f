/*
 * Runs a repeating server tick loop: placing the block schedules a tick 20 game ticks later, and
 * each tick passes the block's coordinates to the doorbell update procedure, then books the next
 * tick. The procedure therefore runs about once a second while the block stands. Each placed block
 * also gets its own block entity from m_142194_.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.block.entity.DoorbellWBlockEntity;
import net.mcreator.acesmcoverhaul.procedures.DoorbellUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoorbellWBlock extends Block implements EntityBlock {
	public DoorbellWBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * Calling super first keeps the base placement handling; the schedule below starts the chain
	 * that m_213897_ keeps alive.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Tick rate: the tree gives none, so a plain one.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DoorbellUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the loop going; without it the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DoorbellWBlockEntity(pos, state);
	}
}
