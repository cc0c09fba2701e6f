/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties());
	}
}
