/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class WolfSkinItem extends Item {
	public WolfSkinItem() {
		super(new Item.Properties());
	}
}
