/*
 * Block item that places RICE_PLANT_STAGE_0; the block is read from its registry object in the
 * constructor, so it must be registered first.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class RiceItem extends ItemNameBlockItem {
	public RiceItem() {
		super(AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_0.get(), new Item.Properties());
	}
}
