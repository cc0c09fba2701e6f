package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchWhiteItem extends Item {
	public PouchWhiteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
