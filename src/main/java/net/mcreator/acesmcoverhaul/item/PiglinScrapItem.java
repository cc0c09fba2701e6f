/*
 * An item built from default properties with no added behavior.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PiglinScrapItem extends Item {
	public PiglinScrapItem() {
		super(new Item.Properties());
	}
}
