package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchBlueItem extends Item {
	public PouchBlueItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
