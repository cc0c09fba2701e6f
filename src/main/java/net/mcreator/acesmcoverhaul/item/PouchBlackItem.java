package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchBlackItem extends Item {
	public PouchBlackItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
