/*
 * Bottom tomato block built the same way as TomatoeStage2BBlock. Its m_213897_ runs the superclass
 * step and then hands x, y and z to the same TomatoePlantUpdateTickProcedure, so both bottom
 * stages share one update routine.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.procedures.TomatoePlantUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoeStage3BBlock extends Block {
	public TomatoeStage3BBlock() {
		// Includes m_60977_, like the other bottom stage; the chain of TomatoeStage3TBlock does
		// not.
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56758_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TomatoePlantUpdateTickProcedure.execute(world, x, y, z);
	}
}
