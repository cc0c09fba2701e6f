// Stand-in for Minecraft 1.20.1: the vanilla effects the mod uses, registered under minecraft: when first used.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);

	/**
	 * Each effect here is a plain MobEffect without tick work or attribute modifiers: poison,
	 * regeneration, speed and the rest change nothing, unlike the game.
	 */
	private static MobEffect register(String name, MobEffectCategory category) {
		// No colour: nothing here draws an effect.
		MobEffect effect = new MobEffect(category, 0);
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
		return effect;
	}
}
