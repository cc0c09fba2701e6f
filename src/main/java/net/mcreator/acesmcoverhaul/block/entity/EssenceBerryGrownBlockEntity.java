package net.mcreator.acesmcoverhaul.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;

public class EssenceBerryGrownBlockEntity extends BlockEntity {
	public EssenceBerryGrownBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.ESSENCE_BERRY_GROWN.get(), position, state);
	}
}
