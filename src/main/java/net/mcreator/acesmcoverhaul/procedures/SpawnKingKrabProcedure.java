/*
 * Converts a spot into a KING_KRAB spawn. Outside Difficulty.PEACEFUL, in a matching biome, and
 * with Blocks.f_50063_ directly below (x, y, z), it clears both positions with m_46961_. It then
 * spawns the entity at (x, y, z), passing m_146922_ a random value scaled by 360F, and emits 50
 * particles at the same point.
 */
package net.mcreator.acesmcoverhaul.procedures;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnKingKrabProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_46791_() == Difficulty.PEACEFUL)) {
			// new ResourceLocation("beach") falls back to the minecraft namespace, so this matches
			// that single biome id, or any biome in the minecraft:is_ocean tag.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50063_) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
					if (world instanceof ServerLevel _level) {
						// The spawn call may yield null, hence the guard. The particle burst below
						// still runs whenever world is a ServerLevel.
						Entity entityToSpawn = AcesMcOverhaulModEntities.KING_KRAB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 50, 3, 3, 3, 1);
				}
			}
		}
	}
}
