/*
 * Uses the same button setup as GhostButtonBlock: 30 ticks pressed, and arrows can press it. It
 * has no extra action when a player breaks it.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostButtonDenseBlock extends ButtonBlock {
	public GhostButtonDenseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
