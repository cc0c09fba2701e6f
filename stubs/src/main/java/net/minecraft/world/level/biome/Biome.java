// Stand-in for Minecraft 1.20.1: a biome; only its id (through its holder) matters here.
package net.minecraft.world.level.biome;

public class Biome {
}
