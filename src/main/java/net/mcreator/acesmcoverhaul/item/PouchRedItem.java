package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchRedItem extends Item {
	public PouchRedItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
