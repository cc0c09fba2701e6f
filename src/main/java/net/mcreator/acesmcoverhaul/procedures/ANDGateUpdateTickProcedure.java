/*
 * Replaces the gate block at (x, y, z) with AND_GATE_1_S when a neighbour on one side reports a
 * value above zero. The gate's direction is read first. NORTH and SOUTH gates test the blocks at
 * x+1 and then x-1, and EAST and WEST gates test z-1 and then z+1; in each branch only the first
 * neighbour that passes acts. The new state keeps the old state's values for properties of the
 * same name, and in some cases it is then turned to a fixed direction. If no tested neighbour
 * passes, the block is left as it is.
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
 * Has no fields and one static entry point, so each call works only from the world and the
 * coordinates passed in.
 */
public class ANDGateUpdateTickProcedure {
	/**
	 * The double coordinates are turned into a block position at each use. The four direction
	 * tests form one if-else chain, so the body of at most one branch runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test builds a throwaway anonymous object only to host getDirection, so the gate's
		// state is read again for every test that is reached.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by the literal name "facing", and the lookup can
				// return null, which the next line checks.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A Direction-valued facing wins. Otherwise the two axis properties from
				// BlockStateProperties are tried in turn, each giving the positive direction along
				// its axis (EAST, UP or SOUTH), so an axis-only block never reads as WEST here.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A state with neither facing nor axis reads as NORTH, so such a block is handled
				// by the NORTH branch below.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// For a NORTH gate, the neighbour at x+1 is queried with WEST. When world is not a
			// Level the value is 0, so this test fails.
			if ((world instanceof Level _lvlGetRedPow0 ? _lvlGetRedPow0.m_277185_(BlockPos.m_274561_(x + 1, y, z), Direction.WEST) : 0) > 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The replacement starts from the default state of AND_GATE_1_S, whose
					// registry entry is fetched with get() and cast to Block.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Copies each property of the current state onto the new state by name. For
					// example, a facing of NORTH carries over only if the new block also has a
					// property named facing that accepts NORTH.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Properties the new block lacks are skipped. A value the new block
						// rejects throws, the exception is swallowed, and that property keeps its
						// default.
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the replacement. The rotation block below reads the state again, so
					// it sees this new state and not the old gate.
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The replacement is then turned to SOUTH. If facing was copied as NORTH
					// above, a NORTH gate that passes at x+1 ends up as AND_GATE_1_S facing SOUTH.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The state is changed only if it has a DirectionProperty named facing that
					// allows SOUTH, or else an EnumProperty named axis that allows the direction's
					// axis. If neither fits, the state stays as written above.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if ((world instanceof Level _lvlGetRedPow1 ? _lvlGetRedPow1.m_277185_(BlockPos.m_274561_(x - 1, y, z), Direction.EAST) : 0) > 0) {
				{
					// This runs only when x+1 gave nothing. The x-1 neighbour, queried with EAST,
					// causes the same swap but no rotation, so a copied facing stays NORTH.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// This helper matches the first one, so a state without facing or axis reads as
				// NORTH and never reaches this SOUTH test.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// A SOUTH gate tests the same two neighbours in the same order as a NORTH gate. Here
			// the x+1 case only swaps, while the x-1 case also turns the block to NORTH.
			if ((world instanceof Level _lvlGetRedPow2 ? _lvlGetRedPow2.m_277185_(BlockPos.m_274561_(x + 1, y, z), Direction.WEST) : 0) > 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is a swap only, so a copied facing stays SOUTH.
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world instanceof Level _lvlGetRedPow3 ? _lvlGetRedPow3.m_277185_(BlockPos.m_274561_(x - 1, y, z), Direction.EAST) : 0) > 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// After the swap just written at this position, the block is turned to NORTH.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// An EAST gate tests along z instead: first z-1 queried with NORTH, then z+1 queried
			// with SOUTH. A block whose only direction comes from an X axis also reads as EAST and
			// lands here.
			if ((world instanceof Level _lvlGetRedPow4 ? _lvlGetRedPow4.m_277185_(BlockPos.m_274561_(x, y, z - 1), Direction.NORTH) : 0) > 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is a swap only, so the copied facing stays EAST.
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world instanceof Level _lvlGetRedPow5 ? _lvlGetRedPow5.m_277185_(BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH) : 0) > 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// After the z+1 swap, the block is turned to WEST, provided its facing or axis
					// property accepts it.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A state facing UP or DOWN, or one read as UP from a Y axis, matches none of the
				// four tests, so such a block never changes here.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// A WEST gate uses the same z-1 then z+1 order, but here the rotation follows the z-1
			// case and not the z+1 case.
			if ((world instanceof Level _lvlGetRedPow6 ? _lvlGetRedPow6.m_277185_(BlockPos.m_274561_(x, y, z - 1), Direction.NORTH) : 0) > 0) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Turns the new block to EAST. If its facing property does not allow EAST and
					// it has no fitting axis property, it keeps the copied WEST.
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if ((world instanceof Level _lvlGetRedPow7 ? _lvlGetRedPow7.m_277185_(BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH) : 0) > 0) {
				{
					// This is the last case, a swap with no rotation, so the copied WEST facing
					// stays in place.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.AND_GATE_1_S.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
