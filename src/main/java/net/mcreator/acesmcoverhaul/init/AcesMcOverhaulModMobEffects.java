/*
 * Queues six mob effects in a Forge deferred register under the aces_mc_overhaul namespace. Each
 * effect is created by a supplier that runs only when the register handles the mob-effect registry
 * event. The fields are typed as plain MobEffect, so a caller that needs a method of a specific
 * effect class must cast the result of get().
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.potion.AntidoteMobEffect;
import net.mcreator.acesmcoverhaul.potion.BoilingMobEffect;
import net.mcreator.acesmcoverhaul.potion.ConfusionMobEffect;
import net.mcreator.acesmcoverhaul.potion.VenomIIIMobEffect;
import net.mcreator.acesmcoverhaul.potion.VenomIIMobEffect;
import net.mcreator.acesmcoverhaul.potion.VenomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aces_mc_overhaul");
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
	public static final RegistryObject<MobEffect> BOILING = REGISTRY.register("boiling", () -> new BoilingMobEffect());
	public static final RegistryObject<MobEffect> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteMobEffect());
	/**
	 * The three venom entries are separate effects with their own ids, not one effect used at
	 * three amplifier levels.
	 */
	public static final RegistryObject<MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
	public static final RegistryObject<MobEffect> VENOM_II = REGISTRY.register("venom_ii", () -> new VenomIIMobEffect());
	public static final RegistryObject<MobEffect> VENOM_III = REGISTRY.register("venom_iii", () -> new VenomIIIMobEffect());
}
