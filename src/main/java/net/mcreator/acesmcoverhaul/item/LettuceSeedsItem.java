package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Item;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class LettuceSeedsItem extends ItemNameBlockItem {
	public LettuceSeedsItem() {
		super(AcesMcOverhaulModBlocks.LETTUCE_PLANT_STAGE_1.get(), new Item.Properties());
	}
}
