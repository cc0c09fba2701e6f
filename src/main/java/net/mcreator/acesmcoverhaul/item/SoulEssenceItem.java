/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class SoulEssenceItem extends Item {
	public SoulEssenceItem() {
		super(new Item.Properties());
	}
}
