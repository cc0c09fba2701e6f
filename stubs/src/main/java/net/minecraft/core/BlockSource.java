// Stand-in for Minecraft 1.20.1: a dispenser as seen by its behaviour: its world, position and state.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public record BlockSource(ServerLevel level, BlockPos pos) {
	public ServerLevel m_7727_() {
		return level;
	}

	public BlockPos m_7961_() {
		return pos;
	}

	public BlockState m_6414_() {
		return level.m_8055_(pos);
	}
}
