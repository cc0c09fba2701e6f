// Stand-in for Minecraft 1.20.1: what procedures reach a world through.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7967_(Entity entity);

	BlockState m_8055_(BlockPos pos);

	LevelData m_6106_();

	Holder<Biome> m_204166_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	RandomSource m_213780_();

	Difficulty m_46791_();

	int m_46803_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	boolean m_46859_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RegistryAccess m_9598_();
}
