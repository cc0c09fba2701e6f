package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Item;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(AcesMcOverhaulModBlocks.TOMATOE_STAGE_0_B.get(), new Item.Properties());
	}
}
