/*
 * Runs one growth check for a rice plant at (x, y, z). When the m_46803_ reading one block above
 * is 7 or less, or the block below lacks the aces_mc_overhaul:farmland tag, the plant goes to
 * m_46961_ with false and a single RICE item drops. At 9 or more it may grow, and at exactly 8
 * nothing happens. Growth decides hydration, scores the soil, turns that score into a probability,
 * halves it for crowding, and on a successful roll swaps stage 0, 1 or 2 for the next stage.
 */
package net.mcreator.acesmcoverhaul.procedures;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RicePlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double grownChance = 0;
		double roll = 0;
		double z_lev = 0;
		double x_lev = 0;
		if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) <= 7
				|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:farmland")))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// The RICE item spawns only when the world is a ServerLevel; any other LevelAccessor
			// still reaches the m_46961_ call and, if it is a Level, the sound.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcesMcOverhaulModItems.RICE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
			// rain counts as watered, otherwise look for water within 3 blocks
			if (world.m_6106_().m_6533_()) {
				hydrated = true;
			} else {
				hydrated = false;
				// Scans a 7x7 area from z+3 down to z-3. The break only leaves the inner x loop,
				// and the outer loop stops through its hydrated condition.
				for (z_lev = 3; hydrated == false && (z_lev > -4); z_lev--) {
					for (x_lev = -3; x_lev < 4; x_lev++) {
						// Each cell is tested against Blocks.f_49990_ at the soil layer (y-1) and
						// at the plant layer (y); a match at either height counts.
						if (world.m_8055_(BlockPos.m_274561_(x + x_lev, y - 1, z + z_lev)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + x_lev, y - 1, z + z_lev)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + x_lev, y, z + z_lev)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x + x_lev, y, z + z_lev)).m_60734_() == Blocks.f_49990_) {
							hydrated = true;
							break;
						}
					}
				}
			}
			// z_lev is reset because the water scan can leave it anywhere. The score covers the
			// 3x3 patch under the plant and its eight neighbours, z from +1 to -1 and x from -1 to
			// 1.
			grownChance = 0;
			z_lev = 1;
			// Hydration changes only the weight of Blocks.f_50093_ (0.75 wet, 0.25 dry);
			// FERTILISED_DIRT adds 1 either way and other blocks add nothing, so the score runs
			// from 0 to 9.
			if (hydrated == true) {
				for (; z_lev > -2; z_lev--) {
					for (x_lev = -1; x_lev < 2; x_lev++) {
						if (world.m_8055_(BlockPos.m_274561_(x + x_lev, y - 1, z + z_lev)).m_60734_() == Blocks.f_50093_) {
							grownChance = grownChance + 0.75;
						} else if (world.m_8055_(BlockPos.m_274561_(x + x_lev, y - 1, z + z_lev)).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
							grownChance = grownChance + 1;
						}
					}
				}
			} else {
				for (; z_lev > -2; z_lev--) {
					for (x_lev = -1; x_lev < 2; x_lev++) {
						if (world.m_8055_(BlockPos.m_274561_(x + x_lev, y - 1, z + z_lev)).m_60734_() == Blocks.f_50093_) {
							grownChance = grownChance + 0.25;
						} else if (world.m_8055_(BlockPos.m_274561_(x + x_lev, y - 1, z + z_lev)).m_60734_() == AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()) {
							grownChance = grownChance + 1;
						}
					}
				}
			}
			// turn the soil score into a growth probability
			grownChance = 1 / (Math.floor(25 / grownChance) + 1);
			// crowded plants grow at half the rate
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))) {
				// Any one of the four diagonal neighbours with the rice_plant tag triggers this;
				// the else-if needs an x-side and a z-side neighbour together, so the chance is
				// halved at most once.
				grownChance = grownChance / 2;
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant"))))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant")))
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
									.m_204336_(BlockTags.create(new ResourceLocation("aces_mc_overhaul:rice_plant"))))) {
				grownChance = grownChance / 2;
			}
			// grownChance is now 1/(floor(25/score)+1). Nine FERTILISED_DIRT give 9,
			// floor(2.78)=2, chance 1/3. Nine wet f_50093_ give 6.75, floor(3.70)=3, chance 1/4,
			// and dry they give 2.25, floor(11.1)=11, chance 1/12. A score of 0 makes 25/0
			// Infinity in double arithmetic, so the chance becomes 0 instead of throwing.
			roll = Math.random();
			// Math.random is in [0,1), so the best case is 1/3, or 1/6 when crowded, and a chance
			// of 0 passes only on an exact 0.0 roll.
			if (roll <= grownChance) {
				// Only stages 0, 1 and 2 advance; stage 3 or any other block here is left
				// unchanged.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_0.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The next stage starts from its default state, and the loop copies each
						// property whose name also exists on the new block; a value it rejects is
						// skipped by the empty catch, keeping the default.
						BlockState _bs = ((Block) AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_1.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The stage 1 and stage 2 branches repeat this copy-then-set pattern with
						// the following stage block.
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_1.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ((Block) AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_2.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_2.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ((Block) AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_3.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
