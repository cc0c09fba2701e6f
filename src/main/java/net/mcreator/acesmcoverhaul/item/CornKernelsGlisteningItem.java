/*
 * Defines a plain item with default properties and no own behaviour.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class CornKernelsGlisteningItem extends Item {
	public CornKernelsGlisteningItem() {
		super(new Item.Properties());
	}
}
