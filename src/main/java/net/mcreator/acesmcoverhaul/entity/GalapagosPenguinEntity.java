/*
 * A tamable animal with panic, wandering, look-around and floating goals. It passes player
 * interactions to GalapogosPenguinRightClickedOnProcedure along with the level, its position,
 * itself and the player. Unlike EmperorPenguinEntity it has no death hook, and breeding asks the
 * registered GALAPAGOS_PENGUIN type for a new entity.
 */
package net.mcreator.acesmcoverhaul.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.mcreator.acesmcoverhaul.procedures.GalapogosPenguinRightClickedOnProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GalapagosPenguinEntity extends TamableAnimal {
	public GalapagosPenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AcesMcOverhaulModEntities.GALAPAGOS_PENGUIN.get(), world);
	}

	public GalapagosPenguinEntity(EntityType<GalapagosPenguinEntity> type, Level world) {
		// The TamableAnimal base gets the type and level unchanged; the packet constructor reaches
		// here with GALAPAGOS_PENGUIN.
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The taming roll and the heal run on the server only.
		if (!this.m_9236_().m_5776_())
			GalapogosPenguinRightClickedOnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// m_5776_ is read a second time for the result, so the value returned matches the branch
		// taken above. hand is not consulted.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return AcesMcOverhaulModEntities.GALAPAGOS_PENGUIN.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain values: the tree gives none.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// f_22276_ 8 is the lower of the two penguins, against the emperor's 12.
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		return builder;
	}
}
