// Stand-in for Minecraft 1.20.1: the data a block keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	private final CompoundTag persistentData = new CompoundTag();

	protected BlockEntity(BlockPos pos) {
		this.f_58858_ = pos;
	}

	/** Forge: data any code may keep on the block entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}
}
