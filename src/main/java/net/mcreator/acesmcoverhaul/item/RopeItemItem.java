/*
 * Block item that places ROPE; the block is read from its registry object in the constructor, so
 * it must be registered first.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class RopeItemItem extends ItemNameBlockItem {
	public RopeItemItem() {
		super(AcesMcOverhaulModBlocks.ROPE.get(), new Item.Properties());
	}
}
