/*
 * An item that adds no behavior beyond default properties.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class NapalmItem extends Item {
	public NapalmItem() {
		super(new Item.Properties());
	}
}
