package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchLightGrayItem extends Item {
	public PouchLightGrayItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
