// Stand-in for Forge 47's loader: finds the @Mod class and the @Mod.EventBusSubscriber classes among the compiled
// classes, constructs the mod, registers the subscribers, fills the registries in order and fires the setup events.
// Run as the program it prints what was registered; tests call load(), which runs once per JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "forge:fluid_type", "fluid", "mob_effect", "block", "enchantment", "entity_type", "item", "particle_type",
			"block_entity_type", "menu", "worldgen/feature", "creative_mode_tab");
	// Vanilla entries register themselves when their holder class is first initialised: before the mod's.
	private static final List<Class<?>> VANILLA = List.of(Blocks.class, ParticleTypes.class, MobEffects.class, Fluids.class);
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			for (Class<?> c : VANILLA)
				MethodHandles.lookup().ensureInitialized(c);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The value() sides are not checked, so every subscriber class is registered, unlike
			// Forge, which skips classes whose sides leave out the running one.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : VANILLA)
			initialize(c);
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		registries.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Both setup events are posted on this thread, with their enqueued work run straight
		// after, unlike Forge, which dispatches them to mods in parallel and runs enqueued work on
		// the main thread.
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = VillagerTrades.levels(5);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			VillagerTrades.f_35627_.put(profession, levels);
		}
		Map<Integer, List<VillagerTrades.ItemListing>> wanderer = VillagerTrades.levels(2);
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer.get(1), wanderer.get(2)));
		VillagerTrades.f_35628_.putAll(wanderer);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// The client loads its resources: models bake and renderers are made.
		Minecraft.m_91087_().m_167973_().reload(layers.getDefinitions());
		Minecraft.m_91087_().m_91290_().reload();
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		TagLoader.load(roots());
		return mod;
	}

	private static int rank(ForgeRegistry<?> registry) {
		int i = REGISTRY_ORDER.indexOf(registry.getRegistryKey().m_135782_().toString().replace("minecraft:", ""));
		return i < 0 ? REGISTRY_ORDER.size() : i;
	}

	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void setup(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent e)
			e.runEnqueuedWork();
	}

	private static List<Path> roots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not list the class path", e);
		}
		return roots;
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots()) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.');
					if (!name.endsWith(".class") || name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
						continue;
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException("Could not scan " + root, e);
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		System.out.println("Loaded mod " + load().getClass().getAnnotation(Mod.class).value());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			long count = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(ns -> !ns.equals("minecraft")).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			System.out.println("  tab " + tab.m_40786_().getString() + ": " + tab.m_261235_().size());
	}
}
