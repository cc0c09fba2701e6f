// Stand-in for Minecraft 1.20.1: the vanilla enchantments the mod names, registered under "minecraft".
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers each enchantment as RARE for every equipment slot, though the game makes silk touch
 * very rare and ties each enchantment to its own slots.
 */
public class Enchantments {
	public static final Enchantment f_44974_ = register("frost_walker", EnchantmentCategory.ARMOR_FEET, 2);
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44985_ = register("silk_touch", EnchantmentCategory.DIGGER, 1);
	public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.DIGGER, 3);

	private static Enchantment register(String name, EnchantmentCategory category, int maxLevel) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, category, EquipmentSlot.values()) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
