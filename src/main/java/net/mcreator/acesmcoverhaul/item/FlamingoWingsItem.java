package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FlamingoWingsItem extends ArmorItem {
	public FlamingoWingsItem(ArmorItem.Type type, Item.Properties properties) {
		// Material values: the tree gives none, so plain ones.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 8;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{0, 2, 0, 0}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "flamingo_wings";
			}
		}, type, properties);
	}

	public static class Chestplate extends FlamingoWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
