/*
 * A sword built on its own anonymous Tier, with an attack damage of 3 and an attack speed of -2.4f
 * passed to SwordItem beside default properties.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		// Tier values: the tree gives none, so plain ones ranked as the trades imply.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// The ingot is looked up only when this method is called. The numbers above are this
			// sword's own copy, so the other tungsten tools keep theirs unless edited too.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AcesMcOverhaulModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
