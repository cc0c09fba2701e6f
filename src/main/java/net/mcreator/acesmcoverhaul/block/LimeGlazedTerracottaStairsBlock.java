/*
 * Declares a stair block that passes StairBlock a supplier lambda for Blocks.f_50069_'s m_49966_()
 * state, with SoundType.f_56742_ and 1.5f, 6f.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeGlazedTerracottaStairsBlock extends StairBlock {
	public LimeGlazedTerracottaStairsBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
