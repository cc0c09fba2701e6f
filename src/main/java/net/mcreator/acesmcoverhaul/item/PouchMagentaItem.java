package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchMagentaItem extends Item {
	public PouchMagentaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
