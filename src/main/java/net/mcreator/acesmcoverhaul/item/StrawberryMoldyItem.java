/*
 * Food item whose FoodProperties are built from 1 and 0.1f. It overrides one base method so that a
 * procedure runs on the entity after the base logic.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.procedures.StrawberryMoldyPlayerUsesItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrawberryMoldyItem extends Item {
	public StrawberryMoldyItem() {
		// Food values: the tree gives none, so plain ones.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure sees the entity after the base method's
		// effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure's outcome does not change the return value; the base result is returned as
		// is.
		StrawberryMoldyPlayerUsesItemProcedure.execute(entity);
		return retval;
	}
}
