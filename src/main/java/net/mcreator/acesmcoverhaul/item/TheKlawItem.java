/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values, with its ingredient
 * built from the FRACTURED_SHELL item. Each m_7579_ call runs the inherited handling, then passes
 * the target's level and the target to TheKlawHitsLivingEntityProcedure. The tooltip adds two
 * fixed lines after whatever the superclass adds.
 */
package net.mcreator.acesmcoverhaul.item;

import java.util.List;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.procedures.TheKlawHitsLivingEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheKlawItem extends SwordItem {
	public TheKlawItem() {
		// Every Tier method returns a constant, so every TheKlawItem instance shares the same tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are created from FRACTURED_SHELL.get() on every
				// call rather than cached.
				return Ingredient.m_43927_(new ItemStack(AcesMcOverhaulModItems.FRACTURED_SHELL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the target, and not sourceentity; the level is read from
		// the target through m_9236_.
		TheKlawHitsLivingEntityProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both literals are appended after the superclass call, so they follow any lines it adds.
		list.add(Component.m_237113_("A rare drop from the King Krab."));
		list.add(Component.m_237113_("Causes targets to bleed."));
	}
}
