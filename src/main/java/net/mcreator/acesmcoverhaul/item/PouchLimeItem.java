package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchLimeItem extends Item {
	public PouchLimeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
