/*
 * Registers thirteen sound events in the "aces_mc_overhaul" namespace through one Forge
 * DeferredRegister. Each constant pairs a registry name with a supplier that builds the SoundEvent
 * from a ResourceLocation whose path is the same name. The suppliers run only when the register is
 * processed, so REGISTRY must be attached to the mod event bus before any RegistryObject here is
 * resolved with get().
 */
package net.mcreator.acesmcoverhaul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below, or the
	 * registered id and the location inside the SoundEvent would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aces_mc_overhaul");
	/**
	 * Name and path are kept identical: "squirrelambient" registers as
	 * aces_mc_overhaul:squirrelambient and the event points at that same location, so a rename
	 * must change both strings.
	 */
	public static final RegistryObject<SoundEvent> SQUIRRELAMBIENT = REGISTRY.register("squirrelambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "squirrelambient")));
	public static final RegistryObject<SoundEvent> SQUIRRELHURT = REGISTRY.register("squirrelhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "squirrelhurt")));
	public static final RegistryObject<SoundEvent> SQUIRRELDEATH = REGISTRY.register("squirreldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "squirreldeath")));
	public static final RegistryObject<SoundEvent> DEERAMBIENT = REGISTRY.register("deerambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "deerambient")));
	public static final RegistryObject<SoundEvent> BUCKHURT = REGISTRY.register("buckhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "buckhurt")));
	public static final RegistryObject<SoundEvent> BUCKDEATH = REGISTRY.register("buckdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "buckdeath")));
	public static final RegistryObject<SoundEvent> DOEHURT = REGISTRY.register("doehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "doehurt")));
	public static final RegistryObject<SoundEvent> DOEDEATH = REGISTRY.register("doedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "doedeath")));
	public static final RegistryObject<SoundEvent> PENGUINAMBIENT = REGISTRY.register("penguinambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "penguinambient")));
	public static final RegistryObject<SoundEvent> PENGUINHURT = REGISTRY.register("penguinhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "penguinhurt")));
	public static final RegistryObject<SoundEvent> PENGUINDEATH = REGISTRY.register("penguindeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "penguindeath")));
	/**
	 * A new entry needs only one more register call with a name that is unique in this register,
	 * because DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<SoundEvent> DOORBELL = REGISTRY.register("doorbell",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "doorbell")));
	public static final RegistryObject<SoundEvent> LAMARKNOCK = REGISTRY.register("lamarknock",
			() -> SoundEvent.m_262824_(new ResourceLocation("aces_mc_overhaul", "lamarknock")));
}
