package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchOrangeItem extends Item {
	public PouchOrangeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
