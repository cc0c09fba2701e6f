// Stand-in for Minecraft 1.20.1: a door of a block set; opening is not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		// The block set type is dropped here; vanilla keeps it.
		super(properties);
	}
}
