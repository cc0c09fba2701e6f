package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchPinkItem extends Item {
	public PouchPinkItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
