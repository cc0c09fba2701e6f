/*
 * A block entity with no fields or overrides. It only binds its position and state to the type
 * registered as BLUEBERRY_PLANT_GROWN in AcesMcOverhaulModBlockEntities.
 */
package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryPlantGrownBlockEntity extends BlockEntity {
	public BlueberryPlantGrownBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.BLUEBERRY_PLANT_GROWN.get(), position, state);
	}
}
