/*
 * Sets up the mod. The constructor hooks this instance onto the Forge event bus and attaches each
 * deferred registry holder to the mod event bus. The static members build a single network channel
 * and number its message types. Because addNetworkMessage hands out IDs in call order, client and
 * server must register the same types in the same sequence.
 */
package net.mcreator.acesmcoverhaul;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEnchantments;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFeatures;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluidTypes;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluids;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMenus;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMobEffects;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModSounds;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aces_mc_overhaul")
public class AcesMcOverhaulMod {
	public static final String MODID = "aces_mc_overhaul";

	public AcesMcOverhaulMod() {
		// Registers this instance for game events, so any handler methods on the class receive
		// them from here.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is only attached to the bus here; its entries are created later, when the
		// mod bus fires its registration events.
		AcesMcOverhaulModSounds.REGISTRY.register(bus);
		AcesMcOverhaulModBlocks.REGISTRY.register(bus);
		AcesMcOverhaulModBlockEntities.REGISTRY.register(bus);
		AcesMcOverhaulModItems.REGISTRY.register(bus);
		AcesMcOverhaulModEntities.REGISTRY.register(bus);

		AcesMcOverhaulModEnchantments.REGISTRY.register(bus);
		AcesMcOverhaulModTabs.REGISTRY.register(bus);
		AcesMcOverhaulModMenus.REGISTRY.register(bus);

		AcesMcOverhaulModFeatures.REGISTRY.register(bus);
		AcesMcOverhaulModMobEffects.REGISTRY.register(bus);
		AcesMcOverhaulModParticleTypes.REGISTRY.register(bus);
		AcesMcOverhaulModFluids.REGISTRY.register(bus);
		AcesMcOverhaulModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its version string equals "1", so changing PROTOCOL_VERSION
	 * keeps old and new peers apart.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Uses the current ID and then increments it: the first call registers ID 0, the second ID 1,
	 * and so on. Swapping two calls on one side would pair IDs with the wrong message types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
