/*
 * Block entity with no fields or overrides: its constructor only hands
 * AcesMcOverhaulModBlockEntities.ESSENCE_BERRY_STAGE_1, the position and the state to BlockEntity,
 * so it stores nothing of its own.
 */
package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EssenceBerryStage1BlockEntity extends BlockEntity {
	public EssenceBerryStage1BlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.ESSENCE_BERRY_STAGE_1.get(), position, state);
	}
}
