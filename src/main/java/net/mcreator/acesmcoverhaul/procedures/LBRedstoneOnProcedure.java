/*
 * Replaces an LB-family block at a position with its matching _ON block and carries over whatever
 * block-state properties the two share. The block at the position is compared against twelve
 * source blocks in turn. The first match picks the target block. That target's default state is
 * overlaid with each property value taken from the old state, and the result is written back to
 * the same position. A position holding none of the twelve blocks, including one already holding
 * an _ON block, is left untouched.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Map;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LBRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch re-reads the block at the position. The else-if chain stops at the first
		// match, so at most one replacement happens per call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB_BLUE.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The target block's m_49966_() state is the starting point. Every property not copied
			// below keeps this state's value.
			BlockState _bs = AcesMcOverhaulModBlocks.LB_BLUE_ON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property/value pair of the old state. Example: if the old state holds a
			// property P with value v and the target also defines P, the result ends with v; a
			// property only the old block has is dropped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The property is searched for in the target block's own state definition, keyed
				// by the old property's m_61708_(), so a match does not require the same Property
				// object. The raw Property type lets the value be set without knowing its type at
				// compile time.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A null lookup means the target lacks this property, so the copy is skipped.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// If the target's property rejects the old value, the exception is caught
						// and the target's default stays. One mismatched property therefore never
						// stops the others from being copied.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write must come after the loop, because _bs is reassigned once per copied
			// property. The assembled state replaces the old block at the same position with flag
			// 3.
			world.m_7731_(_bp, _bs, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB_CYAN.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.LB_CYAN_ON.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB_GREEN.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.LB_GREEN_ON.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB_LIGHT_BLUE.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.LB_LIGHT_BLUE_ON.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB_LIME.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.LB_LIME_ON.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB_MAGENTA.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.LB_MAGENTA_ON.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB_ORANGE.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.LB_ORANGE_ON.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB_PINK.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.LB_PINK_ON.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB_PURPLE.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.LB_PURPLE_ON.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB_RED.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.LB_RED_ON.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB_YELLOW.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.LB_YELLOW_ON.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.LB.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AcesMcOverhaulModBlocks.LB_ON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// If none of the twelve comparisons matched, the method returns without writing
			// anything.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
