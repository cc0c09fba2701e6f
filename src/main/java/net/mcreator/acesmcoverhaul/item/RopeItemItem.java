package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Item;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class RopeItemItem extends ItemNameBlockItem {
	public RopeItemItem() {
		super(AcesMcOverhaulModBlocks.ROPE.get(), new Item.Properties());
	}
}
