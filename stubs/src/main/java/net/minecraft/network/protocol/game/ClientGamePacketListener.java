// Stand-in for Minecraft 1.20.1: the client's side of the game's packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
