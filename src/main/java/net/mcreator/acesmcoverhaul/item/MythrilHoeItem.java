/*
 * Builds a hoe from the mythril tier numbers; it differs from the other mythril tools only in the
 * two values passed after the tier.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilHoeItem extends HoeItem {
	/**
	 * HoeItem gets an int 0 and -2f, the pair the platinum hoe also passes.
	 */
	public MythrilHoeItem() {
		// Tier values: the tree gives none, so plain ones ranked as the trades imply.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from MYTHRIL_INGOT.get() on every call, not cached at
				// construction.
				return Ingredient.m_43927_(new ItemStack(AcesMcOverhaulModItems.MYTHRIL_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
