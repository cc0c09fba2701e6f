package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class ToolBoxItem extends Item {
	public ToolBoxItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
