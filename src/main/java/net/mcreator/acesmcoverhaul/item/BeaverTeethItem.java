package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; no setting or method beyond the defaults.
 */
public class BeaverTeethItem extends Item {
	public BeaverTeethItem() {
		super(new Item.Properties());
	}
}
