/*
 * Item that places CHEESE_WHEEL_BLOCK. Being an ItemNameBlockItem, it shows its own item name. The
 * block must already be registered when this constructor runs, since get() is called here.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CheeseWheelItem extends ItemNameBlockItem {
	public CheeseWheelItem() {
		super(AcesMcOverhaulModBlocks.CHEESE_WHEEL_BLOCK.get(), new Item.Properties());
	}
}
