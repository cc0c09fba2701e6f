package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; no setting or method beyond the defaults.
 */
public class CobaltNuggetItem extends Item {
	public CobaltNuggetItem() {
		super(new Item.Properties());
	}
}
