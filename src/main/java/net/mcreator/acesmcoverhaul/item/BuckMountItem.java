/*
 * Item built with m_41487_(1) and no other behaviour.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class BuckMountItem extends Item {
	public BuckMountItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
