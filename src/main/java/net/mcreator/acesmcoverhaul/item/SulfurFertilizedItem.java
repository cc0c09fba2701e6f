/*
 * Plain item created from default properties, with no behavior added.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class SulfurFertilizedItem extends Item {
	public SulfurFertilizedItem() {
		super(new Item.Properties());
	}
}
