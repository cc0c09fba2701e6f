/*
 * Throwable projectile tied to the CONFUSION_POTION_II_SPLASH item through m_7881_. It can be
 * spawned from a packet, from its registered type, or by a thrower passed as a LivingEntity, and
 * each hit ends in a call to m_146870_ on itself.
 */
package net.mcreator.acesmcoverhaul.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ConfusionPotionIISplashProjectileEntity extends ThrowableItemProjectile {
	public ConfusionPotionIISplashProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AcesMcOverhaulModEntities.CONFUSION_POTION_II_SPLASH_PROJECTILE.get(), world);
	}

	public ConfusionPotionIISplashProjectileEntity(EntityType<ConfusionPotionIISplashProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ConfusionPotionIISplashProjectileEntity(LivingEntity shooter, Level world) {
		super(AcesMcOverhaulModEntities.CONFUSION_POTION_II_SPLASH_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return AcesMcOverhaulModItems.CONFUSION_POTION_II_SPLASH.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The call is guarded by the level's f_46443_ flag, so it happens only where that flag is
		// false. By then super has already handled the same result.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
