/*
 * Defines a block that also implements EntityBlock: each placed instance gets a new
 * BlueberryPlantStage3BlockEntity from m_142194_, and m_7892_ forwards the world, coordinates and
 * entity to EntityWalksThroughBlueberryProcedure after the inherited handling.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.block.entity.BlueberryPlantStage3BlockEntity;
import net.mcreator.acesmcoverhaul.procedures.EntityWalksThroughBlueberryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryPlantStage3Block extends Block implements EntityBlock {
	public BlueberryPlantStage3Block() {
		// Same zero values and m_60910_ as the other blueberry classes, so only the block entity
		// type sets this one apart.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure, so the procedure sees its result.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure takes ints rather than a BlockPos, so the position is unpacked into x, y
		// and z.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		EntityWalksThroughBlueberryProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a fresh block entity on every call, bound to the given position and state; the
		// block itself caches nothing.
		return new BlueberryPlantStage3BlockEntity(pos, state);
	}
}
