// Stand-in for Minecraft 1.20.1: a torch on a wall, facing away from it.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class WallTorchBlock extends TorchBlock {
	public static final DirectionProperty f_58119_ = HorizontalDirectionalBlock.f_54117_;

	public WallTorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties, flameParticle);
		m_49959_(m_49966_().m_61124_(f_58119_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_58119_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This takes the clicked face with no check for support. Vanilla instead tries the
		// looked-at directions in turn for one where the torch can stay.
		Direction face = context.m_43719_();
		return face.m_122434_() == Direction.Axis.Y ? null : m_49966_().m_61124_(f_58119_, face);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_58119_, rotation.m_55954_(state.m_61143_(f_58119_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_58119_)));
	}
}
