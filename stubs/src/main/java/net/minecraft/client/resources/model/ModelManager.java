// Stand-in for Minecraft 1.20.1: the client's baked block and item models (none are baked here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
