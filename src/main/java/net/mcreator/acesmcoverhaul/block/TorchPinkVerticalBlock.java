/*
 * TorchBlock variant for pink whose overrides each run super before their own step. A neighbour
 * change sends the block's coordinates to the shared placement check. Placement issues
 * world.m_186460_(pos, this, 10), and m_213897_ runs TorchPinkVerticalParticlesProcedure and then
 * issues that same call again.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.procedures.TorchPinkVerticalParticlesProcedure;
import net.mcreator.acesmcoverhaul.procedures.TorchValidPlacementCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TorchPinkVerticalBlock extends TorchBlock {
	public TorchPinkVerticalBlock() {
		// s -> 14 ignores s, so every state yields 14. The rest of the chain is identical across
		// all the torches here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 14).m_60910_(), ParticleTypes.f_123744_);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TorchValidPlacementCheckProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Tick rate: the tree gives none, so a plain one.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TorchPinkVerticalParticlesProcedure.execute(world, x, y, z);
		// Uses the same 10 as m_6807_; if they should match, change both.
		world.m_186460_(pos, this, 10);
	}
}
