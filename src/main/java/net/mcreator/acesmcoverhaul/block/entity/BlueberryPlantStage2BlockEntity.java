/*
 * Block entity with no fields or overrides: its constructor only hands
 * AcesMcOverhaulModBlockEntities.BLUEBERRY_PLANT_STAGE_2, the position and the state to
 * BlockEntity, so it stores nothing of its own.
 */
package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryPlantStage2BlockEntity extends BlockEntity {
	public BlueberryPlantStage2BlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.BLUEBERRY_PLANT_STAGE_2.get(), position, state);
	}
}
