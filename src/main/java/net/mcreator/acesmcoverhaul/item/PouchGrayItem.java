/*
 * Opens a PouchGUIMenu screen titled "Pouch Gray" when m_7203_ runs for a ServerPlayer, and gives
 * each stack its own nine-slot ItemStackHandler. The server menu and the client both receive
 * entity.m_20183_() and then one hand byte. The handler is exposed through the item-handler
 * capability and stored as a CompoundTag.
 */
package net.mcreator.acesmcoverhaul.item;

import io.netty.buffer.Unpooled;

import net.mcreator.acesmcoverhaul.world.inventory.PouchGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class PouchGrayItem extends Item {
	public PouchGrayItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Returns the parent's result unchanged; for a player that is not a ServerPlayer, nothing else
	 * happens.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pouch Gray");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// MAIN_HAND is written as 0 and any other hand as 1; for example, the off hand
					// gives 1.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new PouchGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The client data must keep the same order and types as the local buffer above, so
				// that both menus read matching values.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	/**
	 * There is one handler per provider, captured by the anonymous class, so capability lookups,
	 * saving and loading all share the same slots.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Slot count: the tree gives none, so a plain one.
		ItemStackHandler inventory = new ItemStackHandler(9);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// The side is ignored, and any capability other than ITEM_HANDLER gets an empty
				// LazyOptional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Tags round-trip through the handler's own format.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
