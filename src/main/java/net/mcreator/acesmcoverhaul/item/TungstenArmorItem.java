/*
 * Defines the tungsten armour pieces. The abstract ArmorItem's constructor builds a new anonymous
 * ArmorMaterial for each call, and the four nested subclasses each pass one ArmorItem.Type with
 * default properties. The material values live only in this file, and each piece holds its own
 * instance of them.
 */
package net.mcreator.acesmcoverhaul.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TungstenArmorItem extends ArmorItem {
	public TungstenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Material values: the tree gives none, so plain ones.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A new array is indexed by type ordinal (helmet, chestplate, leggings, boots) and
				// then multiplied by 20, giving helmet 220, chestplate 320, leggings 300 and boots
				// 260.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing without scaling: helmet 2, chestplate 6, leggings 5, boots
				// 2. Each array needs one entry per Type value, or the lookup goes out of bounds.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "tungsten_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
