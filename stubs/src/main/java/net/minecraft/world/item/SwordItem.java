// Stand-in for Minecraft 1.20.1: a sword; each hit costs it one use.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Each hit only adds one damage, even past the maximum, where the game's sword breaks once worn
 * out.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
