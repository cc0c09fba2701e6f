package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchBrownItem extends Item {
	public PouchBrownItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
