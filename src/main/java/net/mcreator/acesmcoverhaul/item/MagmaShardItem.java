/*
 * A plain material item built from default item properties only.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class MagmaShardItem extends Item {
	public MagmaShardItem() {
		super(new Item.Properties());
	}
}
