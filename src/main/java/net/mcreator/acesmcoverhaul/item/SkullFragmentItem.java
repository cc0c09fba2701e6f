/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class SkullFragmentItem extends Item {
	public SkullFragmentItem() {
		super(new Item.Properties());
	}
}
