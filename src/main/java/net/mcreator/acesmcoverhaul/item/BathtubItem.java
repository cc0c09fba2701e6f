/*
 * Item built with m_41487_(1). When used on a block, it runs the superclass handling, then passes
 * the level, the x/y/z of m_8083_, m_43719_ and m_43723_ to BathtubRightclickedOnBlockProcedure.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.procedures.BathtubRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BathtubItem extends Item {
	public BathtubItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; SUCCESS is returned whatever it was.
		super.m_6225_(context);
		BathtubRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
