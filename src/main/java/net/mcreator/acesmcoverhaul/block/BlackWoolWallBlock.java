/*
 * Extends WallBlock with sound f_56745_ and m_60913_(0.8f, 0.8f), matching the other black wool
 * classes.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolWallBlock extends WallBlock {
	public BlackWoolWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
