/*
 * Declares the mod's world-generation features in a Forge deferred register under the
 * aces_mc_overhaul namespace. Each entry pairs an id with a constructor reference, so the Feature
 * objects are created only when Forge fires the registry event after REGISTRY is attached to the
 * mod event bus. Until then the RegistryObject fields hold no value, and get() on them fails.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.world.features.CalcifiedEgregoreFeatureFeature;
import net.mcreator.acesmcoverhaul.world.features.DamnedTreeFeatureFeature;
import net.mcreator.acesmcoverhaul.world.features.EucalyptusTree0FeatureFeature;
import net.mcreator.acesmcoverhaul.world.features.GhostTreeFeatureFeature;
import net.mcreator.acesmcoverhaul.world.features.HellthornFeatureFeature;
import net.mcreator.acesmcoverhaul.world.features.MapleTree0FeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AcesMcOverhaulModFeatures {
	/**
	 * Each id string is joined with this namespace to form the feature's registry name, for
	 * example aces_mc_overhaul:ghost_tree_feature. Anything that looks a feature up by name must
	 * match that string exactly.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aces_mc_overhaul");
	public static final RegistryObject<Feature<?>> EUCALYPTUS_TREE_0_FEATURE = REGISTRY.register("eucalyptus_tree_0_feature", EucalyptusTree0FeatureFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_TREE_0_FEATURE = REGISTRY.register("maple_tree_0_feature", MapleTree0FeatureFeature::new);
	public static final RegistryObject<Feature<?>> DAMNED_TREE_FEATURE = REGISTRY.register("damned_tree_feature", DamnedTreeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> HELLTHORN_FEATURE = REGISTRY.register("hellthorn_feature", HellthornFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CALCIFIED_EGREGORE_FEATURE = REGISTRY.register("calcified_egregore_feature", CalcifiedEgregoreFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GHOST_TREE_FEATURE = REGISTRY.register("ghost_tree_feature", GhostTreeFeatureFeature::new);
}
