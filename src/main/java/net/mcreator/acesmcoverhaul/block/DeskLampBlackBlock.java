/*
 * Plain Block subclass whose lambda for m_60953_ ignores its state argument and returns 15 for
 * every state, alongside SoundType.f_56744_ and m_60913_(0.3f, 0.3f).
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeskLampBlackBlock extends Block {
	public DeskLampBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
