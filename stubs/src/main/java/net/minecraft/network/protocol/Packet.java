// Stand-in for Minecraft 1.20.1: a message between the server and a client, for the listener on the receiving side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
