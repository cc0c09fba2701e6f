/*
 * Passive animal that carries a nine-slot ItemStackHandler. The handler is saved and loaded under
 * "InventoryCustom" and is offered as the item-handler capability for a null side, and m_5907_
 * passes each non-empty stack to m_19983_. When m_36341_() holds for the interacting player, a
 * ServerPlayer gets a BeaverInventoryMenu through NetworkHooks. At death, the result of
 * source.m_7639_() goes to BeaverEntityDiesProcedure.
 */
package net.mcreator.acesmcoverhaul.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.mcreator.acesmcoverhaul.procedures.BeaverEntityDiesProcedure;
import net.mcreator.acesmcoverhaul.world.inventory.BeaverInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BeaverEntity extends Animal {
	// Plain values: the tree gives no slot count.
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public BeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates with the BEAVER type.
		this(AcesMcOverhaulModEntities.BEAVER.get(), world);
	}

	public BeaverEntity(EntityType<BeaverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 4 on f_21345_. PanicGoal gets 1.2 and RandomStrollGoal gets 1.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super.m_6667_ runs first. The procedure gets source.m_7639_(), not the beaver.
		BeaverEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only ITEM_HANDLER with a null side is served; every other side or capability falls
		// through to super. Each call wraps the same handler in a new LazyOptional, so all callers
		// see one set of slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after super.m_5907_. It walks slots 0 to getSlots() - 1 and skips stacks for which
		// m_41619_() is true.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one m_7378_ reads, or the stored slots are not restored on load.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads back the compound written under "InventoryCustom" by m_7380_ and replaces the
		// handler's contents with it.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return AcesMcOverhaulModEntities.BEAVER.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain values: the tree gives none.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu path is taken only when this holds; otherwise super.m_6071_ handles the
		// interaction.
		if (sourceentity.m_36341_()) {
			// A screen opens only for a ServerPlayer. For any other player, the branch still
			// returns below without opening anything.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Beaver");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						// Writes the player's m_20183_ position, then byte 0, then the beaver's
						// m_19879_ through m_130130_. The writer lambda below writes the same
						// three values in the same order, so the data sent to the client is laid
						// out like this buffer.
						packetBuffer.m_130064_(sourceentity.m_20183_());
						packetBuffer.writeByte(0);
						// Inside the anonymous MenuProvider, BeaverEntity.this is needed to reach
						// the beaver, while the lambda below can use plain this.
						packetBuffer.m_130130_(BeaverEntity.this.m_19879_());
						return new BeaverInventoryMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(sourceentity.m_20183_());
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				});
			}
			// This is returned whether or not a screen opened, and super is not reached. The
			// level's m_5776_() is passed to m_19078_ to pick the result.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		return super.m_6071_(sourceentity, hand);
	}
}
