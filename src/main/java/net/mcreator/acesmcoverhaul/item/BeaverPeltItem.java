package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; no setting or method beyond the defaults.
 */
public class BeaverPeltItem extends Item {
	public BeaverPeltItem() {
		super(new Item.Properties());
	}
}
