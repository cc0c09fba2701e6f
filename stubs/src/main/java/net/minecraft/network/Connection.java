// Stand-in for Minecraft 1.20.1: the connection a packet came through (one game here: nothing to hold).
package net.minecraft.network;

public class Connection {
}
