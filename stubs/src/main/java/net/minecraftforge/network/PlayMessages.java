// Stand-in for Forge 47: the play messages; SpawnEntity tells a client of a new entity (never sent here: one game in one JVM).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
