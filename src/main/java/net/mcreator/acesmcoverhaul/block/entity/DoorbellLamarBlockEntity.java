/*
 * Adds no state or behaviour to BlockEntity; the constructor binds each instance to the doorbell
 * entry of AcesMcOverhaulModBlockEntities and passes position and state through.
 */
package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoorbellLamarBlockEntity extends BlockEntity {
	public DoorbellLamarBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.DOORBELL_LAMAR.get(), position, state);
	}
}
