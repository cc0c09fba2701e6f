/*
 * Plain item using default properties and no overridden methods.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class SpiderFangItem extends Item {
	public SpiderFangItem() {
		super(new Item.Properties());
	}
}
