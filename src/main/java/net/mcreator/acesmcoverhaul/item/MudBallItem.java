/*
 * On use, spawns a MudBallProjectileEntity from the player when world.f_46443_ is false, then
 * takes one from the held stack.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.entity.MudBallProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MudBallItem extends Item {
	public MudBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			MudBallProjectileEntity projectile = new MudBallProjectileEntity(entity, world);
			// The projectile gets the stack before it shrinks below, and is aimed from the
			// player's two rotation readings with 0, 1.5f and 1.
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The shrink is skipped while the player's m_150110_().f_35937_ flag is set.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
