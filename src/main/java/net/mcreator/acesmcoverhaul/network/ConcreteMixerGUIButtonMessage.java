/*
 * Carries a concrete mixer screen button press to the handling side as four ints: the button id,
 * then the block's x, y and z. buffer writes them and the buffer constructor reads them back in
 * that same order. registerMessage hands the encoder, decoder and handler to
 * AcesMcOverhaulMod.addNetworkMessage during common setup. The handler queues handleButtonAction
 * as deferred work, which calls the mix procedure for button 0.
 */
package net.mcreator.acesmcoverhaul.network;

import java.util.function.Supplier;

import net.mcreator.acesmcoverhaul.AcesMcOverhaulMod;
import net.mcreator.acesmcoverhaul.procedures.CMGUIMixButtonPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConcreteMixerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow buffer's write order exactly; swapping any two reads would mix up the id
	 * and the coordinates.
	 */
	public ConcreteMixerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConcreteMixerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConcreteMixerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConcreteMixerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork instead of running here, and the packet is marked
		// handled right after queuing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only buttonID 0 does anything; any other id falls through silently once the loaded-chunk
	 * check passes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// act only where the chunk is already loaded
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			CMGUIMixButtonPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup, so the message is registered before any button
	 * can send it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AcesMcOverhaulMod.addNetworkMessage(ConcreteMixerGUIButtonMessage.class, ConcreteMixerGUIButtonMessage::buffer, ConcreteMixerGUIButtonMessage::new, ConcreteMixerGUIButtonMessage::handler);
	}
}
