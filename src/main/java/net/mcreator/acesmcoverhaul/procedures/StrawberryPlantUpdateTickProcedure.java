/*
 * Runs one growth tick for a strawberry plant block at x, y, z. The plant survives only while
 * world.m_46803_ above it reads over 7 and the block below has the aces_mc_overhaul:farmland tag;
 * otherwise it is destroyed with a crop-break sound and drops seeds. At a reading of 9 or more,
 * the code decides whether the soil is hydrated, scores the 3x3 soil beneath, turns the score into
 * a growth chance and halves that for crowded neighbours. On a successful roll it swaps the block
 * for the next stage, carrying over matching block state properties.
 */
package net.mcreator.acesmcoverhaul.procedures;

import com.google.common.collect.UnmodifiableIterator;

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

public class StrawberryPlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double points = 0;
		double count = 0;
		double row = 0;
		double rand = 0;
		if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) > 7 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(
				BlockTags.create(new ResourceLocation("aces_mc_overhaul:farmland")))) {
			// A reading of exactly 8 keeps the plant alive but skips growth entirely.
			if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
				// Without rain, look for water within a 7x7 area around the plant
				if (!world.m_6106_().m_6533_()) {
					// Rows run from z+3 down to z-3 and columns from x-3 to x+3, checking both the
					// soil layer and the plant layer. The break leaves only the inner loop; the
					// while condition then stops the outer one.
					hydrated = false;
					row = 3;
					while (!hydrated && row > -4) {
						for (count = -3; count < 4; count++) {
							if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_) {
								hydrated = true;
								break;
							}
						}
						row = row - 1;
					}
				} else {
					// When m_6533_ reports true, the scan is skipped and the soil counts as
					// hydrated.
					hydrated = true;
				}
				// Score the 3x3 soil beneath the plant
				points = 0;
				// The 3x3 area includes the tile directly under the plant, so the score ranges
				// from 0 to 9, and 9 is reached only when all nine tiles are FERTILISED_DIRT.
				row = 1;
				if (hydrated) {
					while (row > -2) {
						for (count = -1; count < 2; count++) {
							if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_50093_) {
								// A hydrated f_50093_ tile scores 0.75, against 0.25 when dry,
								// while FERTILISED_DIRT scores 1 either way.
								points = points + 0.75;
							} else if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
								points = points + 1;
							}
						}
						row = row - 1;
					}
				} else {
					while (row > -2) {
						for (count = -1; count < 2; count++) {
							if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_50093_) {
								points = points + 0.25;
							} else if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
								points = points + 1;
							}
						}
						row = row - 1;
					}
				}
				// Maps the score to a chance. Nine hydrated f_50093_ tiles give 6.75, and 25 /
				// 6.75 = 3.7, floor 3, chance 1/4; nine FERTILISED_DIRT tiles give floor(2.78) =
				// 2, chance 1/3. A score of 0 makes 25 / 0.0 infinite, so the chance is 0 and
				// growth would need Math.random to return exactly 0.0.
				points = 1 / (Math.floor(25 / points) + 1);
				// Crowded plants grow at half the chance
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:strawberry_plant")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:strawberry_plant")))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:strawberry_plant")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:strawberry_plant")))) {
					// Any diagonal plant halves the chance, so 0.25 becomes 0.125. Because of the
					// else-if, the two crowding rules never stack.
					points = points / 2;
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:strawberry_plant")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:strawberry_plant"))))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:strawberry_plant")))
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:strawberry_plant"))))) {
					// Without a diagonal plant, halving needs a plant on an x side and a plant on
					// a z side together; a single straight neighbour, or two on the same axis,
					// leaves the chance unchanged.
					points = points / 2;
				}
				rand = Math.random();
				if (rand <= points) {
					// Advance to the next growth stage, keeping matching block state properties
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.STRAWBERRY_PLANT_STAGE_1.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.STRAWBERRY_PLANT_STAGE_2.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Each old property value is copied onto the new stage's default state
							// when the new block has a property of the same name. A value the new
							// property rejects throws and is skipped, leaving that property at its
							// default.
							for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.STRAWBERRY_PLANT_STAGE_2.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.STRAWBERRY_PLANT_STAGE_3.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.STRAWBERRY_PLANT_STAGE_3.get()) {
						{
							// Stage 3 becomes stage 4. A stage-4 plant or any other block here is
							// left as it is, so a passing roll does nothing.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = AcesMcOverhaulModBlocks.STRAWBERRY_PLANT_STAGE_4.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		} else {
			// Failing the survival check removes the block, plays the crop-break sound and drops
			// one strawberry seeds item.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Where m_5776_ is false, the sound goes through m_5594_ with a null
						// player; otherwise it goes through m_7785_.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
			// The seeds spawn only on a ServerLevel, while the sound is handled for any Level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.STRAWBERRY_SEEDS.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
