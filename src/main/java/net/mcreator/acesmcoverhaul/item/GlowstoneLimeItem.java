/*
 * Defines a plain item with default properties and no own behaviour.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class GlowstoneLimeItem extends Item {
	public GlowstoneLimeItem() {
		super(new Item.Properties());
	}
}
