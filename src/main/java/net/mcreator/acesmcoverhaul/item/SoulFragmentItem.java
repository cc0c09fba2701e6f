/*
 * Plain item built from default properties, adding no behavior.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class SoulFragmentItem extends Item {
	public SoulFragmentItem() {
		super(new Item.Properties());
	}
}
