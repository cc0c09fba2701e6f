/*
 * Defines a tungsten-property block with a WaterTankFL6BlockEntity attached. Among the WaterTankFL
 * classes it is the only one that also reacts to being placed. Placement runs the superclass
 * handling and then WaterTankFL6AddedProcedure with the integer coordinates. Using the block
 * passes the coordinates, the face that was hit and the player to WaterTankRightClickedProcedure,
 * the same procedure that the other five tank blocks call.
 */
package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.block.entity.WaterTankFL6BlockEntity;
import net.mcreator.acesmcoverhaul.procedures.WaterTankFL6AddedProcedure;
import net.mcreator.acesmcoverhaul.procedures.WaterTankRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WaterTankFL6Block extends Block implements EntityBlock {
	public WaterTankFL6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the superclass placement work, on every addition of this block, with the
		// coordinates as its only input.
		WaterTankFL6AddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The method's outcome does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// What the procedure receives is the side of the block that was hit, taken from the hit
		// result, not the direction the player faces.
		Direction direction = hit.m_82434_();
		WaterTankRightClickedProcedure.execute(world, x, y, z, direction, entity);
		// SUCCESS is returned on both client and server, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new entity instance at pos.
		return new WaterTankFL6BlockEntity(pos, state);
	}
}
