/*
 * Defines an item without food properties. Its m_8102_ returns 1.2 for every stack and block
 * state, and its m_7579_ runs ImpClawHitsEntityProcedure after the base method.
 */
package net.mcreator.acesmcoverhaul.item;

import java.util.List;

import net.mcreator.acesmcoverhaul.procedures.ImpClawHitsEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ImpClawItem extends Item {
	public ImpClawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return (float) 1.2;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure runs without
		// changing what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity, the first LivingEntity argument, not sourceentity, together
		// with that entity's own level from m_9236_.
		ImpClawHitsEntityProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
