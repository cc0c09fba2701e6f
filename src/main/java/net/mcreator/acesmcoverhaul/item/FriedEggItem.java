package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Values are 4 and 0.6f. Unlike the meats, there is no m_38757_ call.
 */
public class FriedEggItem extends Item {
	public FriedEggItem() {
		// Food values: the tree gives none, so plain ones.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
