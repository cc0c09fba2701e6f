// Stand-in for Minecraft 1.20.1: the data a block keeps at its position.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
