/*
 * Defines a block that entities walk through and that breaks instantly. Each placed block gets its
 * own block entity, and any entity standing inside it is passed to the shared essence-berry
 * procedure.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.block.entity.EssenceBerryStage0BlockEntity;
import net.mcreator.acesmcoverhaul.procedures.EntityWalksThroughEssenceBerryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EssenceBerryStage0Block extends Block implements EntityBlock {
	public EssenceBerryStage0Block() {
		// No collision lets entities enter the block; zero hardness and resistance make it break
		// immediately.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs repeatedly while an entity stays inside, and passes only the entity, without the
		// block's position.
		EntityWalksThroughEssenceBerryProcedure.execute(entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new block entity tied to this position and state, one per placed block.
		return new EssenceBerryStage0BlockEntity(pos, state);
	}
}
