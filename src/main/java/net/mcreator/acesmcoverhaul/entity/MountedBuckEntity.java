/*
 * Defines a PathfinderMob that adds no goals of its own, since it does not override m_8099_, and
 * whose createAttributes sets f_22279_ to 0 and f_22276_ to 10 over Mob.m_21552_. Both
 * constructors end in the typed one.
 */
package net.mcreator.acesmcoverhaul.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MountedBuckEntity extends PathfinderMob {
	public MountedBuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the MOUNTED_BUCK entry when built from a spawn message.
		this(AcesMcOverhaulModEntities.MOUNTED_BUCK.get(), world);
	}

	public MountedBuckEntity(EntityType<MountedBuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain values: the tree gives none.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0 is set for f_22279_ and then 10 for f_22276_, the builder being reassigned after each
		// call.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
