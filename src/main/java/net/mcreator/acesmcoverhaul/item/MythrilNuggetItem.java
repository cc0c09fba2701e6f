/*
 * An item with no overrides, built from default properties.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class MythrilNuggetItem extends Item {
	public MythrilNuggetItem() {
		super(new Item.Properties());
	}
}
