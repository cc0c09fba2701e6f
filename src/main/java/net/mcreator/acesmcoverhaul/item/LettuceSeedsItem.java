/*
 * An ItemNameBlockItem for LETTUCE_PLANT_STAGE_1; the constructor reads that block's supplier, so
 * the block must be registered first.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class LettuceSeedsItem extends ItemNameBlockItem {
	public LettuceSeedsItem() {
		super(AcesMcOverhaulModBlocks.LETTUCE_PLANT_STAGE_1.get(), new Item.Properties());
	}
}
