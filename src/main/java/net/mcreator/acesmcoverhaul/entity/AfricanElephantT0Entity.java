/*
 * Passive animal whose constructors and m_142606_ all use the AFRICAN_ELEPHANT_T_0 registered
 * type. It has panic, stroll, look and float goals and two attribute values on top of
 * Mob.m_21552_().
 */
package net.mcreator.acesmcoverhaul.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AfricanElephantT0Entity extends Animal {
	public AfricanElephantT0Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered AFRICAN_ELEPHANT_T_0 type is used instead.
		this(AcesMcOverhaulModEntities.AFRICAN_ELEPHANT_T_0.get(), world);
	}

	public AfricanElephantT0Entity(EntityType<AfricanElephantT0Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run 1 to 4 on f_21345_, and PanicGoal is given 1.2 against RandomStrollGoal's
		// 1.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Whatever ageable is, the new entity is of the AFRICAN_ELEPHANT_T_0 type and is created
		// in serverWorld by m_20615_.
		return AcesMcOverhaulModEntities.AFRICAN_ELEPHANT_T_0.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain values: the tree gives none.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is set to 0.2 and f_22276_ to 60. The builder is reassigned after each call, so
		// both settings reach the caller.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		return builder;
	}
}
