/*
 * Defines a plain item with default properties and no own behaviour.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class ElephantHideItem extends Item {
	public ElephantHideItem() {
		super(new Item.Properties());
	}
}
