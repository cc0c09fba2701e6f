/*
 * Adds no state or behaviour to BlockEntity; the constructor binds each instance to
 * AcesMcOverhaulModBlockEntities.GHOST_STAIRS and passes position and state through.
 */
package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GhostStairsBlockEntity extends BlockEntity {
	public GhostStairsBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.GHOST_STAIRS.get(), position, state);
	}
}
