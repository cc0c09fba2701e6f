package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorItem;

public abstract class HermitHelmetItem extends ArmorItem {
	public HermitHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// Material values: the tree gives none, so plain ones.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 0, 0, 0}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "hermit_helmet";
			}
		}, type, properties);
	}

	public static class Helmet extends HermitHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
