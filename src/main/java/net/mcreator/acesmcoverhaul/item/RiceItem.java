package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Item;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class RiceItem extends ItemNameBlockItem {
	public RiceItem() {
		super(AcesMcOverhaulModBlocks.RICE_PLANT_STAGE_0.get(), new Item.Properties());
	}
}
