/*
 * Emits the same two particle calls as the vertical blue procedure, but at y + 0.85 and shifted a
 * quarter block on x or z according to the direction read from the block state at (x, y, z). An
 * anonymous helper reads that direction, and it is rebuilt and run again for each comparison in
 * turn: NORTH, SOUTH, WEST, then EAST. The first match rolls Math.random against 0.67 and, on a
 * ServerLevel, sends FLAME_BLUE and then ParticleTypes.f_123762_. Any other result, such as UP or
 * DOWN, emits nothing.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TorchBlueWallParticlesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      double rand = 0.0D;
      // Prefers a DirectionProperty named "facing" and returns its value. Otherwise it accepts an
      // EnumProperty named "axis" whose first possible value is a Direction.Axis, and returns that
      // axis combined with AxisDirection.POSITIVE through Direction.m_122387_.
      if (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (property instanceof DirectionProperty _dp) {
               return (Direction)_bs.m_61143_(_dp);
            } else {
               property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
                  Object _selAxis = _bs.m_61143_(_ep);
                  return Direction.m_122387_((Direction.Axis)_selAxis, Direction.AxisDirection.POSITIVE);
               } else {
                  // A block with neither property reads as NORTH, so it takes the NORTH branch and
                  // emits at z + 0.75.
                  return Direction.NORTH;
               }
            }
         }
      }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
         // NORTH shifts the point to z + 0.75, x staying at the centre; for example a block at
         // (10, 64, 20) emits from (10.5, 64.85, 20.75).
         rand = Math.random();
         if (rand <= 0.67D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_((SimpleParticleType)AcesMcOverhaulModParticleTypes.FLAME_BLUE.get(), x + 0.5D, y + 0.85D, z + 0.75D, 3, 0.01D, 0.01D, 0.01D, 0.0D);
            }

            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_(ParticleTypes.f_123762_, x + 0.5D, y + 0.85D, z + 0.75D, 6, 0.01D, 0.01D, 0.01D, 0.0D);
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (property instanceof DirectionProperty _dp) {
               return (Direction)_bs.m_61143_(_dp);
            } else {
               property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
                  Object _selAxis = _bs.m_61143_(_ep);
                  return Direction.m_122387_((Direction.Axis)_selAxis, Direction.AxisDirection.POSITIVE);
               } else {
                  return Direction.NORTH;
               }
            }
         }
      }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
         // SOUTH mirrors NORTH on the z axis, emitting at z + 0.25.
         rand = Math.random();
         if (rand <= 0.67D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_((SimpleParticleType)AcesMcOverhaulModParticleTypes.FLAME_BLUE.get(), x + 0.5D, y + 0.85D, z + 0.25D, 3, 0.01D, 0.01D, 0.01D, 0.0D);
            }

            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_(ParticleTypes.f_123762_, x + 0.5D, y + 0.85D, z + 0.25D, 6, 0.01D, 0.01D, 0.01D, 0.0D);
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (property instanceof DirectionProperty _dp) {
               return (Direction)_bs.m_61143_(_dp);
            } else {
               property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
                  Object _selAxis = _bs.m_61143_(_ep);
                  return Direction.m_122387_((Direction.Axis)_selAxis, Direction.AxisDirection.POSITIVE);
               } else {
                  return Direction.NORTH;
               }
            }
         }
      }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
         // WEST shifts the point on x instead, emitting at x + 0.75 with z at the centre.
         rand = Math.random();
         if (rand <= 0.67D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_((SimpleParticleType)AcesMcOverhaulModParticleTypes.FLAME_BLUE.get(), x + 0.75D, y + 0.85D, z + 0.5D, 3, 0.01D, 0.01D, 0.01D, 0.0D);
            }

            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_(ParticleTypes.f_123762_, x + 0.75D, y + 0.85D, z + 0.5D, 6, 0.01D, 0.01D, 0.01D, 0.0D);
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (property instanceof DirectionProperty _dp) {
               return (Direction)_bs.m_61143_(_dp);
            } else {
               property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
                  Object _selAxis = _bs.m_61143_(_ep);
                  return Direction.m_122387_((Direction.Axis)_selAxis, Direction.AxisDirection.POSITIVE);
               } else {
                  return Direction.NORTH;
               }
            }
         }
      }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
         // EAST emits at x + 0.25. An "axis" value of X also lands here through the positive
         // direction, an axis of Z lands in the SOUTH branch, and an axis of Y matches no branch.
         rand = Math.random();
         if (rand <= 0.67D) {
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_((SimpleParticleType)AcesMcOverhaulModParticleTypes.FLAME_BLUE.get(), x + 0.25D, y + 0.85D, z + 0.5D, 3, 0.01D, 0.01D, 0.01D, 0.0D);
            }

            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_(ParticleTypes.f_123762_, x + 0.25D, y + 0.85D, z + 0.5D, 6, 0.01D, 0.01D, 0.01D, 0.0D);
            }
         }
      }

   }
}
