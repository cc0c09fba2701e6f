/*
 * Declares a plain Block with no overrides, configured with SoundType.f_56746_ and the values 0.5f
 * and 0.5f.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBrickCornerBlock extends Block {
	public MudBrickCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
