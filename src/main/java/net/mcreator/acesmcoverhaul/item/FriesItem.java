package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Values are 5 and 0.5f, without the m_38757_ call the meats use.
 */
public class FriesItem extends Item {
	public FriesItem() {
		// Food values: the tree gives none, so plain ones.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}
