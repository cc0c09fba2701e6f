/*
 * Shovel built on an anonymous Tier of fixed numbers whose Ingredient wraps a titanium ingot
 * stack. The same tier literal appears in the axe, hoe, pickaxe and sword files and must be edited
 * in step.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * ShovelItem receives 1.5f as its attack damage modifier and -3f as its attack speed modifier.
	 */
	public TitaniumShovelItem() {
		// Tier values: the tree gives none, so plain ones ranked as the trades imply.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot entry is resolved when this method is called, not when the tier object
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(AcesMcOverhaulModItems.TITANIUM_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
