/*
 * Item with default properties plus one m_41487_ setting of 1.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;

public class StoneKnifeItem extends Item {
	public StoneKnifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
