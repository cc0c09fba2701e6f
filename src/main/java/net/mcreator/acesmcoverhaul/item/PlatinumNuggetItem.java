/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PlatinumNuggetItem extends Item {
	public PlatinumNuggetItem() {
		super(new Item.Properties());
	}
}
