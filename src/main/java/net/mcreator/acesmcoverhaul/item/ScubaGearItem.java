package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorItem;

public abstract class ScubaGearItem extends ArmorItem {
	public ScubaGearItem(ArmorItem.Type type, Item.Properties properties) {
		// Material values: the tree gives none, so plain ones.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{0, 0, 0, 1}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "scuba_gear";
			}
		}, type, properties);
	}

	public static class Boots extends ScubaGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
