/*
 * Handles a right-click on one of four waxed vertical cut copper slab blocks (numbered 0 to 3)
 * while the clicking entity holds an item tagged aces_mc_overhaul:axes. It replaces the block with
 * the slab of the same number without the waxed suffix. Each branch first reads the old block's
 * direction, then builds the replacement state by copying over every same-named property the new
 * block accepts. It writes that state, writes the saved direction back onto the new block, and on
 * a server level spawns particles at the block's centre. The four branches differ only in which
 * block pair they use.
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

public class CutCopperVSlabWaxedRightClickedProcedure {
	/**
	 * The coordinates are doubles and are turned into a BlockPos on each read, so all lookups and
	 * writes address the same block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to check, so the click does nothing.
		if (entity == null)
			return;
		// This NORTH value is overwritten in whichever branch matches, so it never reaches a
		// write.
		Direction direction = Direction.NORTH;
		// Scraping with an axe swaps the waxed slab for its unwaxed variant, keeping its properties and facing
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:axes")))) {
			// Only the first block that matches is converted; any other block at the position
			// leaves the world unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_3_WAXED.get()) {
				// The direction is read from the waxed state before it is replaced, because the
				// replacement starts from the new block's default state.
				direction = new Object() {
					public Direction getDirection(BlockState _bs) {
						// A "facing" property that is a DirectionProperty wins outright.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						}
						// Otherwise an "axis" property counts only when its first allowed value is
						// a Direction.Axis; it yields the positive direction on that axis, so axis
						// Z gives SOUTH. A block with neither property falls back to NORTH.
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new block's default state is the base onto which the old values are
					// copied.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_3.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties are matched by name, so a property present only on the waxed
					// block is dropped without notice.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A value the new property does not accept makes the set call throw; the
						// catch swallows it, and that property keeps its default.
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The replacement goes in before the facing step below, because that step
					// reads the state back from the world.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _dir = direction;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The saved direction is applied only if the new "facing" property lists it. A
					// direction from an "axis" property is first narrowed back to its axis here.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					} else {
						// When there is no usable "facing" property, an "axis" property that
						// accepts the direction's axis is set instead. If neither applies, the
						// copied state stays as written.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Particles are only spawned through a ServerLevel: 20 of them, spread 0.25 on
				// each axis around the block centre at +0.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_2_WAXED.get()) {
				// Same steps as the first branch, converting CUT_COPPER_V_SLAB_2_WAXED into
				// CUT_COPPER_V_SLAB_2.
				direction = new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Only this default-state source differs from the first branch's copy step.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_2.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _dir = direction;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_1_WAXED.get()) {
				// Same steps again for the pair with number 1.
				direction = new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The property copy and its silent skips behave exactly as in the first
					// branch.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _dir = direction;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_0_WAXED.get()) {
				// Last pair, number 0; past this branch no other block is handled.
				direction = new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Target of the final branch; old values are copied onto its default state as
					// above.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_0.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _dir = direction;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A direction the new "facing" property does not list is not forced; the axis
					// check below decides instead.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// As in the other branches, the particles come last, after both block writes.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
			}
		}
	}
}
