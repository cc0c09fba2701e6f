package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchYellowItem extends Item {
	public PouchYellowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
