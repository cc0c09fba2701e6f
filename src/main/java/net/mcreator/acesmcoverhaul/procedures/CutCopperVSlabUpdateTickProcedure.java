/*
 * Ages a cut copper vertical slab one stage at random, in the same way as the corner blocks. About
 * 5.7% of calls replace slab stage 0, 1 or 2 at the position with stage 1, 2 or 3. Any other
 * block, including stage 3, is untouched. A matching branch first saves the slab's direction, then
 * writes the next stage's state with same-named property values carried over, and finally writes
 * the saved direction back through "facing" or "axis". Only one branch of the else-if chain can
 * run, so each call advances a slab by one stage at most.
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

public class CutCopperVSlabUpdateTickProcedure {
	/**
	 * Nothing is returned and nothing is kept between calls; the local direction only carries the
	 * orientation from the old state to the new one within a call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		Direction direction = Direction.NORTH;
		rand = Math.random();
		// Math.random gives a value from 0 up to but not including 1, so only rolls below 0.05689
		// do anything. For example, 0.05 ages the slab and 0.06 does not.
		if (rand < 0.05689) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_0.get()) {
				// Orientation lookup order: a "facing" property wins, then an "axis" property
				// mapped to its positive direction (axis X gives EAST), and NORTH when the block
				// has neither.
				direction = new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The cast to an axis happens only after the property's first possible
						// value is confirmed to be an axis.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The replacement begins as a state of slab stage 1 and takes on every old
					// value whose property name also exists on the new block.
					BlockState _bs = (AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A property that is found but rejects the old value throws during the
						// set. The catch keeps the new block's own value, so the swap still goes
						// ahead.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The new stage is written before the direction step, because that step reads
					// the state back from the world.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _dir = direction;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The direction is written to "facing" only if the property lists it.
					// Otherwise the direction's axis goes to "axis" if allowed, and if neither
					// property fits the state is left unchanged.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_1.get()) {
				// The stage 1 slab goes to stage 2 by the same three steps.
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
					BlockState _bs = (AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_2.get()).m_49966_();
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_2.get()) {
				// The stage 2 slab goes to stage 3, the last stage this procedure produces.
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
					BlockState _bs = (AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_3.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Stage 3 inherits the stage 2 property values on the same by-name terms, so
					// any property unique to stage 3 keeps its own value.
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
						// When a slab has no "facing" property, the fallback sets "axis" from the
						// saved direction. For example, a saved EAST sets axis X, if stage 3
						// allows that axis.
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
	}
}
