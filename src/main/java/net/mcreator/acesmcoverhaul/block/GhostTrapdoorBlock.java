/*
 * Defines a trapdoor that also acts as an EntityBlock, so each placed block gets its own
 * GhostTrapdoorBlockEntity. Other behaviour comes from TrapDoorBlock with BlockSetType.f_271198_.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.block.entity.GhostTrapdoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostTrapdoorBlock extends TrapDoorBlock implements EntityBlock {
	public GhostTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GhostTrapdoorBlockEntity(pos, state);
	}
}
