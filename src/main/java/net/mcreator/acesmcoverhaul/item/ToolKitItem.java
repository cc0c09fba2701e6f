package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class ToolKitItem extends Item {
	public ToolKitItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
