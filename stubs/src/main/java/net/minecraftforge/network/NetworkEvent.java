// Stand-in for Forge 47: the context a network message's handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
