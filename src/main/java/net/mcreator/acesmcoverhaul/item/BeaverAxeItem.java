/*
 * Axe whose anonymous Tier returns fixed constants and uses a vanilla item as its repair
 * ingredient. After each m_6813_ call, it runs BeaverAxeLogDestroyedWithToolProcedure at the
 * block's coordinates while returning the superclass result unchanged.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.procedures.BeaverAxeLogDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeaverAxeItem extends AxeItem {
	public BeaverAxeItem() {
		// Tier values: the tree gives none, so plain ones.
		super(new Tier() {
			// Each Tier method returns a constant: 400, 6, 2, 2 and 10, in declaration order.
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its boolean is returned as is, so the procedure adds effects
		// without changing what the caller is told.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BeaverAxeLogDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
