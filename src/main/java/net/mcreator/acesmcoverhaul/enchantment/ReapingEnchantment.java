/*
 * Enchantment fixed to COMMON rarity and the WEAPON category, with the slots supplied by the
 * caller; m_6586_ always returns 1.
 */
package net.mcreator.acesmcoverhaul.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReapingEnchantment extends Enchantment {
	public ReapingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
