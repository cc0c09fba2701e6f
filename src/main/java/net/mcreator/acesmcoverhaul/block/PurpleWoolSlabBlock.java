/*
 * SlabBlock subclass with the wool-style settings SoundType.f_56745_ and m_60913_(0.8f, 0.8f)
 * rather than the 1.5f/6f chain of other slabs.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolSlabBlock extends SlabBlock {
	public PurpleWoolSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
