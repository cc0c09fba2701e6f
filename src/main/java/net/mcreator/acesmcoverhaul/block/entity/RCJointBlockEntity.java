/*
 * Plain block entity bound to RC_JOINT, carrying no fields and no capabilities.
 */
package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RCJointBlockEntity extends BlockEntity {
	public RCJointBlockEntity(BlockPos position, BlockState state) {
		// Its type is taken from the registry holder on construction.
		super(AcesMcOverhaulModBlockEntities.RC_JOINT.get(), position, state);
	}
}
