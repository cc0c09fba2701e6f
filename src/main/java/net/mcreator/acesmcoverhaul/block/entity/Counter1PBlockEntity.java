/*
 * Adds no state or behaviour to BlockEntity; the constructor binds each instance to
 * AcesMcOverhaulModBlockEntities.COUNTER_1_P and passes position and state through.
 */
package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Counter1PBlockEntity extends BlockEntity {
	public Counter1PBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.COUNTER_1_P.get(), position, state);
	}
}
