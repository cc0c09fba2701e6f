/*
 * Top tomato block that is a Block with a fixed property chain and no overrides: the same chain as
 * TomatoeStage3TBlock, but without its handler for a player breaking it.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoeStage2TBlock extends Block {
	public TomatoeStage2TBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(0f, 0f).m_60910_());
	}
}
