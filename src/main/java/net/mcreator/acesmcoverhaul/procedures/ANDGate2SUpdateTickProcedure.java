/*
 * Re-evaluates the block at x, y, z from its orientation and two neighbours on either side of it,
 * and may swap it for AND_GATE_1_S. A local getDirection helper reads the orientation and is built
 * again for each compared direction; NORTH, SOUTH, EAST and WEST each have a branch, and any other
 * result does nothing. Within a branch the first neighbour is read with m_277185_. If that gives
 * zero or less, the block is replaced and keeps its properties. Otherwise the opposite neighbour
 * is read; zero or less there replaces the block and then turns it to face the opposite way. If
 * both readings are above zero, nothing changes.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Map;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state. All work happens in the static execute, which turns the double coordinates into
 * a BlockPos each time it needs one.
 */
public class ANDGate2SUpdateTickProcedure {
	/**
	 * Neighbours are only read when the world is a Level. For any other LevelAccessor each
	 * neighbour check yields 0, so the first check of the matching branch passes and the block is
	 * replaced without being turned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Turns the state at pos into a Direction. A "facing" property wins; otherwise the
			// first axis property found becomes the positive direction along that axis; a block
			// with none of these counts as NORTH. For example, an X axis reads as EAST and enters
			// the EAST branch, and a block with no orientation enters the NORTH branch.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// When the block faces NORTH, the block at x - 1 is read toward EAST first. A reading
			// of 0 or less replaces the block without turning it.
			if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x - 1, y, z), Direction.EAST) : 0) <= 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The replacement starts from the default state of AND_GATE_1_S and then takes
					// its values from the current state below.
					BlockState _bso = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					// Copies each property of the current state onto the new state by name, so
					// facing and any other shared values carry over. Properties the new block
					// lacks are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsn.m_61148_().entrySet()) {
						Property _pBSS = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_pBSS != null && _bso.m_61143_(_pBSS) != null)
							try {
								// The raw Property type lets any stored Comparable be passed. A
								// value the new property rejects throws, the empty catch drops it,
								// and that property keeps its default.
								_bso = (BlockState) _bso.m_61124_(_pBSS, _entry.getValue());
							} catch (Exception e) {
							}
					}
					// _bsn was read before this write, so the copied values describe the block as
					// it was before it was replaced.
					world.m_7731_(_bp, _bso, 3);
				}
			} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x + 1, y, z), Direction.WEST) : 0) <= 0) {
				{
					// Reached only when the x - 1 reading is above 0 and the x + 1 reading toward
					// WEST is 0 or less. The same replacement runs, and then the block is turned.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsn.m_61148_().entrySet()) {
						Property _pBSS = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_pBSS != null && _bso.m_61143_(_pBSS) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_pBSS, _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
				// The turn runs after the replacement and reads the state back, so it acts on the
				// new block: a NORTH-facing block ends up facing SOUTH.
				Direction direction = Direction.SOUTH;
				BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The facing is set only if the block has a "facing" DirectionProperty that allows
				// this direction. Otherwise an "axis" property that accepts the direction's axis
				// (Z here) is set instead. With neither, the block keeps the orientation that was
				// copied over.
				if (_dp instanceof DirectionProperty _dpp && _dpp.m_6908_().contains(direction))
					world.m_7731_(BlockPos.m_274561_(x, y, z), (BlockState) _bs.m_61124_((Property) _dpp, direction), 3);
				else {
					Property<?> _ap = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_ap instanceof EnumProperty ap && ap.m_6908_().contains(direction.m_122434_()))
						world.m_7731_(BlockPos.m_274561_(x, y, z), (BlockState) _bs.m_61124_(ap, direction.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// Each else-if builds a fresh helper and reads the state again. Nothing is written
			// between these reads, so all four see the same orientation.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Facing SOUTH mirrors the NORTH branch: x + 1 toward WEST is checked first and x - 1
			// toward EAST second, so the check order follows the block's orientation rather than
			// the world axis.
			if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x + 1, y, z), Direction.WEST) : 0) <= 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsn.m_61148_().entrySet()) {
						Property _pBSS = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_pBSS != null && _bso.m_61143_(_pBSS) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_pBSS, _entry.getValue());
							} catch (Exception e) {
							}
					}
					// This property-copy block is repeated in all eight replacement paths, so a
					// change to how values carry over has to be made in every copy.
					world.m_7731_(_bp, _bso, 3);
				}
			} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x - 1, y, z), Direction.EAST) : 0) <= 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsn.m_61148_().entrySet()) {
						Property _pBSS = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_pBSS != null && _bso.m_61143_(_pBSS) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_pBSS, _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
				// A SOUTH-facing block that passes only the second check is turned to NORTH.
				Direction direction = Direction.NORTH;
				BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp instanceof DirectionProperty _dpp && _dpp.m_6908_().contains(direction))
					world.m_7731_(BlockPos.m_274561_(x, y, z), (BlockState) _bs.m_61124_((Property) _dpp, direction), 3);
				else {
					Property<?> _ap = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_ap instanceof EnumProperty ap && ap.m_6908_().contains(direction.m_122434_()))
						world.m_7731_(BlockPos.m_274561_(x, y, z), (BlockState) _bs.m_61124_(ap, direction.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// When the block faces EAST, its neighbours lie on the z axis: z - 1 toward NORTH
			// first, then z + 1 toward SOUTH. Example at (10, 64, 5): if (10, 64, 4) reads 0, the
			// block is replaced and still faces EAST. If that reads above 0 and (10, 64, 6) reads
			// 0, it is replaced and turned WEST.
			if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z - 1), Direction.NORTH) : 0) <= 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsn.m_61148_().entrySet()) {
						Property _pBSS = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_pBSS != null && _bso.m_61143_(_pBSS) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_pBSS, _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH) : 0) <= 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsn.m_61148_().entrySet()) {
						Property _pBSS = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_pBSS != null && _bso.m_61143_(_pBSS) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_pBSS, _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
				// Turning to WEST falls back to setting an axis property to X when no suitable
				// "facing" exists.
				Direction direction = Direction.WEST;
				BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp instanceof DirectionProperty _dpp && _dpp.m_6908_().contains(direction))
					world.m_7731_(BlockPos.m_274561_(x, y, z), (BlockState) _bs.m_61124_((Property) _dpp, direction), 3);
				else {
					Property<?> _ap = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_ap instanceof EnumProperty ap && ap.m_6908_().contains(direction.m_122434_()))
						world.m_7731_(BlockPos.m_274561_(x, y, z), (BlockState) _bs.m_61124_(ap, direction.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _dv)
					return _dv;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// Facing WEST checks z + 1 toward SOUTH first, then z - 1 toward NORTH, mirroring the
			// EAST branch.
			if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH) : 0) <= 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsn.m_61148_().entrySet()) {
						Property _pBSS = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_pBSS != null && _bso.m_61143_(_pBSS) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_pBSS, _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z - 1), Direction.NORTH) : 0) <= 0) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bsn.m_61148_().entrySet()) {
						Property _pBSS = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_pBSS != null && _bso.m_61143_(_pBSS) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_pBSS, _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
				// A WEST-facing block that passes only the second check is turned to EAST. UP,
				// DOWN or any other result from getDirection matches no branch and leaves the
				// block untouched.
				Direction direction = Direction.EAST;
				BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
				Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_dp instanceof DirectionProperty _dpp && _dpp.m_6908_().contains(direction))
					world.m_7731_(BlockPos.m_274561_(x, y, z), (BlockState) _bs.m_61124_((Property) _dpp, direction), 3);
				else {
					Property<?> _ap = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_ap instanceof EnumProperty ap && ap.m_6908_().contains(direction.m_122434_()))
						world.m_7731_(BlockPos.m_274561_(x, y, z), (BlockState) _bs.m_61124_(ap, direction.m_122434_()), 3);
				}
			}
		}
	}
}
