/*
 * Defines a plain food item with no use override. Apart from food properties, it differs from the
 * base class only because m_8102_ returns 0 for every stack and block state.
 */
package net.mcreator.acesmcoverhaul.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryToastItem extends Item {
	public BlueberryToastItem() {
		// Unlike the juice items, this builder has no m_38765_ call. It receives 1 and 0.7f, while
		// BreadSliceItem receives 1 and 0.5f.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
