/*
 * Item that places THORNY_VINES_BLOCK under its own item name; the block is fetched from the
 * registry when the item is constructed.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class ThornyVinesItem extends ItemNameBlockItem {
	public ThornyVinesItem() {
		super(AcesMcOverhaulModBlocks.THORNY_VINES_BLOCK.get(), new Item.Properties());
	}
}
