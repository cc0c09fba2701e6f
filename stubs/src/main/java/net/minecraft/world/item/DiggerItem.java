// Stand-in for Minecraft 1.20.1: a mining tool; mining a block costs it one use.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// Unlike the game, blocks that break instantly also cost a use here.
		if (!level.m_5776_())
			stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
