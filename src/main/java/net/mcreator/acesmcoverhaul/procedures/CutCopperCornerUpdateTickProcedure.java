/*
 * Ages a cut copper corner block one stage at a time, at random. Each call draws a random number,
 * and about 5.7% of the time it replaces the block at the given position with the next stage (0 to
 * 1, 1 to 2, 2 to 3). Stage 3 and any other block are left alone. Each stage branch runs three
 * steps in a fixed order: read the block's direction, write the next stage's state with same-named
 * properties copied over, then write the saved direction back onto that new state. The position is
 * read from the world again for each check, and only one branch runs, so one call advances at most
 * one stage.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Map;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CutCopperCornerUpdateTickProcedure {
	/**
	 * The double coordinates are turned into a block position at every read or write. Nothing is
	 * returned; all effects are block writes to the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		Direction direction = Direction.NORTH;
		rand = Math.random();
		// This is the chance of acting per call. A roll of 0.03 passes and the block ages; a roll
		// of 0.2 fails and the call does nothing.
		if (rand < 0.05689) {
			// The stage checks form an else-if chain, so a stage 0 block replaced here is not
			// checked again and cannot reach stage 2 in the same call.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_0_CORNER.get()) {
				// The direction is taken from a "facing" property when the block has one.
				// Otherwise an "axis" property gives the positive direction along that axis, so
				// axis Y gives UP. With neither property, NORTH is used.
				direction = new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The first possible value is checked to be an axis before the stored
						// value is cast, so an unrelated enum property named "axis" falls through
						// to NORTH instead of failing the cast.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new state starts from a state of the stage 1 block, and the old state's
					// property values are then copied onto it one by one.
					BlockState _bs = (AcesMcOverhaulModBlocks.CUT_COPPER_1_CORNER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched only by name. An old property the new block lacks
						// is dropped, and a new property the old block lacks keeps the new block's
						// value.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the new property rejects a copied value, the exception is
								// swallowed and that property keeps the new block's value.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This replaces the old block at the position with flag value 3. The direction
					// step below reads this new state back from the world.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The direction saved before the swap is put onto the new state. "facing" is
					// set only if it allows that direction; otherwise "axis" is set to the
					// direction's axis if it allows that axis; if neither fits, the state stays as
					// written.
					Direction _dir = direction;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_1_CORNER.get()) {
				// Stage 1 becomes stage 2 through the same read, copy and reapply steps.
				direction = new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (AcesMcOverhaulModBlocks.CUT_COPPER_2_CORNER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _dir = direction;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_2_CORNER.get()) {
				// Stage 2 is the last stage that ages. A stage 3 block matches no branch and is
				// never changed by this method.
				direction = new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (AcesMcOverhaulModBlocks.CUT_COPPER_3_CORNER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _dir = direction;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Checking the allowed values first avoids setting a direction the stage 3
					// property cannot hold, such as UP on a facing property that does not list it.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
	}
}
