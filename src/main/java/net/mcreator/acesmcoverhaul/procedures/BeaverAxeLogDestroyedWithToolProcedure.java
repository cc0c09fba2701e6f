/*
 * Breaks the column of log-tagged blocks stacked directly above a broken block, and every drop
 * lands at the broken block's position.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BeaverAxeLogDestroyedWithToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean isWood = false;
        double height = 0;
        double track = 0;
        double temp = 0;
        isWood = true;
        height = 0;
        // Climb the log column above the broken block, breaking each log and dropping its items at the base
        while (isWood) {
            // Example: logs at y+1 and y+2 with air at y+3 raise height to 1 and then 2, breaking
            // each in turn. The third pass finds air and ends the loop.
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1 + height, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
                height = height + 1;
            } else {
                isWood = false;
            }
            {
                BlockPos _pos = BlockPos.m_274561_(x, y + height, z);
                // Drops are taken from the state before removal. The block is then destroyed with
                // its own drops off, so the items come out once.
                Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                world.m_46961_(_pos, false);
            }
        }
    }
}
