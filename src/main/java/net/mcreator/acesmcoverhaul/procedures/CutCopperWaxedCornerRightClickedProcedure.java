/*
 * Turns a waxed cut copper corner block into its unwaxed counterpart when the acting entity's item
 * is in the aces_mc_overhaul:axes item tag. There are four branches, for levels 0 to 3, and each
 * one matches the block at the position against one waxed block and swaps in the corner block of
 * the same level. Each branch runs the same three steps in order: read the old block's direction,
 * replace the block while carrying over same-named properties, then write the direction back onto
 * the new block. Particles follow only on a server level.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Map;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CutCopperWaxedCornerRightClickedProcedure {

	/**
	 * Does nothing unless the item test and one of the four block matches both pass, so any other
	 * block or item leaves the world untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no item to test, so the call ends before any world read.
		if (entity == null)
			return;
		// This is a fallback for when no branch runs, and every branch overwrites it before use.
		Direction direction = Direction.NORTH;
		// Non-living entities are tested with the fixed ItemStack.f_41583_ instead of a stack
		// taken from the entity. The tag is looked up by name on each call, so an item counts only
		// if that tag lists it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create((new ResourceLocation("aces_mc_overhaul:axes"))))) {
			// The block is compared by identity with the registered waxed block, and a mismatch
			// falls through to the next level; past level 3 nothing happens.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_0_WAXED_CORNER.get()) {
				// The direction must be read before the swap, because the replacement starts from
				// its default state and would lose it.
				direction = (new Object() {
					public Direction getDirection(BlockState _bs) {
						// A facing property wins, and its current value is returned directly.
						var _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_dp instanceof DirectionProperty _direction)
							return _bs.m_61143_(_direction);
						_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
						// An axis property is used only if its first allowed value is an Axis, and
						// it becomes the positive direction along that axis.
						if (_dp instanceof EnumProperty<?> _enumProp && _enumProp.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_enumProp), Direction.AxisDirection.POSITIVE);
						// Blocks with neither property fall back to NORTH.
						return Direction.NORTH;
					}
				}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))));
				{
					// The swap starts from the unwaxed block's default state and copies every
					// property whose name also exists on it.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsp = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_0_CORNER.get()).m_49966_();
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name, not identity, so the waxed block's
						// facing maps onto the unwaxed block's own facing property.
						Property prop = _bsp.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bsp.m_61143_(prop) != null)
							try {
								// A value the target property cannot take throws, and the
								// exception is swallowed, which leaves that property at its
								// default while the loop goes on with the rest.
								_bsp = _bsp.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bsp, 3);
				}
				{
					// Writes the saved direction back onto the new block. Facing is set only if
					// its allowed values contain that direction; otherwise an axis property gets
					// the direction's axis, and if neither fits the copied state stays as it is.
					Direction _dir = direction;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					var _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_dp instanceof DirectionProperty _dpp && _dpp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dpp, _dir), 3);
					} else {
						_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_dp instanceof EnumProperty _dpe && _dpe.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_dpe, _dir.m_122434_()), 3);
					}
				}
				// Particles are sent only from a server level: 20 of them centred on the block at
				// offset 0.5, with 0.25 spread per axis and speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_1_WAXED_CORNER.get()) {
				// These are the same three steps as level 0, for the level 1 pair.
				direction = (new Object() {
					public Direction getDirection(BlockState _bs) {
						var _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_dp instanceof DirectionProperty _direction)
							return _bs.m_61143_(_direction);
						_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_dp instanceof EnumProperty<?> _enumProp && _enumProp.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_enumProp), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))));
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					// The branches differ only in their block pair, so a change to one branch's
					// logic has to be made in all four.
					BlockState _bsp = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_1_CORNER.get()).m_49966_();
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bsp.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bsp.m_61143_(prop) != null)
							try {
								_bsp = _bsp.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bsp, 3);
				}
				{
					Direction _dir = direction;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					var _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_dp instanceof DirectionProperty _dpp && _dpp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dpp, _dir), 3);
					} else {
						_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_dp instanceof EnumProperty _dpe && _dpe.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_dpe, _dir.m_122434_()), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_2_WAXED_CORNER.get()) {
				// These are the same steps for the level 2 pair.
				direction = (new Object() {
					public Direction getDirection(BlockState _bs) {
						var _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_dp instanceof DirectionProperty _direction)
							return _bs.m_61143_(_direction);
						_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_dp instanceof EnumProperty<?> _enumProp && _enumProp.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_enumProp), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))));
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsp = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_2_CORNER.get()).m_49966_();
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bsp.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bsp.m_61143_(prop) != null)
							try {
								_bsp = _bsp.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bsp, 3);
				}
				{
					Direction _dir = direction;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					var _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_dp instanceof DirectionProperty _dpp && _dpp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dpp, _dir), 3);
					} else {
						_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_dp instanceof EnumProperty _dpe && _dpe.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_dpe, _dir.m_122434_()), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_3_WAXED_CORNER.get()) {
				// These are the same steps for the level 3 pair.
				direction = (new Object() {
					public Direction getDirection(BlockState _bs) {
						var _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_dp instanceof DirectionProperty _direction)
							return _bs.m_61143_(_direction);
						_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_dp instanceof EnumProperty<?> _enumProp && _enumProp.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_enumProp), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))));
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsp = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_3_CORNER.get()).m_49966_();
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bsp.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bsp.m_61143_(prop) != null)
							try {
								_bsp = _bsp.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bsp, 3);
				}
				{
					Direction _dir = direction;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					var _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_dp instanceof DirectionProperty _dpp && _dpp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dpp, _dir), 3);
					} else {
						_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_dp instanceof EnumProperty _dpe && _dpe.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_dpe, _dir.m_122434_()), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
			}
		}
	}

}
