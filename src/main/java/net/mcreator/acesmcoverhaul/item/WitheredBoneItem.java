/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class WitheredBoneItem extends Item {
	public WitheredBoneItem() {
		super(new Item.Properties());
	}
}
