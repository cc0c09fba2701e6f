/*
 * Defines a drinkable item with food properties that uses the DRINK animation. When m_5922_ runs,
 * it applies SugarJuicePlayerUsesItemProcedure to the entity and then hands back an Items.f_42590_
 * stack, either as the return value or into a player's inventory. getCraftingRemainingItem gives
 * the same kind of stack.
 */
package net.mcreator.acesmcoverhaul.item;

import java.util.List;

import net.mcreator.acesmcoverhaul.procedures.SugarJuicePlayerUsesItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AppleJuiceItem extends Item {
	public AppleJuiceItem() {
		// Across the juice items, only the two numbers passed here differ: 8 and 1.2f for this
		// one.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This is a fresh stack on each call, so the instance that is returned or put in the
		// inventory is never shared between uses.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs before the procedure and before the m_41619_ check, so both see the stack as
		// super left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SugarJuicePlayerUsesItemProcedure.execute(entity);
		// When m_41619_ is true, retval replaces the held stack. Otherwise the held stack is
		// returned and retval goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player whose m_150110_().f_35937_ is set gets nothing. Otherwise m_36054_
				// tries the inventory, and if it returns false, m_36176_ receives retval instead.
				// Entities that are not players skip this block entirely.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
