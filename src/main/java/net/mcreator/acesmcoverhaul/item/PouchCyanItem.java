package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchCyanItem extends Item {
	public PouchCyanItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
