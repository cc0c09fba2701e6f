package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; no setting or method beyond the defaults.
 */
public class ChitinItem extends Item {
	public ChitinItem() {
		super(new Item.Properties());
	}
}
