/*
 * Spawns red flame particles on a wall-mounted block, offset a quarter block from the centre on
 * the side opposite its facing. Each branch turns the block state at (x, y, z) into a Direction
 * with an anonymous helper, and the first of NORTH, SOUTH, WEST or EAST that matches sets the
 * offset. That branch spawns on about two calls in three, and only in a ServerLevel. UP, DOWN and
 * other results spawn nothing.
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

public class TorchRedWallParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (new Object() {
			// The helper tries a "facing" direction property, then an "axis" enum holding
			// Direction.Axis values, mapped to the positive direction (X to EAST, Z to SOUTH). It
			// returns NORTH when neither applies, so such blocks take the first branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The test on the enum's first value keeps the cast to Direction.Axis valid.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_(
							(Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// With rand in [0, 1), the 0.67 cutoff passes about 67% of calls; 0.3 spawns, 0.9 does
			// not.
			rand = Math.random();
			if (rand <= 0.67) {
				// NORTH puts 3 flame particles at (x+0.5, y+0.85, z+0.75), spread 0.01 on each
				// axis, at speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) AcesMcOverhaulModParticleTypes.FLAME_RED.get(), x + 0.5, y + 0.85, z + 0.75, 3, 0.01, 0.01, 0.01,
							0);
				// Six of the vanilla particle overlap the flame at the same point and spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.85, z + 0.75, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_(
							(Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			rand = Math.random();
			if (rand <= 0.67) {
				// SOUTH mirrors the offset to z+0.25.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) AcesMcOverhaulModParticleTypes.FLAME_RED.get(), x + 0.5, y + 0.85, z + 0.25, 3, 0.01, 0.01, 0.01,
							0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.85, z + 0.25, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_(
							(Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			rand = Math.random();
			if (rand <= 0.67) {
				// WEST moves the offset to x+0.75, keeping z centred.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) AcesMcOverhaulModParticleTypes.FLAME_RED.get(), x + 0.75, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.75, y + 0.85, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_(
							(Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			rand = Math.random();
			if (rand <= 0.67) {
				// EAST mirrors the west case to x+0.25.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) AcesMcOverhaulModParticleTypes.FLAME_RED.get(), x + 0.25, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.25, y + 0.85, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
			}
		}
	}
}
