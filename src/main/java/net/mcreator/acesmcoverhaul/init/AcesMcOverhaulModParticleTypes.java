/*
 * Creates one deferred register for particle types under the aces_mc_overhaul namespace and queues
 * twenty-five simple particle types on it: sawdust, spore, confusion, and an end-rod and a flame
 * variant for each of eleven colours. Each field holds a RegistryObject whose supplier builds the
 * type only when Forge fires the particle-type registry event for REGISTRY, so the fields are
 * handles rather than the types themselves. The client-side provider class reads these handles
 * with get() to bind a sprite-based factory to each type.
 */
package net.mcreator.acesmcoverhaul.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModParticleTypes {
	/**
	 * The second argument is the namespace, so each name below becomes an id such as
	 * aces_mc_overhaul:sawdust_particle; registering the same name twice on this register throws
	 * while the class initialises.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aces_mc_overhaul");
	/**
	 * The false flag is passed to every type here, so none of them asks the client to draw it past
	 * the particle limit; get() on this handle throws until the registry event has run.
	 */
	public static final RegistryObject<SimpleParticleType> SAWDUST_PARTICLE = REGISTRY.register("sawdust_particle", () -> new SimpleParticleType(false));
	/**
	 * Adding a colour here also needs a matching registerSpriteSet call on the client side, since
	 * the type alone carries no texture or behaviour.
	 */
	public static final RegistryObject<SimpleParticleType> END_ROD_BLUE_PARTICLE = REGISTRY.register("end_rod_blue_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_ROD_CYAN_PARTICLE = REGISTRY.register("end_rod_cyan_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_ROD_GREEN_PARTICLE = REGISTRY.register("end_rod_green_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_ROD_LIGHT_BLUE_PARTICLE = REGISTRY.register("end_rod_light_blue_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_ROD_LIME_PARTICLE = REGISTRY.register("end_rod_lime_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_ROD_MAGENTA_PARTICLE = REGISTRY.register("end_rod_magenta_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_ROD_ORANGE_PARTICLE = REGISTRY.register("end_rod_orange_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_ROD_PINK_PARTICLE = REGISTRY.register("end_rod_pink_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_ROD_PURPLE_PARTICLE = REGISTRY.register("end_rod_purple_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_ROD_RED_PARTICLE = REGISTRY.register("end_rod_red_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_ROD_YELLOW_PARTICLE = REGISTRY.register("end_rod_yellow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPORE_PARTICLE = REGISTRY.register("spore_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFUSION_PARTICLE = REGISTRY.register("confusion_particle", () -> new SimpleParticleType(false));
	/**
	 * The flame colours repeat the eleven-colour list of the end-rod entries but use ids without
	 * the _particle suffix, so anything that builds names from a colour must handle both patterns.
	 */
	public static final RegistryObject<SimpleParticleType> FLAME_BLUE = REGISTRY.register("flame_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_CYAN = REGISTRY.register("flame_cyan", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_GREEN = REGISTRY.register("flame_green", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_LIGHT_BLUE = REGISTRY.register("flame_light_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_LIME = REGISTRY.register("flame_lime", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_MAGENTA = REGISTRY.register("flame_magenta", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_ORANGE = REGISTRY.register("flame_orange", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_PINK = REGISTRY.register("flame_pink", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_PURPLE = REGISTRY.register("flame_purple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_RED = REGISTRY.register("flame_red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_YELLOW = REGISTRY.register("flame_yellow", () -> new SimpleParticleType(false));
}
