// Stand-in for Minecraft 1.20.1: the client's copy of the world, where particles live; it shows the server's blocks, and
// its block entities are copies of the server's, brought up to date by their update packets.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public final Level server;

	public ClientLevel() {
		this(null);
	}

	public ClientLevel(Level server) {
		super(true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server == null ? super.m_8055_(pos) : server.m_8055_(pos);
	}

	/** The copy of the server's block entity there, made by its type from the server's update tag on first asking. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity original = server == null ? null : server.m_7702_(pos);
		BlockEntity copy = blockEntities.get(pos);
		if (original != null && (copy == null || copy.m_58903_() != original.m_58903_())) {
			copy = original.m_58903_().m_155264_(pos, original.m_58900_());
			copy.m_142466_(original.m_5995_());
			m_151523_(copy);
		}
		return original == null ? null : copy;
	}

	/** The server's update packet reaches the copy at its position, when the client has one. */
	public void handle(ClientboundBlockEntityDataPacket packet) {
		BlockEntity copy = blockEntities.get(packet.m_131704_());
		// Minecraft also checks the packet's type and passes its connection, not null.
		if (copy != null)
			copy.onDataPacket(null, packet);
	}
}
