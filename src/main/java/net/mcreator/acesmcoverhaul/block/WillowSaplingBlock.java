/*
 * Sapling on BushBlock whose click runs WillowSaplingRightClickedProcedure with the clicked
 * position and the player. Its properties add m_60910_() after the 0.2f, 0.2f pair, a call the
 * willow hedge and leaves do not make.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.procedures.WillowSaplingRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WillowSaplingBlock extends BushBlock {
	public WillowSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60910_());
	}

	/**
	 * Runs super and discards its result, splits pos into x, y and z for the procedure, and
	 * returns SUCCESS on every click; unlike the tank handlers it passes no Direction.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WillowSaplingRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
