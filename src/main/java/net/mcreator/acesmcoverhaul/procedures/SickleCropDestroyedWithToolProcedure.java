/*
 * Harvests a row of crops beside a block broken with the sickle. If the block at (x, y, z) has the
 * minecraft:crops tag, the three positions at z-1 with x offsets 1, 0 and -1 are each checked.
 * Every tagged crop found there gets its drops and is then passed to m_46961_ with false. Four
 * vanilla crop blocks spawn two item stacks directly, while tagged custom crops delegate to their
 * own destroyed procedures, which also receive the entity.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SickleCropDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is examined, so nothing drops and nothing
		// is cleared.
		if (entity == null)
			return;
		double x_change = 0;
		double z_change = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
			// z_change stays -1 for the whole loop and x_change runs 1, 0, -1, so only the row on
			// the negative-z side is visited; the broken position's own row is never part of it.
			for (x_change = 1, z_change = -1; x_change > -2; x_change--) {
				if (world.m_8055_(BlockPos.m_274561_(x + x_change, y, z + z_change)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
					// The drop choice looks at the block being cleared in this pass, so each
					// crop found in the row produces its own drops.
					if (world.m_8055_(BlockPos.m_274561_(x + x_change, y, z + z_change)).m_60734_() == Blocks.f_50092_) {
						// Drops spawn at the cleared block's position and only when the world is a
						// ServerLevel; each vanilla branch adds two one-item stacks.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + x_change, y, z + z_change, new ItemStack(Items.f_42405_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + x_change, y, z + z_change, new ItemStack(Items.f_42404_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + x_change, y, z + z_change)).m_60734_() == Blocks.f_50249_) {
						// Blocks.f_50249_ and Blocks.f_50250_ each drop two of the same item,
						// while f_50444_ drops one each of two different items.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + x_change, y, z + z_change, new ItemStack(Items.f_42619_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + x_change, y, z + z_change, new ItemStack(Items.f_42619_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + x_change, y, z + z_change)).m_60734_() == Blocks.f_50250_) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + x_change, y, z + z_change, new ItemStack(Items.f_42620_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + x_change, y, z + z_change, new ItemStack(Items.f_42620_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + x_change, y, z + z_change)).m_60734_() == Blocks.f_50444_) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + x_change, y, z + z_change, new ItemStack(Items.f_42732_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + x_change, y, z + z_change, new ItemStack(Items.f_42733_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + x_change, y, z + z_change))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:corn_bottom")))) {
						// Custom crops hand their drops to their own break procedures, which
						// receive the position of the block being cleared.
						CornBottomDestroyedProcedure.execute(world, x + x_change, y, z + z_change, entity);
					} else if (world.m_8055_(BlockPos.m_274561_(x + x_change, y, z + z_change))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:lettuce_plant")))) {
						LettucePlantGrownBlockDestroyedByPlayerProcedure.execute(world, x + x_change, y, z + z_change, entity);
					} else if (world.m_8055_(BlockPos.m_274561_(x + x_change, y, z + z_change))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))) {
						RicePlantStage4BlockDestroyedByPlayerProcedure.execute(world, x + x_change, y, z + z_change, entity);
					} else if (world.m_8055_(BlockPos.m_274561_(x + x_change, y, z + z_change))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom")))) {
						TomatoeBottomDestroyedProcedure.execute(world, x + x_change, y, z + z_change, entity);
					}
					// This runs for every tagged crop in the row, including one that matches none
					// of the branches above, which is cleared with no drops from this procedure.
					world.m_46961_(BlockPos.m_274561_(x + x_change, y, z + z_change), false);
				}
			}
		}
	}
}
