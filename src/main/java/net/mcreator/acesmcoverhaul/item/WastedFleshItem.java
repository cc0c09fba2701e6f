/*
 * Defines a food item whose m_5922_ override lets the superclass produce the result stack. It then
 * passes the entity to WastedFleshConsumedByPlayerProcedure and returns that stack.
 */
package net.mcreator.acesmcoverhaul.item;

import java.util.List;

import net.mcreator.acesmcoverhaul.procedures.WastedFleshConsumedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WastedFleshItem extends Item {
	public WastedFleshItem() {
		// Unlike the other food items here, the Item.Properties chain also calls m_41486_, and the
		// builder calls m_38765_ between 0.1f and m_38767_.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored before the procedure runs, so nothing the procedure does
		// alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WastedFleshConsumedByPlayerProcedure.execute(entity);
		return retval;
	}
}
