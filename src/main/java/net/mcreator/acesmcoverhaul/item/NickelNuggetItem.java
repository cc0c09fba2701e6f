/*
 * Plain item class with default properties and no overridden methods.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class NickelNuggetItem extends Item {
	public NickelNuggetItem() {
		super(new Item.Properties());
	}
}
