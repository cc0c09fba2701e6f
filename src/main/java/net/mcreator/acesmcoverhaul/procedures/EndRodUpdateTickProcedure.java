/*
 * Randomly emits colored particles from a colored end rod block and spreads them along the axis
 * the rod points on. execute first passes a one-in-four roll. It then reads the block's direction
 * through a repeated inline helper, which prefers a facing property, falls back to the positive
 * end of an axis property, and otherwise yields NORTH. The direction picks one of three branches
 * (vertical, north–south or east–west), and each branch matches the block at the position against
 * eleven colored end rod blocks and spawns the particle type of the same color. Nothing is spawned
 * unless the world is a ServerLevel and the block is one of those eleven.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static entry point and keeps no fields, so calls for any number of positions do
 * not affect each other.
 */
public class EndRodUpdateTickProcedure {
	/**
	 * Takes block coordinates as doubles, turns them into a BlockPos for every read, and shifts
	 * them by 0.5 only when placing particles, so integer coordinates put the particles at the
	 * block's center. The block is read again at each comparison rather than once; nothing in the
	 * method changes the world, so every read sees the same block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random returns a value in [0, 1), so the test below passes for about a quarter of
		// calls; for example 0.25 passes and 0.2501 does not.
		double rand = 0;
		rand = Math.random();
		if (rand <= 0.25) {
			// The block's direction decides the spread axis. This test and the one after the &&
			// reject UP and DOWN, so only a horizontal direction, or the NORTH fallback, enters
			// this branch, while UP and DOWN go to the vertical branch in the final else.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					// Looks the property up by the name "facing" on the block's state definition;
					// if the result is not a DirectionProperty, the code falls through to the axis
					// lookup.
					Property<?> _propFacing = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A facing property gives the direction directly, so a rod facing DOWN returns
					// DOWN and lands in the vertical branch.
					if (_propFacing instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					// Fallback for blocks whose state stores an axis instead of a facing.
					_propFacing = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Accepts the axis property only if its first possible value is a
					// Direction.Axis, then converts the axis to its positive direction: axis x
					// gives EAST, y gives UP and z gives SOUTH. Anything else returns NORTH, so a
					// block with neither property is treated as north–south.
					return _propFacing instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) != Direction.DOWN
					&& new Object() {
						// Same helper as above, rebuilt and run again on a fresh read of the
						// block; here its result only has to differ from UP for the horizontal
						// branch.
						public Direction getDirection(BlockState _bs) {
							Property<?> _propFacing = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_propFacing instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_propFacing = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _propFacing instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) != Direction.UP) {
				// Within the horizontal case, NORTH and SOUTH (including the NORTH fallback) skip
				// to the else that holds the Z-axis branch; only the other directions continue.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _propFacing = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_propFacing instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_propFacing = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _propFacing instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) != Direction.NORTH
						&& new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _propFacing = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_propFacing instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_propFacing = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _propFacing instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) != Direction.SOUTH) {
					// With UP, DOWN, NORTH and SOUTH already excluded, the direction can only be
					// EAST or WEST here, so this test always passes and the X-axis spread is used.
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _propFacing = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_propFacing instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_propFacing = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _propFacing instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST
							|| new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _propFacing = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_propFacing instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_propFacing = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _propFacing instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
						// Compares the block at the position with each colored end rod in turn.
						// The first match chooses the particle type of the same color, and a block
						// that matches none spawns nothing. The same eleven colors, in the same
						// order, repeat in the two other branches.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_BLUE.get()) {
							// Particles are spawned only through a ServerLevel; on any other
							// LevelAccessor this step does nothing. The count is
							// Math.round(Math.random() * 3): 0 for draws below about 0.167, 1 up
							// to 0.5, 2 up to about 0.833 and 3 above that, so 0 to 3 particles,
							// with the middle counts twice as likely. The spread 0.2, 0.05, 0.05
							// is widest on X, matching an east–west rod, and the final 1 is the
							// same in every call.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_BLUE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
										(int) Math.round(Math.random() * 3), 0.2, 0.05, 0.05, 1);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_CYAN.get()) {
							// Cyan uses the same center, count and X-axis spread as blue; only the
							// particle type differs, and the same holds for every later color in
							// this chain.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_CYAN_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
										(int) Math.round(Math.random() * 3), 0.2, 0.05, 0.05, 1);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_GREEN
								.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_GREEN_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
										(int) Math.round(Math.random() * 3), 0.2, 0.05, 0.05, 1);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_LIGHT_BLUE
								.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_LIGHT_BLUE_PARTICLE.get(), x + 0.5, y + 0.5,
										z + 0.5, (int) Math.round(Math.random() * 3), 0.2, 0.05, 0.05, 1);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_LIME.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_LIME_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
										(int) Math.round(Math.random() * 3), 0.2, 0.05, 0.05, 1);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_MAGENTA.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_MAGENTA_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
										(int) Math.round(Math.random() * 3), 0.2, 0.05, 0.05, 1);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_ORANGE.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_ORANGE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
										(int) Math.round(Math.random() * 3), 0.2, 0.05, 0.05, 1);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_PINK.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_PINK_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
										(int) Math.round(Math.random() * 3), 0.2, 0.05, 0.05, 1);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_PURPLE.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_PURPLE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
										(int) Math.round(Math.random() * 3), 0.2, 0.05, 0.05, 1);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_RED.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_RED_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
										(int) Math.round(Math.random() * 3), 0.2, 0.05, 0.05, 1);
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_YELLOW.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_YELLOW_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
										(int) Math.round(Math.random() * 3), 0.2, 0.05, 0.05, 1);
						}
					}
				} else {
					// North–south branch. Blocks with neither a facing nor an axis property also
					// land here, because the helper falls back to NORTH. The block is matched
					// against the same eleven colors.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_BLUE.get()) {
						// The spread here is 0.05, 0.05, 0.2, widest on Z, so the particles
						// stretch along a north–south rod; the center and count are computed as in
						// the X branch.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_BLUE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
									(int) Math.round(Math.random() * 3), 0.05, 0.05, 0.2, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_CYAN.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_CYAN_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
									(int) Math.round(Math.random() * 3), 0.05, 0.05, 0.2, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_GREEN.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_GREEN_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
									(int) Math.round(Math.random() * 3), 0.05, 0.05, 0.2, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_LIGHT_BLUE.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_LIGHT_BLUE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
									(int) Math.round(Math.random() * 3), 0.05, 0.05, 0.2, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_LIME.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_LIME_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
									(int) Math.round(Math.random() * 3), 0.05, 0.05, 0.2, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_MAGENTA.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_MAGENTA_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
									(int) Math.round(Math.random() * 3), 0.05, 0.05, 0.2, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_ORANGE.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_ORANGE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
									(int) Math.round(Math.random() * 3), 0.05, 0.05, 0.2, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_PINK.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_PINK_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
									(int) Math.round(Math.random() * 3), 0.05, 0.05, 0.2, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_PURPLE.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_PURPLE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
									(int) Math.round(Math.random() * 3), 0.05, 0.05, 0.2, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_RED.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_RED_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
									(int) Math.round(Math.random() * 3), 0.05, 0.05, 0.2, 1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_YELLOW.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_YELLOW_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
									(int) Math.round(Math.random() * 3), 0.05, 0.05, 0.2, 1);
					}
				}
			} else {
				// Vertical branch, reached by a facing of UP or DOWN or by an axis property set to
				// y.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_BLUE.get()) {
					// The spread 0.05, 0.2, 0.05 is widest on Y, so the particles stretch along a
					// vertical rod; as in the other branches, the count ranges from 0 to 3.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_BLUE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								(int) Math.round(Math.random() * 3), 0.05, 0.2, 0.05, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_CYAN.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_CYAN_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								(int) Math.round(Math.random() * 3), 0.05, 0.2, 0.05, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_GREEN.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_GREEN_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								(int) Math.round(Math.random() * 3), 0.05, 0.2, 0.05, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_LIGHT_BLUE.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_LIGHT_BLUE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								(int) Math.round(Math.random() * 3), 0.05, 0.2, 0.05, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_LIME.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_LIME_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								(int) Math.round(Math.random() * 3), 0.05, 0.2, 0.05, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_MAGENTA.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_MAGENTA_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								(int) Math.round(Math.random() * 3), 0.05, 0.2, 0.05, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_ORANGE.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_ORANGE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								(int) Math.round(Math.random() * 3), 0.05, 0.2, 0.05, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_PINK.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_PINK_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								(int) Math.round(Math.random() * 3), 0.05, 0.2, 0.05, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_PURPLE.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_PURPLE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								(int) Math.round(Math.random() * 3), 0.05, 0.2, 0.05, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_RED.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_RED_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								(int) Math.round(Math.random() * 3), 0.05, 0.2, 0.05, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.END_ROD_YELLOW.get()) {
					// Last color checked in the vertical branch; any other block at the position
					// fails all eleven tests, and the method returns without effect.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AcesMcOverhaulModParticleTypes.END_ROD_YELLOW_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
								(int) Math.round(Math.random() * 3), 0.05, 0.2, 0.05, 1);
				}
			}
		}
	}
}
