/*
 * Defines a drinkable item whose m_5922_ runs ConfusionPotionConsumedProcedure on the entity and
 * then returns or hands out an Items.f_42590_ stack, like the juice items. With no m_6164_
 * override, the use animation comes from the base class. Its tooltip adds the line "Confusion
 * (0:22)" after super's lines.
 */
package net.mcreator.acesmcoverhaul.item;

import java.util.List;

import net.mcreator.acesmcoverhaul.procedures.ConfusionPotionConsumedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ConfusionPotionItem extends Item {
	public ConfusionPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a fixed literal, not read from the procedure, and differs from
		// ConfusionPotionIIItem only in the time it shows.
		list.add(Component.m_237113_("Confusion (0:22)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack per call means the stack that is returned or given out is never reused.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super goes first so that the m_41619_ check sees the stack after super's changes.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ConfusionPotionConsumedProcedure.execute(entity);
		// A true m_41619_ returns retval. A false one keeps the stack and offers retval to a
		// player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with m_150110_().f_35937_ set receive nothing. Others get m_36176_ only
				// after m_36054_ returns false. A non-player entity gets no retval.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
