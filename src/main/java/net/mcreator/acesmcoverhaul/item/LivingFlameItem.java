/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class LivingFlameItem extends Item {
	public LivingFlameItem() {
		super(new Item.Properties());
	}
}
