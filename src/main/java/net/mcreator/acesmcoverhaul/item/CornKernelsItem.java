package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Item;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class CornKernelsItem extends ItemNameBlockItem {
	public CornKernelsItem() {
		super(AcesMcOverhaulModBlocks.CORN_STAGE_0_B.get(), new Item.Properties());
	}
}
