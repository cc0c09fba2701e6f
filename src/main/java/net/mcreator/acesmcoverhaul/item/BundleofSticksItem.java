/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class BundleofSticksItem extends Item {
	public BundleofSticksItem() {
		super(new Item.Properties());
	}
}
