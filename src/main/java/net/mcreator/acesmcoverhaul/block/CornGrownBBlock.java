/*
 * Declares a plain block with no behaviour of its own; its properties use zero for both floats and
 * add one extra no-argument setting.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornGrownBBlock extends Block {
	public CornGrownBBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(0f, 0f).m_60910_());
	}
}
