package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; no setting or method beyond the defaults.
 */
public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties());
	}
}
