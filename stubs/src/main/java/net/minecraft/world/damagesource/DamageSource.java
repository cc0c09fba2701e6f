// Stand-in for Minecraft 1.20.1: the cause of one hurt, made from a damage type of the world's registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	private Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	/** The entity to blame: the attacker, or a projectile's owner. */
	public Entity m_7639_() {
		return causingEntity;
	}
}
