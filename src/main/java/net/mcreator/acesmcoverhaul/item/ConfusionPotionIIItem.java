/*
 * Defines a drinkable item whose m_5922_ runs ConfusionPotionIIConsumedProcedure on the entity and
 * then returns or hands out an Items.f_42590_ stack, in the same way as the juice items. There is
 * no m_6164_ override, so its use animation comes from the base class. The tooltip adds a fixed
 * line after whatever super adds.
 */
package net.mcreator.acesmcoverhaul.item;

import java.util.List;

import net.mcreator.acesmcoverhaul.procedures.ConfusionPotionIIConsumedProcedure;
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

public class ConfusionPotionIIItem extends Item {
	public ConfusionPotionIIItem() {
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
		// This text is a literal and is not derived from anything the procedure does, so it stays
		// as written whatever the procedure applies.
		list.add(Component.m_237113_("Confusion (0:45)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new Items.f_42590_ stack is built per call, so no instance is shared between uses.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs before the procedure, so the m_41619_ check sees the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ConfusionPotionIIConsumedProcedure.execute(entity);
		// When m_41619_ is true, retval is returned in place of the stack. Otherwise the stack is
		// kept and retval is offered to a player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player with m_150110_().f_35937_ set gets nothing. Otherwise m_36176_ is used
				// only when m_36054_ returns false. Entities that are not players receive no
				// retval.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
