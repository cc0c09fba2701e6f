package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Item;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class CheeseWheelItem extends ItemNameBlockItem {
	public CheeseWheelItem() {
		super(AcesMcOverhaulModBlocks.CHEESE_WHEEL_BLOCK.get(), new Item.Properties());
	}
}
