/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties());
	}
}
