/*
 * A plain item holding only default item properties.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties());
	}
}
