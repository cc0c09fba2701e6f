/*
 * Plain item with default properties and no extra behavior.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class SporesItem extends Item {
	public SporesItem() {
		super(new Item.Properties());
	}
}
