/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class SilverNuggetItem extends Item {
	public SilverNuggetItem() {
		super(new Item.Properties());
	}
}
