/*
 * Plain item with default properties and no behavior added.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class SquirrelPeltItem extends Item {
	public SquirrelPeltItem() {
		super(new Item.Properties());
	}
}
