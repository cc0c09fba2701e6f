/*
 * Places the CORN_STAGE_0_B block when used but keeps its own item name, so that block must be
 * registered first.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CornKernelsItem extends ItemNameBlockItem {
	public CornKernelsItem() {
		super(AcesMcOverhaulModBlocks.CORN_STAGE_0_B.get(), new Item.Properties());
	}
}
