/*
 * Plain block entity bound to the LIVING_TORCH type; it keeps no state of its own.
 */
package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LivingTorchBlockEntity extends BlockEntity {
	public LivingTorchBlockEntity(BlockPos position, BlockState state) {
		// The type is taken from the registry holder when constructed.
		super(AcesMcOverhaulModBlockEntities.LIVING_TORCH.get(), position, state);
	}
}
