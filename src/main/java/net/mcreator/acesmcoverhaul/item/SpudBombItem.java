package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Item;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class SpudBombItem extends ItemNameBlockItem {
	public SpudBombItem() {
		super(AcesMcOverhaulModBlocks.SPUD_BOMB_PLANT.get(), new Item.Properties());
	}
}
