/*
 * Defines a rare food item, set up entirely in its constructor. Its m_5922_ override lets the
 * inherited m_5922_ build the result stack first, then passes the same entity to
 * SquirrelBrainPlayerFinisesConsumingProcedure and returns that result unchanged.
 */
package net.mcreator.acesmcoverhaul.item;

import java.util.List;

import net.mcreator.acesmcoverhaul.procedures.SquirrelBrainPlayerFinisesConsumingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SquirrelBrainItem extends Item {
	public SquirrelBrainItem() {
		// The properties are built in one chain: 64 and Rarity.RARE are set on the item, and a
		// FoodProperties.Builder gets 10 and 4f plus one argument-less call (m_38757_). Its
		// m_38767_ result is handed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(4f).m_38757_().m_38767_()));
	}

	/**
	 * Returns the constant 0 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and retval is captured first, so the procedure
		// cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SquirrelBrainPlayerFinisesConsumingProcedure.execute(entity);
		return retval;
	}
}
