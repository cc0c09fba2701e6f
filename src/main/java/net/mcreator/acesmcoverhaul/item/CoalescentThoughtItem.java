package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; no setting or method beyond the defaults.
 */
public class CoalescentThoughtItem extends Item {
	public CoalescentThoughtItem() {
		super(new Item.Properties());
	}
}
