// Stand-in for Minecraft 1.20.1 (Forge constructor): stairs, made on the state of the block they copy; shapes are not modelled.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public Block getModelBlock() {
		return baseState.get().m_60734_();
	}
}
