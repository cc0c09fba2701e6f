/*
 * Chooses an emission point from the block's direction and, with probability about 0.67, makes two
 * ServerLevel particle calls there: the mod's green flame type with 3, then vanilla f_123762_ with
 * 6. execute reads the block state at (x, y, z) and passes it to an inline getDirection helper,
 * which is recreated and rerun for each test of a NORTH, SOUTH, WEST, EAST chain. Each point is
 * 0.85 above y and shifted 0.25 from the horizontal center, on the side opposite the direction.
 * Worlds that are not a ServerLevel get nothing.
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

public class TorchGreenWallParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// getDirection first looks for a DirectionProperty called "facing". Next it looks for an
		// enum "axis" whose first value is a Direction.Axis, and builds a positive direction along
		// that axis. A block with neither yields NORTH and so takes this branch.
		if ((new Object() {

			public Direction getDirection(BlockState _bs) {
				var _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pp = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _pp instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH)) {
			// A roll in [0, 1) passes when it is at most 0.67. For example, 0.3 emits and 0.9
			// skips both calls.
			rand = Math.random();
			if (rand <= 0.67) {
				// Example: a NORTH result at (0, 70, 5) gives (0.5, 70.85, 5.75).
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_GREEN.get()), x + 0.5, y + 0.85, z + 0.75, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.85, z + 0.75, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if ((new Object() {
			// The block state is fetched anew for this test. UP or DOWN matches none of the four
			// tests, so nothing is emitted.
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
				// SOUTH puts the point at z + 0.25, toward -z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_GREEN.get()), x + 0.5, y + 0.85, z + 0.25, 3, 0.01, 0.01, 0.01, 0);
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
				// WEST puts it at x + 0.75, toward +x.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_GREEN.get()), x + 0.75, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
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
				// EAST puts it at x + 0.25, toward -x. No branch follows, so other directions
				// produce nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_GREEN.get()), x + 0.25, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.25, y + 0.85, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
			}
		}
	}
}
