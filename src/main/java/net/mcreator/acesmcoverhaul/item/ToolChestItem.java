package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class ToolChestItem extends Item {
	public ToolChestItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
