/*
 * Spawns pink flame particles on a wall-mounted block, shifted a quarter block away from the block
 * centre on the side opposite its facing. Each branch reads the block state at (x, y, z) and turns
 * it into a Direction through an anonymous helper. The first of NORTH, SOUTH, WEST or EAST that
 * matches picks the offset. That branch then spawns on about two calls in three, and only in a
 * ServerLevel. UP, DOWN and any other direction spawn nothing.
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

public class TorchPinkWallParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (new Object() {
			// The helper prefers a "facing" direction property. Failing that, it takes an "axis"
			// enum whose first allowed value is a Direction.Axis and returns the positive
			// direction on that axis, so X gives EAST and Z gives SOUTH. A block with neither
			// property yields NORTH and lands in the first branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The first-value check guards the cast below, since an "axis" enum need not
					// hold Direction.Axis values.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_(
							(Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// Math.random() is in [0, 1), so rand <= 0.67 passes about 67% of calls; 0.5 spawns,
			// 0.8 does not.
			rand = Math.random();
			if (rand <= 0.67) {
				// Facing NORTH puts 3 flame particles at (x+0.5, y+0.85, z+0.75), spread 0.01 on
				// each axis, at speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) AcesMcOverhaulModParticleTypes.FLAME_PINK.get(), x + 0.5, y + 0.85, z + 0.75, 3, 0.01, 0.01, 0.01,
							0);
				// Six of the vanilla particle share the flame's point and spread, so the two
				// overlap.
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
				// SOUTH mirrors the north case to z+0.25.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) AcesMcOverhaulModParticleTypes.FLAME_PINK.get(), x + 0.5, y + 0.85, z + 0.25, 3, 0.01, 0.01, 0.01,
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
				// WEST shifts on x instead, to x+0.75, with z at the centre.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) AcesMcOverhaulModParticleTypes.FLAME_PINK.get(), x + 0.75, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01,
							0);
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
					_level.m_8767_((SimpleParticleType) AcesMcOverhaulModParticleTypes.FLAME_PINK.get(), x + 0.25, y + 0.85, z + 0.5, 3, 0.01, 0.01, 0.01,
							0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.25, y + 0.85, z + 0.5, 6, 0.01, 0.01, 0.01, 0);
			}
		}
	}
}
