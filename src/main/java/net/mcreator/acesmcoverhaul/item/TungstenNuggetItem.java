/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class TungstenNuggetItem extends Item {
	public TungstenNuggetItem() {
		super(new Item.Properties());
	}
}
