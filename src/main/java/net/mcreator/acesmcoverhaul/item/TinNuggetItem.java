/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class TinNuggetItem extends Item {
	public TinNuggetItem() {
		super(new Item.Properties());
	}
}
