package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchLeatherItem extends Item {
	public PouchLeatherItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
