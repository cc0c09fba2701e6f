/*
 * Defines stairs that also act as an EntityBlock, so each placed block gets a
 * GhostStairsBlockEntity.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.block.entity.GhostStairsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostStairsBlock extends StairBlock implements EntityBlock {
	public GhostStairsBlock() {
		// The lambda is a supplier, so the state m_49966_ returns for Blocks.f_50705_ is read only
		// when StairBlock calls it, not while this constructor runs.
		super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GhostStairsBlockEntity(pos, state);
	}
}
