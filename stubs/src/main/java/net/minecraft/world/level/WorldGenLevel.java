// Stand-in for Minecraft 1.20.1: the world a feature is placed in while the server generates it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
