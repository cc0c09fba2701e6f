/*
 * Plain item with default properties; the tungsten tool tiers build their Ingredient from it.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem() {
		super(new Item.Properties());
	}
}
