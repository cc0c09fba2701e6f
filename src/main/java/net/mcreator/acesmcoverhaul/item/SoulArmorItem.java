/*
 * Builds a four-piece armor family on one anonymous ArmorMaterial created in the shared abstract
 * constructor, so every piece reads the same per-type tables, though each constructor call makes
 * its own material instance. Each nested subclass only chooses its ArmorItem.Type and sends the
 * wear-tick callback to a separate procedure. Only the player is passed on; the stack and level
 * are not.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.procedures.SoulCloakTickEventProcedure;
import net.mcreator.acesmcoverhaul.procedures.SoulHoodTickEventProcedure;
import net.mcreator.acesmcoverhaul.procedures.SoulRobesTickEventProcedure;
import net.mcreator.acesmcoverhaul.procedures.SoulSlippersTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SoulArmorItem extends ArmorItem {
	public SoulArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Material values: the tree gives none, so plain ones.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the type's ordinal, so its entries must follow the
				// declaration order of ArmorItem.Type: HELMET gives 11*25=275, CHESTPLATE
				// 16*25=400, LEGGINGS 15*25=375 and BOOTS 13*25=325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing with no multiplier, giving 3, 6, 5 and 3 in Type
				// order.
				return new int[]{3, 6, 5, 3}[type.ordinal()];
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
				return "soul_armor";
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

	/**
	 * Every subclass overrides onArmorTick, which Forge calls each tick while the piece is worn,
	 * so each procedure runs once per tick per worn piece.
	 */
	public static class Helmet extends SoulArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoulHoodTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SoulArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoulCloakTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SoulArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoulRobesTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SoulArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoulSlippersTickEventProcedure.execute(entity);
		}
	}
}
