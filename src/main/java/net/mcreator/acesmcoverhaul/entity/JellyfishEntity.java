/*
 * Defines a WaterAnimal whose only goal of its own is a random swimming goal, and which hands any
 * player passed to m_6123_ on to EntityCollidesWithJellyfishProcedure together with its level.
 * createAttributes sets two values over Mob.m_21552_, 0.2 and 6. The spawn-message constructor
 * takes its type from the JELLYFISH entry.
 */
package net.mcreator.acesmcoverhaul.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.mcreator.acesmcoverhaul.procedures.EntityCollidesWithJellyfishProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JellyfishEntity extends WaterAnimal {
	public JellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is read from JELLYFISH each time this runs.
		this(AcesMcOverhaulModEntities.JELLYFISH.get(), world);
	}

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1 with interval 40, so a new swim target is picked on average about once
		// every 40 ticks.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Base handling runs before the procedure, which gets the level from m_9236_ and the
		// player as passed.
		super.m_6123_(sourceentity);
		EntityCollidesWithJellyfishProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain values: the tree gives none.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Two values on the builder: 0.2 for f_22279_ and 6 for f_22276_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
