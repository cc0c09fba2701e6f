/*
 * Builds a container menu showing an item handler's slots above the player's 27 inventory and 9
 * hotbar slots, picking the handler from the opening buffer through Forge's ITEM_HANDLER
 * capability. The source can be a held stack, an entity, or the block entity at the sent position.
 * When no buffer comes or no capability is found, a private 9-slot ItemStackHandler is used, the
 * menu stays unbound, and closing it gives those items to a server player. The boundValid check
 * set in the constructor decides whether the menu stays open.
 */
package net.mcreator.acesmcoverhaul.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class LockerDoubleGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundValid = () -> true;

	public LockerDoubleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AcesMcOverhaulModMenus.LOCKER_DOUBLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Created before parsing so internal is never null, even when every branch below binds
		// nothing.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			// After the position, the remaining byte count picks the source: exactly one for a
			// held stack, more than one for an entity, none for the block entity at pos.
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
					// Compares references, so the menu closes as soon as that hand holds a
					// different stack object, even an identical-looking one.
					this.boundValid = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				});
			} else if (extraData.readableBytes() > 1) {
				// This byte is skipped; only the value read after it is passed to m_6815_ to find
				// the entity.
				extraData.readByte();
				Entity boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
						this.boundValid = () -> boundEntity.m_6084_() && this.entity.m_20280_(boundEntity) <= 64.0D;
					});
			} else {
				BlockEntity boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
						// The block entity must still be the one at its own position, and m_20275_
						// to the block centre must be at most 64.0; for x=10, y=64, z=-3 the
						// centre is (10.5, 64.5, -2.5).
						this.boundValid = () -> this.world.m_7702_(boundBlockEntity.m_58899_()) == boundBlockEntity && this.entity.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
					});
			}
		}
		// Handler slots come first, taking menu indices 0 to getSlots()-1, nine per row on an
		// 18-pixel grid from (8,18); handler slot 10 lands at (26,36).
		for (int si = 0; si < internal.getSlots(); ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return boundValid.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		int own = customSlots.size();
		// own is the handler slot count; with 9 handler slots and 45 in all, index 4 goes to range
		// 9 to 44 with true, index 20 to range 0 to 8 with false.
		if (index < own ? !this.m_38903_(itemstack, own, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, own, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// An unbound menu's items are handed back, as nothing keeps them.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
