package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Item;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class ThornyVinesItem extends ItemNameBlockItem {
	public ThornyVinesItem() {
		super(AcesMcOverhaulModBlocks.THORNY_VINES_BLOCK.get(), new Item.Properties());
	}
}
