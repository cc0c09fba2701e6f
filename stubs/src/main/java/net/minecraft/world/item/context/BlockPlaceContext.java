// Stand-in for Minecraft 1.20.1: where and how a block is being placed: the face clicked and the placer's facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection) {
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
