/*
 * Picks an emission point from the block's direction and, on about two thirds of calls, makes two
 * ServerLevel particle calls there: the mod's cyan flame type with 3, then the vanilla type
 * f_123762_ with 6. execute reads the block state at (x, y, z) and resolves a Direction through an
 * inline getDirection helper, which is built and run again for each test in a NORTH, SOUTH, WEST,
 * EAST chain. The point sits 0.85 above the given y and a quarter block off the horizontal center,
 * on the side opposite the direction. Nothing is emitted unless world is a ServerLevel.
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

public class TorchCyanWallParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// getDirection prefers a DirectionProperty named "facing". Failing that, an enum property
		// "axis" whose first value is a Direction.Axis becomes a direction along that axis with
		// AxisDirection.POSITIVE. Any other block falls back to NORTH, so it lands in this first
		// branch.
		if ((new Object() {

			public Direction getDirection(BlockState _bs) {
				var _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pp = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _pp instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH)) {
			// Math.random() lies in [0, 1), so the test passes about 67% of the time: 0.5 emits,
			// 0.8 emits nothing.
			rand = Math.random();
			if (rand <= 0.67) {
				// Worked example: a NORTH-facing block at (10, 64, -3) gets the point (10.5,
				// 64.85, -2.25), pushed toward +z, away from NORTH's -z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_CYAN.get()), x + 0.5, y + 0.85, z + 0.75, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.85, z + 0.75, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if ((new Object() {
			// The state is read and resolved again here, so a direction of UP or DOWN fails all
			// four tests and emits nothing.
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
				// SOUTH moves the point to z + 0.25, a quarter block toward -z, with x centered.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_CYAN.get()), x + 0.5, y + 0.85, z + 0.25, 3, 0.01, 0.01, 0.01, 0);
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
				// WEST moves the point to x + 0.75, toward +x, with z centered.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_CYAN.get()), x + 0.75, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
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
				// EAST uses x + 0.25, toward -x. This is the last test, so any other direction
				// ends the call silently.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_CYAN.get()), x + 0.25, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.25, y + 0.85, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
			}
		}
	}
}
