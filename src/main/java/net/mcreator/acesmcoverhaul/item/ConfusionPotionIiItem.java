package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class ConfusionPotionIiItem extends Item {
	public ConfusionPotionIiItem() {
		super(new Item.Properties());
	}
}
