/*
 * Defines a plain item with default properties and no own behaviour.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class GlowstonePinkItem extends Item {
	public GlowstonePinkItem() {
		super(new Item.Properties());
	}
}
