/*
 * A plain item carrying only default item properties, nothing else.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class NickelIngotItem extends Item {
	public NickelIngotItem() {
		super(new Item.Properties());
	}
}
