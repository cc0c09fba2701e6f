// Stand-in for Minecraft 1.20.1: the dispenser, with its six-way FACING and its table of item behaviours.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = DirectionalBlock.f_52588_;
	/**
	 * A plain map here, so an item with no registered behaviour gives null. In vanilla, such an
	 * item gets a default dispensing behaviour.
	 */
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}
}
