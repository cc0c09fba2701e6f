/*
 * Runs one update for a tomato plant at (x, y, z): it either advances the plant a stage or breaks
 * it. The plant survives only while the block below is in the aces_mc_overhaul:farmland tag and
 * m_46803_ at the block above is over 7; otherwise it is removed with a crop-break sound and drops
 * tomato seeds. Growth then needs an m_46803_ of at least 9, and runs a hydration check, a soil
 * score, a neighbour penalty and a random roll, in that order, before the block is swapped for its
 * next stage.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls, so every call reads the
 * world around the plant again.
 */
public class TomatoePlantUpdateTickProcedure {
   /**
    * (x, y, z) is the plant's lower block: y - 1 is the soil layer, and y + 1 is where the top
    * half of stages 2 and 3 is written.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      boolean hydrated = false;
      double growthChance = 0.0D;
      double i = 0.0D;
      double l = 0.0D;
      double Rand = 0.0D;
      // Both tests must pass for the plant to survive. Failing either one, for example when the
      // soil block leaves the farmland tag, sends control to the break branch at the end. m_46803_
      // is read at x + 0.5, y + 1.5, z + 0.5.
      if (world.m_46803_(BlockPos.m_274561_(x + 0.5D, y + 1.5D, z + 0.5D)) > 7 && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:farmland")))) {
         // A value of exactly 8 passes the survival test but not this one, so on that call the
         // plant neither grows nor breaks.
         if (world.m_46803_(BlockPos.m_274561_(x + 0.5D, y + 1.5D, z + 0.5D)) >= 9) {
            if (!world.m_6106_().m_6533_()) {
               // Looks for Blocks.f_49990_ in a 7 by 7 square, offsets -3 to 3 on x and z, at both
               // the soil level and the plant level. The inner break only leaves the current row,
               // and the outer loop's !hydrated test then ends the scan.
               for(hydrated = false, l = 3.0D; !hydrated && l > -4.0D; --l) {
                  for(i = -3.0D; i < 4.0D; ++i) {
                     if (world.m_8055_(BlockPos.m_274561_(x + i, y - 1.0D, z + l)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + i, y - 1.0D, z + l)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + i, y, z + l)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + i, y, z + l)).m_60734_() == Blocks.f_49990_) {
                        hydrated = true;
                        break;
                     }
                  }
               }
            } else {
               // When m_6106_().m_6533_() is true the scan is skipped and the plant counts as
               // hydrated.
               hydrated = true;
            }

            // growthChance first holds a soil score over the 3x3 blocks under the plant, from 0 to
            // 9; it is turned into the chance below.
            growthChance = 0.0D;
            l = 1.0D;
            // Scores the 3 by 3 soil patch under the plant, with l running 1 to -1 and i running
            // -1 to 1. Hydration changes only the weight of Blocks.f_50093_: 0.75 when hydrated,
            // 0.25 when not. FERTILISED_DIRT scores 1 either way, and any other block scores 0.
            if (hydrated) {
               while(l > -2.0D) {
                  for(i = -1.0D; i < 2.0D; ++i) {
                     if (world.m_8055_(BlockPos.m_274561_(x + i, y - 1.0D, z + l)).m_60734_() == Blocks.f_50093_) {
                        growthChance += 0.75D;
                     } else if (world.m_8055_(BlockPos.m_274561_(x + i, y - 1.0D, z + l)).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
                        ++growthChance;
                     }
                  }

                  --l;
               }
            } else {
               while(l > -2.0D) {
                  for(i = -1.0D; i < 2.0D; ++i) {
                     if (world.m_8055_(BlockPos.m_274561_(x + i, y - 1.0D, z + l)).m_60734_() == Blocks.f_50093_) {
                        growthChance += 0.25D;
                     } else if (world.m_8055_(BlockPos.m_274561_(x + i, y - 1.0D, z + l)).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
                        ++growthChance;
                     }
                  }

                  --l;
               }
            }

            // Turns score s into 1 / (floor(25 / s) + 1). Nine hydrated f_50093_ score 6.75,
            // floor(3.70) = 3, chance 1/4. Unhydrated they score 2.25, floor(11.1) = 11, chance
            // 1/12. Nine FERTILISED_DIRT score 9, floor(2.78) = 2, chance 1/3. A score of 0 gives
            // 25 / 0 = Infinity and a chance of 0.
            growthChance = 1.0D / (Math.floor(25.0D / growthChance) + 1.0D);
            // A tomato_bottom block on any diagonal halves the chance. Failing that, the else-if
            // halves it when one sits beside the plant on the x axis and another on the z axis.
            // One side neighbour, or two on the same axis, costs nothing, and the chance is halved
            // at most once.
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom"))) || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom"))) || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom")))) {
               growthChance /= 2.0D;
            } else if ((world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom"))) || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom")))) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom"))) || world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:tomato_bottom"))))) {
               growthChance /= 2.0D;
            }

            // Math.random returns values in [0, 1), so a chance of 0 still lets the plant grow
            // when it returns exactly 0.0.
            Rand = Math.random();
            if (Rand <= growthChance) {
               // Only stages 0, 1 and 2 advance; a stage-3 bottom, or any other block at this
               // position, is left unchanged.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.TOMATOE_STAGE_0_B.get()) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  BlockState _bsn = ((Block)AcesMcOverhaulModBlocks.TOMATOE_STAGE_1_B.get()).m_49966_();
                  BlockState _bso = world.m_8055_(_bp);
                  // Copies onto the new stage's default state every property of the old block
                  // whose name the new block also has. If the new property rejects a value, the
                  // empty catch leaves the default in place.
                  Iterator iterator = _bso.m_61148_().entrySet().iterator();

                  while(iterator.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                     Property property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bsn.m_61143_(property) != null) {
                        Comparable<?> _property_value = (Comparable)entry.getValue();

                        try {
                           _bsn = (BlockState)_bsn.m_61124_(property, _property_value);
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp, _bsn, 3);
               } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.TOMATOE_STAGE_1_B.get()) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  BlockState _bsn = ((Block)AcesMcOverhaulModBlocks.TOMATOE_STAGE_2_B.get()).m_49966_();
                  BlockState _bso = world.m_8055_(_bp);
                  Iterator iterator = _bso.m_61148_().entrySet().iterator();

                  while(iterator.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                     Property property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bsn.m_61143_(property) != null) {
                        Comparable<?> _property_value = (Comparable)entry.getValue();

                        try {
                           _bsn = (BlockState)_bsn.m_61124_(property, _property_value);
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp, _bsn, 3);
                  // Stage 2 adds a top half at y + 1, written over whatever block is there, with
                  // its properties copied from that block rather than from the bottom half.
                  _bp = BlockPos.m_274561_(x, y + 1.0D, z);
                  _bsn = ((Block)AcesMcOverhaulModBlocks.TOMATOE_STAGE_2_T.get()).m_49966_();
                  _bso = world.m_8055_(_bp);
                  iterator = _bso.m_61148_().entrySet().iterator();

                  while(iterator.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                     Property property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bsn.m_61143_(property) != null) {
                        Comparable<?> _property_value = (Comparable)entry.getValue();

                        try {
                           _bsn = (BlockState)_bsn.m_61124_(property, _property_value);
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp, _bsn, 3);
               } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.TOMATOE_STAGE_2_B.get()) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  BlockState _bsn = ((Block)AcesMcOverhaulModBlocks.TOMATOE_STAGE_3_B.get()).m_49966_();
                  BlockState _bso = world.m_8055_(_bp);
                  Iterator iterator = _bso.m_61148_().entrySet().iterator();

                  while(iterator.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                     Property property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bsn.m_61143_(property) != null) {
                        Comparable<?> _property_value = (Comparable)entry.getValue();

                        try {
                           _bsn = (BlockState)_bsn.m_61124_(property, _property_value);
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp, _bsn, 3);
                  // As with stage 2, the top half is placed at y + 1 and takes its properties from
                  // the block currently there.
                  _bp = BlockPos.m_274561_(x, y + 1.0D, z);
                  _bsn = ((Block)AcesMcOverhaulModBlocks.TOMATOE_STAGE_3_T.get()).m_49966_();
                  _bso = world.m_8055_(_bp);
                  iterator = _bso.m_61148_().entrySet().iterator();

                  while(iterator.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                     Property property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (property != null && _bsn.m_61143_(property) != null) {
                        Comparable<?> _property_value = (Comparable)entry.getValue();

                        try {
                           _bsn = (BlockState)_bsn.m_61124_(property, _property_value);
                        } catch (Exception e) {
                        }
                     }
                  }

                  world.m_7731_(_bp, _bsn, 3);
               }
            }
         }
      } else {
         // Reached when the farmland test or the m_46803_ > 7 test fails. The plant's block is
         // removed first, then the sound plays and the seeds drop.
         world.m_46961_(BlockPos.m_274561_(x, y, z), false);
         if (world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.m_5776_()) {
               // Outside the client the sound goes through m_5594_ with a null player; on the
               // client m_7785_ plays it at the same coordinates.
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
            }
         }

         ItemEntity entityToSpawn;
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            // One TOMATO_SEEDS item is spawned at the block's corner coordinates x, y, z with
            // m_32010_(0). This happens only on a ServerLevel, so other LevelAccessor types get no
            // drop.
            entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)AcesMcOverhaulModItems.TOMATO_SEEDS.get()));
            entityToSpawn.m_32010_(0);
            _level.m_7967_(entityToSpawn);
         }
      }

   }
}
