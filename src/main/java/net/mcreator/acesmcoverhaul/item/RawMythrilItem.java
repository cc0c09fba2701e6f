/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class RawMythrilItem extends Item {
	public RawMythrilItem() {
		super(new Item.Properties());
	}
}
