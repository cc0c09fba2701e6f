// Stand-in for Minecraft 1.20.1: the hand something is held in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
