/*
 * Derives an emission point from the block's direction and, on roughly two of every three calls,
 * makes two ServerLevel particle calls there: the mod's light blue flame type with 3, then vanilla
 * f_123762_ with 6. execute reads the block state at (x, y, z) and passes it to an inline
 * getDirection helper, which is built again for each test of a NORTH, SOUTH, WEST, EAST chain. The
 * point is raised 0.85 and moved a quarter block from the horizontal center, away from the
 * direction. A world that is not a ServerLevel sees no particles.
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

public class TorchLightBlueWallParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// The "facing" DirectionProperty wins when present. Otherwise an "axis" enum whose first
		// value is a Direction.Axis is paired with AxisDirection.POSITIVE. Blocks with neither
		// property resolve to NORTH and land here.
		if ((new Object() {

			public Direction getDirection(BlockState _bs) {
				var _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pp = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The toArray()[0] check confirms the enum holds Direction.Axis values before the
				// cast.
				return _pp instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH)) {
			// The roll is in [0, 1) and passes at or below 0.67: 0.67 itself emits, 0.7 does not.
			rand = Math.random();
			if (rand <= 0.67) {
				// Example: a NORTH result at (-4, 12, 8) gives (-3.5, 12.85, 8.75).
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_LIGHT_BLUE.get()), x + 0.5, y + 0.85, z + 0.75, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.85, z + 0.75, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if ((new Object() {
			// This test reads the state again. UP and DOWN match no test and emit nothing.
			public Direction getDirection(BlockState _bs) {
				var _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pp = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _pp instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH)) {
			rand = Math.random();
			if (rand <= 0.67) {
				// SOUTH shifts the point to z + 0.25, a quarter block toward -z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_LIGHT_BLUE.get()), x + 0.5, y + 0.85, z + 0.25, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.85, z + 0.25, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				var _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pp = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _pp instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST)) {
			rand = Math.random();
			if (rand <= 0.67) {
				// WEST shifts it to x + 0.75, toward +x.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_LIGHT_BLUE.get()), x + 0.75, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.75, y + 0.85, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				var _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pp = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _pp instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST)) {
			rand = Math.random();
			if (rand <= 0.67) {
				// EAST shifts it to x + 0.25, toward -x. This ends the chain, so other directions
				// produce nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_LIGHT_BLUE.get()), x + 0.25, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.25, y + 0.85, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
			}
		}
	}
}
