/*
 * Plain block with SoundType.f_56740_ and the values 0.2 and 0.2 on m_60913_, the lowest values in
 * this set.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakHedgeBlock extends Block {
	public OakHedgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
