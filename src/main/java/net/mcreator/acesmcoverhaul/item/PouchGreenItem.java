package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchGreenItem extends Item {
	public PouchGreenItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
