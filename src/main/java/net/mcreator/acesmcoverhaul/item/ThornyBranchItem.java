/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class ThornyBranchItem extends Item {
	public ThornyBranchItem() {
		super(new Item.Properties());
	}
}
