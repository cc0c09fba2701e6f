/*
 * Defines a helmet on an anonymous armour material and, on the client, gives it a custom 3D model.
 * The shared constructor passes the material to ArmorItem, and Helmet fixes the slot. Its
 * initializeClient registers a Forge hook that returns a HumanoidModel whose head is the baked
 * hermit helmet part and whose other parts are empty.
 */
package net.mcreator.acesmcoverhaul.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.acesmcoverhaul.client.model.Modelhermithelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HermitHelmetItem extends ArmorItem {
	public HermitHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// Material values: the tree gives none, so plain ones.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The helmet's base of 11, picked by type ordinal, times 15 gives a durability of
				// 165.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only the helmet slot gives armour, and it gives 2 points.
				return new int[]{2, 0, 0, 0}[type.ordinal()];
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
				// The empty ingredient means no item repairs it in an anvil.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "hermit_helmet";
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

	public static class Helmet extends HermitHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Bakes the layer afresh from the client's entity model set each time the hook
					// is called.
					Modelhermithelmet model = new Modelhermithelmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelhermithelmet.LAYER_LOCATION));
					// HumanoidModel looks up all seven named parts, so every key must be present;
					// the empty parts keep the hat, body, arms and legs from drawing anything.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.HermitHelmet, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
