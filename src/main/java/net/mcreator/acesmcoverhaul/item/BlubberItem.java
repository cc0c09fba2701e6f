package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; no setting or method beyond the defaults.
 */
public class BlubberItem extends Item {
	public BlubberItem() {
		super(new Item.Properties());
	}
}
