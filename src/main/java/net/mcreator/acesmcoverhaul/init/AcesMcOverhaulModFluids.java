/*
 * Registers the XP fluid in still and flowing forms under aces_mc_overhaul. On the client, during
 * client setup, it puts both forms on the same render layer.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.fluid.XPFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aces_mc_overhaul");
	/**
	 * The source and flowing forms are separate registry entries, with ids xp and flowing_xp. Both
	 * must exist, since a FlowingFluid pairs a still form with a spreading one.
	 */
	public static final RegistryObject<FlowingFluid> XP = REGISTRY.register("xp", () -> new XPFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_XP = REGISTRY.register("flowing_xp", () -> new XPFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so still and flowing XP render alike. XP.get() works
			// here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(XP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_XP.get(), RenderType.m_110466_());
		}
	}
}
