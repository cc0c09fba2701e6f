/*
 * Defines a sword on an anonymous tier with 1000 uses, mining speed 4, mining level 3 and
 * enchantability 10.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodSmackItem extends SwordItem {
	/**
	 * An attack speed of -2.4 on a player's base of 4 leaves 1.6 swings per second.
	 */
	public GodSmackItem() {
		// Tier values: the tree gives none, so plain ones.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// With the sword's own 3 and a player's base 1, this bonus of 6 makes each hit
				// deal 10.
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
