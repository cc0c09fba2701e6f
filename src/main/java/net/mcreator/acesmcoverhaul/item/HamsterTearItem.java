/*
 * Defines a plain item with default properties and no own behaviour.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class HamsterTearItem extends Item {
	public HamsterTearItem() {
		super(new Item.Properties());
	}
}
