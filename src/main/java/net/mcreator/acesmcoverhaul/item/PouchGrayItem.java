package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchGrayItem extends Item {
	public PouchGrayItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
