/*
 * Turns a right-click on the top face of a block into placing a two-block bathtub in the space
 * above it. The player's horizontal facing decides which neighbouring cell gets the second half.
 * Both halves are then turned to face back toward the player. Placement happens only when the cell
 * above the clicked block and the matching neighbour cell are both empty; otherwise the call does
 * nothing. Each half is placed in its default state first, then read back so its facing can be
 * set.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BathtubRightclickedOnBlockProcedure {
    /**
     * x, y, z is the clicked block, and both halves go one level up at y + 1. A null direction or
     * entity ends the call at once with nothing placed.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
        if (direction == null || entity == null)
            return;
        // Clicks on a side face or the bottom face place nothing.
        if (direction == Direction.UP) {
            // The cell directly above the clicked block must be empty before any facing branch is
            // tried, because that is where the first half always goes.
            if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
                // Place both bathtub halves along the player's facing, turned back towards the player
                if (entity.m_6350_() == Direction.NORTH && world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1))) {
                    // The second cell was already checked as empty in the condition above, so this
                    // branch never leaves only one half placed. Example: clicking the top of (10,
                    // 64, 5) while facing north puts the first half at (10, 65, 5) and the second
                    // at (10, 65, 4), one step further north, both facing south.
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AcesMcOverhaulModBlocks.BATHTUB_1.get().m_49966_(), 3);
                    {
                        // The rotation is the reverse of the player's facing, so the tub faces the
                        // player who placed it.
                        Direction _dir = Direction.SOUTH;
                        BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
                        // The state is read back after placing so the property lookup runs on the
                        // bathtub block itself, not on whatever filled the cell before.
                        BlockState _bs = world.m_8055_(_pos);
                        // Looks for a property named facing that can hold this direction; if the
                        // block lacks it or cannot take the value, the axis lookup below is tried
                        // instead.
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
                        else {
                            // Fallback for blocks that rotate by axis: SOUTH maps to the Z axis.
                            // If neither property fits, the half keeps its default state.
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                    // Second half, one block north (z - 1), in the direction the player faces; it
                    // gets the same rotation as the first half.
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), AcesMcOverhaulModBlocks.BATHTUB_2.get().m_49966_(), 3);
                    {
                        Direction _dir = Direction.SOUTH;
                        BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                } else if (entity.m_6350_() == Direction.SOUTH && world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1))) {
                    // Facing south: the second half goes at z + 1 and both halves face north. For
                    // example, with the first half at (10, 65, 5) the second is at (10, 65, 6).
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AcesMcOverhaulModBlocks.BATHTUB_1.get().m_49966_(), 3);
                    {
                        Direction _dir = Direction.NORTH;
                        BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                    // Second half, one step south of the first.
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), AcesMcOverhaulModBlocks.BATHTUB_2.get().m_49966_(), 3);
                    {
                        Direction _dir = Direction.NORTH;
                        BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                } else if (entity.m_6350_() == Direction.WEST && world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z))) {
                    // Facing west: the second half goes at x - 1 and both halves face east, which
                    // maps to the X axis in the fallback.
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AcesMcOverhaulModBlocks.BATHTUB_1.get().m_49966_(), 3);
                    {
                        Direction _dir = Direction.EAST;
                        BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                    world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), AcesMcOverhaulModBlocks.BATHTUB_2.get().m_49966_(), 3);
                    {
                        Direction _dir = Direction.EAST;
                        BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                } else if (entity.m_6350_() == Direction.EAST && world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
                    // Facing east: the second half goes at x + 1 and both halves face west. If
                    // this neighbour is occupied too, the chain ends with nothing placed, even
                    // though the cell above was free.
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AcesMcOverhaulModBlocks.BATHTUB_1.get().m_49966_(), 3);
                    {
                        Direction _dir = Direction.WEST;
                        BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                    // Second half, one step east of the first, with the same west rotation.
                    world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), AcesMcOverhaulModBlocks.BATHTUB_2.get().m_49966_(), 3);
                    {
                        Direction _dir = Direction.WEST;
                        BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                }
            }
        }
    }
}
