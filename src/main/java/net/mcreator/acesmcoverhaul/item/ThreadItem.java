/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class ThreadItem extends Item {
	public ThreadItem() {
		super(new Item.Properties());
	}
}
