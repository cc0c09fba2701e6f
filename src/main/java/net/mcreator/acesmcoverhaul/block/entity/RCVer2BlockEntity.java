/*
 * Plain block entity of the RC_VER_2 type; nothing is stored or exposed.
 */
package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RCVer2BlockEntity extends BlockEntity {
	public RCVer2BlockEntity(BlockPos position, BlockState state) {
		// Looks up the registered type through its holder when built.
		super(AcesMcOverhaulModBlockEntities.RC_VER_2.get(), position, state);
	}
}
