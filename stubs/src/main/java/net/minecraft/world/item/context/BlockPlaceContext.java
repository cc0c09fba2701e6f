// Stand-in for Minecraft 1.20.1: a block about to be placed: against the clicked face, by a player facing some way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
	}

	/** The position the block goes to: next to the clicked block, on the clicked face. */
	@Override
	public BlockPos m_8083_() {
		// Unlike the game, never the clicked block itself, even when it could be replaced.
		return super.m_8083_().m_121945_(m_43719_());
	}
}
