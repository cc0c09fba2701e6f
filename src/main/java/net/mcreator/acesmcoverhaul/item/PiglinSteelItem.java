/*
 * A material item with default properties and no overrides.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PiglinSteelItem extends Item {
	public PiglinSteelItem() {
		super(new Item.Properties());
	}
}
