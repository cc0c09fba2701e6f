/*
 * A plain item whose constructor passes fresh default properties only.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Item.Properties());
	}
}
