// Stand-in for Minecraft 1.20.1: one item for a block that stands on the ground and its form on a wall.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.f_43246_ = wallBlock;
		f_41373_.put(wallBlock, this);
	}
}
