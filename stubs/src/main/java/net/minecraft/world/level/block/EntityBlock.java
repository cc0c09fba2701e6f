// Stand-in for Minecraft 1.20.1: a block that keeps a block entity at its position.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
