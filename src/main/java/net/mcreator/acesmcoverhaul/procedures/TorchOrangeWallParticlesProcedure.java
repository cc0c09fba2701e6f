/*
 * Emits orange flame particles plus a vanilla particle type beside a wall torch, offset by the
 * direction the block at the given position faces. Each branch builds a fresh inline helper and
 * rereads the block state to resolve that direction, stopping at the first match among NORTH,
 * SOUTH, WEST and EAST. The matching branch spawns 3 flames and 6 vanilla particles 0.85 above the
 * block's base. It does so on about two thirds of calls, and only on a server level.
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

public class TorchOrangeWallParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// A "facing" direction property wins; otherwise an "axis" property holding axes yields
		// that axis's positive direction, so X gives EAST, Z gives SOUTH and Y gives UP.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pr instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pr instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				// A state with neither property resolves to NORTH, so it lands in this first
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// Facing NORTH, a torch at block (-4, 60, 2) emits at (-3.5, 60.85, 2.75).
			rand = Math.random();
			// Math.random() lies in [0, 1), so roughly 67% of calls spawn particles and the rest
			// do nothing.
			if (rand <= 0.67) {
				// Spawning needs a ServerLevel; the arguments are particle, position, count, a
				// 0.01 spread per axis and speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_ORANGE.get()), x + 0.5, y + 0.85, z + 0.75, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.85, z + 0.75, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pr instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pr instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			rand = Math.random();
			if (rand <= 0.67) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_ORANGE.get()), x + 0.5, y + 0.85, z + 0.25, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.85, z + 0.25, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pr instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pr instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			rand = Math.random();
			if (rand <= 0.67) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_ORANGE.get()), x + 0.75, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.75, y + 0.85, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pr instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pr instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			rand = Math.random();
			if (rand <= 0.67) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AcesMcOverhaulModParticleTypes.FLAME_ORANGE.get()), x + 0.25, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.25, y + 0.85, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
			}
		}
	}
}
