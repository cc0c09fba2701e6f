package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Same food chain as the other raw meats; change them together.
 */
public class RawBaconItem extends Item {
	public RawBaconItem() {
		// Food values: the tree gives none, so plain ones.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
