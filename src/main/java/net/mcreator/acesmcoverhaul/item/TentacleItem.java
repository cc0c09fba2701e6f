package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Unlike the strawberry foods, the builder also calls m_38757_() before building.
 */
public class TentacleItem extends Item {
	public TentacleItem() {
		// Food values: the tree gives none, so plain ones.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
