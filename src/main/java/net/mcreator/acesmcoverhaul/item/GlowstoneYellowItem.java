/*
 * Defines a plain item with default properties and no own behaviour.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class GlowstoneYellowItem extends Item {
	public GlowstoneYellowItem() {
		super(new Item.Properties());
	}
}
