package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchPurpleItem extends Item {
	public PouchPurpleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
