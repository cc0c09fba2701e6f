// Stand-in for Minecraft 1.20.1: the cause of one hurt, made from a damage type of the world's registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}
}
