/*
 * Adds no state or behaviour to BlockEntity; the constructor binds each instance to
 * AcesMcOverhaulModBlockEntities.COUNTER_4_P_2_C and passes position and state through.
 */
package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Counter4P2CBlockEntity extends BlockEntity {
	public Counter4P2CBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.COUNTER_4_P_2_C.get(), position, state);
	}
}
