/*
 * Handles a right-click on the cut copper corner blocks, changing the block at the clicked
 * position according to the held item. If the main-hand item matches one fixed item, corner levels
 * 0 to 3 become their waxed counterparts, and one of that item is used up for non-creative
 * players. If the held item carries the aces_mc_overhaul:axes tag, levels 1 to 3 drop one level
 * instead, with no item cost. Each branch reads the block's direction first, swaps in the new
 * block with matching properties copied across, re-applies the direction, and then spawns
 * particles on the server.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder; the single static entry point takes the level, the clicked block coordinates
 * and the acting entity.
 */
public class CutCopperCornerRightClickedProcedure {
	/**
	 * Doubles are turned into a block position through BlockPos.containing-style flooring, so 3.7
	 * lands in block 3; every branch re-reads the world state at that position, not a cached copy.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to test, so nothing happens.
		if (entity == null)
			return;
		// Fallback orientation, only kept if the clicked block matches no branch, in which case it
		// is never used.
		Direction dir = Direction.NORTH;
		// Non-living entities are treated as holding the empty stack, which can never equal the
		// specific item, so they fall through to the axe test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
			// The four checks compare the exact block instance, so a block that is neither corner
			// level 0, 1, 2 nor 3 leaves the world untouched.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_0_CORNER.get()) {
				{
					// Local helper that turns a block state into one Direction, preferring a
					// "facing" direction property, then an "axis" enum whose first possible value
					// is an Axis, else NORTH.
					class BlockDirectionHelper {
						public Direction getDirection(BlockState blockstate) {
							Direction direction = Direction.NORTH;
							{
								Direction _dir = Direction.NORTH;
								// An axis maps to its positive end, for example X gives EAST, Y
								// gives UP and Z gives SOUTH, so a block with only an axis loses
								// the negative sign.
								if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
									_dir = (Direction) blockstate.m_61143_(_dp);
								else if (blockstate.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
									_dir = Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
								direction = _dir;
							}
							return direction;
						}
					}
					// The direction must be captured before the block is replaced below, because
					// the new state is built from a default and the original value would otherwise
					// be gone.
					dir = new BlockDirectionHelper().getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the waxed level 0 block's default state; the old properties are
					// layered onto it next.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_0_WAXED_CORNER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is copied by name onto the new state when the
					// new block declares a property with that name, so shared properties such as
					// facing survive the swap.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// The null checks skip properties the new block lacks; in that case the
						// default value stays.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// setValue rejects values the new property does not allow, and
								// such an exception leaves that property at its default and moves
								// on to the next entry.
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Re-applies the direction read earlier onto whatever now stands at the
					// position.
					Direction _setval = dir;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The direction is set only if the "facing" property exists and lists it as
					// allowed; a horizontal-only facing property would not accept UP, and then the
					// axis path is tried.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Axis fallback: for example a captured EAST becomes axis X if the block's
						// axis property allows X, otherwise nothing changes.
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _setval.m_122434_()), 3);
					}
				}
				// Particles are sent only from a server level: 20 of them centred in the block,
				// spread 0.25 on each axis, speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175828_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
				// Creative players (instant-build ability) keep their item; other players lose one
				// item of the same kind as the held one, wherever the inventory scan, which also
				// covers the crafting grid, finds it.
				if (!(entity instanceof Player _plr10 && _plr10.m_150110_().f_35937_) && entity instanceof Player _player)
					(_player.m_150109_()).m_36022_(p -> (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_1_CORNER.get()) {
				{
					// Same helper as in the level 0 branch, repeated per branch because each local
					// class is scoped to its own block.
					class BlockDirectionHelper {
						public Direction getDirection(BlockState blockstate) {
							Direction direction = Direction.NORTH;
							{
								Direction _dir = Direction.NORTH;
								if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
									_dir = (Direction) blockstate.m_61143_(_dp);
								else if (blockstate.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
									_dir = Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
								direction = _dir;
							}
							return direction;
						}
					}
					// Read before the level 1 corner is replaced, for the same ordering reason as
					// above.
					dir = new BlockDirectionHelper().getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Level 1 corner maps to the waxed level 1 corner; the rest of this branch
					// matches the level 0 flow.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_1_WAXED_CORNER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written with flag 3 so clients see the waxed block immediately.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _setval = dir;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Direction re-application as in level 0; if the waxed block has neither
					// property, the copied properties alone decide orientation.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _setval.m_122434_()), 3);
					}
				}
				// Same particle burst as the other waxing branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175828_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
				// One item is consumed per successful waxing; the non-player check means other
				// living entities never lose anything.
				if (!(entity instanceof Player _plr17 && _plr17.m_150110_().f_35937_) && entity instanceof Player _player)
					(_player.m_150109_()).m_36022_(p -> (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_2_CORNER.get()) {
				{
					class BlockDirectionHelper {
						public Direction getDirection(BlockState blockstate) {
							Direction direction = Direction.NORTH;
							{
								Direction _dir = Direction.NORTH;
								if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
									_dir = (Direction) blockstate.m_61143_(_dp);
								else if (blockstate.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
									_dir = Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
								direction = _dir;
							}
							return direction;
						}
					}
					// Captures the level 2 corner's orientation before replacement.
					dir = new BlockDirectionHelper().getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Level 2 corner maps to the waxed level 2 corner.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_2_WAXED_CORNER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Replacement of the level 2 corner is applied with neighbour and client
					// updates.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _setval = dir;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A captured NORTH fallback from a block without facing or axis is re-applied
					// here too, if the new block's facing accepts it.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _setval.m_122434_()), 3);
					}
				}
				// Particle feedback for the level 2 waxing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175828_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
				// Same creative-mode exemption for the level 2 case.
				if (!(entity instanceof Player _plr24 && _plr24.m_150110_().f_35937_) && entity instanceof Player _player)
					(_player.m_150109_()).m_36022_(p -> (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_3_CORNER.get()) {
				{
					class BlockDirectionHelper {
						public Direction getDirection(BlockState blockstate) {
							Direction direction = Direction.NORTH;
							{
								Direction _dir = Direction.NORTH;
								if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
									_dir = (Direction) blockstate.m_61143_(_dp);
								else if (blockstate.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
									_dir = Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
								direction = _dir;
							}
							return direction;
						}
					}
					// Captures the level 3 corner's orientation, the last of the waxing cases.
					dir = new BlockDirectionHelper().getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Level 3 corner maps to the waxed level 3 corner.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_3_WAXED_CORNER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Replacement of the level 3 corner with flag 3.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _setval = dir;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Facing is tried first, then the axis path as the fallback.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _setval.m_122434_()), 3);
					}
				}
				// Particle feedback for the level 3 waxing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175828_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
				// One item is consumed for non-creative players, as in the other waxing branches.
				if (!(entity instanceof Player _plr31 && _plr31.m_150110_().f_35937_) && entity instanceof Player _player)
					(_player.m_150109_()).m_36022_(p -> (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aces_mc_overhaul:axes")))) {
			// Tagged-axe path lowers the level by one; a level 0 corner or any waxed corner
			// matches none of these checks and stays as it is.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_1_CORNER.get()) {
				{
					class BlockDirectionHelper {
						public Direction getDirection(BlockState blockstate) {
							Direction direction = Direction.NORTH;
							{
								Direction _dir = Direction.NORTH;
								if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
									_dir = (Direction) blockstate.m_61143_(_dp);
								else if (blockstate.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
									_dir = Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
								direction = _dir;
							}
							return direction;
						}
					}
					// Direction is read from the level 1 corner before it turns into level 0.
					dir = new BlockDirectionHelper().getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Level 1 drops to level 0, the reverse direction of the waxing branches,
					// which keep the level.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_0_CORNER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The lower-level block replaces the clicked one, with neighbour and client
					// updates.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _setval = dir;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Orientation is restored on the level 0 block the same way as in the waxing
					// branches.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _setval.m_122434_()), 3);
					}
				}
				// Uses a different particle type from the waxing branches, and no item is consumed
				// or damaged here.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_2_CORNER.get()) {
				{
					class BlockDirectionHelper {
						public Direction getDirection(BlockState blockstate) {
							Direction direction = Direction.NORTH;
							{
								Direction _dir = Direction.NORTH;
								if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
									_dir = (Direction) blockstate.m_61143_(_dp);
								else if (blockstate.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
									_dir = Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
								direction = _dir;
							}
							return direction;
						}
					}
					// Captures the level 2 corner's direction before the downgrade.
					dir = new BlockDirectionHelper().getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Level 2 drops to level 1.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_1_CORNER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the level 1 replacement state.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _setval = dir;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Restores the captured facing, or the axis derived from it, on the new block.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _setval.m_122434_()), 3);
					}
				}
				// Same axe particle burst, centred in the block.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.CUT_COPPER_3_CORNER.get()) {
				{
					class BlockDirectionHelper {
						public Direction getDirection(BlockState blockstate) {
							Direction direction = Direction.NORTH;
							{
								Direction _dir = Direction.NORTH;
								if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
									_dir = (Direction) blockstate.m_61143_(_dp);
								else if (blockstate.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
									_dir = Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
								direction = _dir;
							}
							return direction;
						}
					}
					// Captures the level 3 corner's direction before the downgrade.
					dir = new BlockDirectionHelper().getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Level 3 drops to level 2, so repeated axe use walks a corner from 3 down to
					// 0 in three clicks.
					BlockState _bs = ((Block) AcesMcOverhaulModBlocks.CUT_COPPER_2_CORNER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the level 2 replacement state with flag 3.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _setval = dir;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Final orientation pass for the level 3 downgrade.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _setval.m_122434_()), 3);
					}
				}
				// Axe particle feedback for the level 3 case, sent only from the server.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, x + 0.5, y + 0.5, z + 0.5, 20, 0.25, 0.25, 0.25, 1);
			}
		}
	}
}
