/*
 * Emits flame particles for a wall-mounted block at the given coordinates, picking the spawn point
 * from the block's facing. Each branch re-reads the block state and resolves a direction through
 * an identical anonymous helper. It then compares that direction with NORTH, SOUTH, WEST and EAST
 * in turn. On a match it draws one random number, so particles appear on roughly two calls in
 * three, and nothing is spawned unless the world is a server level.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TorchYellowWallParticlesProcedure {
	/**
	 * x, y and z are treated as the block's minimum corner, and every spawn point adds 0.5 on one
	 * horizontal axis and 0.85 vertically, so a call at (10, 64, -3) facing NORTH spawns at (10.5,
	 * 64.85, -2.25).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A block whose state has a direction-typed property named facing reports that
				// value directly.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Without one, an axis property yields the positive direction along that axis (X
				// gives EAST, Z gives SOUTH, Y gives UP), and any other block falls back to NORTH,
				// so a block with neither property takes the NORTH offsets, while UP matches no
				// branch and emits nothing.
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}
				.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			rand = Math.random();
			// rand <= 0.67 lets about two calls in three through, so a draw of 0.8 spawns nothing
			// this time.
			if (rand <= 0.67) {
				// Three yellow flame particles and six of a vanilla type go to the same point, and
				// both spawns are skipped on any world that is not a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_YELLOW.get()), x + 0.5, y + 0.85, z + 0.75, 3, 0.01, 0.01, 0.01, 0.000);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.85, z + 0.75, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}
				.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			// SOUTH moves the point to z + 0.25, the mirror of the NORTH case, and each offset
			// sits a quarter block from centre toward the side opposite the facing.
			rand = Math.random();
			if (rand <= 0.67) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_YELLOW.get()), x + 0.5, y + 0.85, z + 0.25, 3, 0.01, 0.01, 0.01, 0.000);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.85, z + 0.25, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}
				.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			// WEST and EAST shift along x instead, to x + 0.75 and x + 0.25, keeping z at the
			// centre.
			rand = Math.random();
			if (rand <= 0.67) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_YELLOW.get()), x + 0.75, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0.000);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.75, y + 0.85, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}
				.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			rand = Math.random();
			if (rand <= 0.67) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_YELLOW.get()), x + 0.25, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0.000);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.25, y + 0.85, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
			}
		}
	}
}
