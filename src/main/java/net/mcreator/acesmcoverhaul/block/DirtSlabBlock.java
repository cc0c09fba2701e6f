/*
 * Declares a slab whose placement and halves come from SlabBlock; only sound, hardness 0.5 and
 * resistance 0.5 are set.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
