package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class PouchLightBlueItem extends Item {
	public PouchLightBlueItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
