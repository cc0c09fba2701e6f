/*
 * Runs on a block tick to act as a saw. When the block below is SAW_TABLE and passes the Level
 * check m_276867_, it looks for one block tagged table_saw:table_saw/woods beside or above the
 * saw, spawns an item of that block, and calls m_46961_ with false on that block's position. The
 * saw's orientation, read from its facing or axis property, picks the search axis: EAST or WEST
 * searches along x, and NORTH or SOUTH searches along z. Candidates are tested in a fixed order
 * and only the first match is handled per call, so a second tagged block waits for a later tick.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TableSawUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same anonymous direction helper is rebuilt for each comparison. This first pair of
		// tests admits every direction except NORTH and SOUTH, which fall to the else-if at the
		// end.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A facing property is preferred. A block with only an axis property maps to what
				// Direction.m_122387_ gives for that axis with AxisDirection.POSITIVE, and a block
				// with neither reads as NORTH.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The property's first value is checked to be a Direction.Axis before the cast, so
				// an axis property holding other enum values falls through to NORTH.
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) != Direction.NORTH
				&& (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) != Direction.SOUTH)) {
			// UP and DOWN pass the outer test but fail this one. Because the else-if belongs to
			// the outer test, they do nothing at all.
			if ((new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST || new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST)
					&& world instanceof Level _level2 && _level2.m_276867_(BlockPos.m_274561_(x, y - 1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AcesMcOverhaulModBlocks.SAW_TABLE.get()) {
				// Candidates along x are tried in this order: x - 1, x + 1, then above at x + 1,
				// above at x - 1, and directly above. For example, with tagged blocks at x - 1 and
				// at y + 1, only the x - 1 one is handled this tick.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("table_saw:table_saw/woods")))) {
					// The item is spawned only on a ServerLevel, but m_46961_ below runs on any
					// LevelAccessor, so on a non-server level the position is still acted on with
					// no item spawned.
					if (world instanceof ServerLevel _level6) {
						// The stack is built from the candidate's block before m_46961_ is called
						// on it. This first case spawns at z - 1 of the saw, while the later
						// x-axis cases spawn at z + 1.
						ItemEntity entityToSpawn = new ItemEntity(_level6, x, y, z - 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()));
						entityToSpawn.m_32010_(0);
						_level6.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("table_saw:table_saw/woods")))) {
					if (world instanceof ServerLevel _level10) {
						ItemEntity entityToSpawn = new ItemEntity(_level10, x, y, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()));
						entityToSpawn.m_32010_(0);
						_level10.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("table_saw:table_saw/woods")))) {
					if (world instanceof ServerLevel _level14) {
						ItemEntity entityToSpawn = new ItemEntity(_level14, x, y, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_()));
						entityToSpawn.m_32010_(0);
						_level14.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("table_saw:table_saw/woods")))) {
					if (world instanceof ServerLevel _level18) {
						ItemEntity entityToSpawn = new ItemEntity(_level18, x, y, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_()));
						entityToSpawn.m_32010_(0);
						_level18.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("table_saw:table_saw/woods")))) {
					if (world instanceof ServerLevel _level22) {
						ItemEntity entityToSpawn = new ItemEntity(_level22, x, y, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()));
						entityToSpawn.m_32010_(0);
						_level22.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				}
			}
		} else if (world instanceof Level _level40 && _level40.m_276867_(BlockPos.m_274561_(x, y - 1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AcesMcOverhaulModBlocks.SAW_TABLE.get()) {
			// The order here is z - 1, z + 1, above at z + 1, above at z - 1, then directly above.
			// Only the z - 1 case drops at z - 1; every other case drops at z + 1.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("table_saw:table_saw/woods")))) {
				if (world instanceof ServerLevel _level44) {
					ItemEntity entityToSpawn = new ItemEntity(_level44, x, y, z - 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()));
					entityToSpawn.m_32010_(0);
					_level44.m_7967_(entityToSpawn);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("table_saw:table_saw/woods")))) {
				if (world instanceof ServerLevel _level48) {
					ItemEntity entityToSpawn = new ItemEntity(_level48, x, y, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()));
					entityToSpawn.m_32010_(0);
					_level48.m_7967_(entityToSpawn);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("table_saw:table_saw/woods")))) {
				if (world instanceof ServerLevel _level52) {
					ItemEntity entityToSpawn = new ItemEntity(_level52, x, y, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_()));
					entityToSpawn.m_32010_(0);
					_level52.m_7967_(entityToSpawn);
				}
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("table_saw:table_saw/woods")))) {
				if (world instanceof ServerLevel _level56) {
					ItemEntity entityToSpawn = new ItemEntity(_level56, x, y, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_()));
					entityToSpawn.m_32010_(0);
					_level56.m_7967_(entityToSpawn);
				}
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("table_saw:table_saw/woods")))) {
				if (world instanceof ServerLevel _level60) {
					ItemEntity entityToSpawn = new ItemEntity(_level60, x, y, z + 1, new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()));
					entityToSpawn.m_32010_(0);
					_level60.m_7967_(entityToSpawn);
				}
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			}
		}
	}
}
