/*
 * Item that places TOMATOE_STAGE_0_B under its own item name; the block is fetched from the
 * registry when the item is constructed.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(AcesMcOverhaulModBlocks.TOMATOE_STAGE_0_B.get(), new Item.Properties());
	}
}
