// Stand-in for Minecraft 1.20.1: keys of the vanilla damage types the mod deals; ALL is what a world's registry holds.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final Map<ResourceKey<DamageType>, DamageType> ALL = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268631_ = create("in_fire");
	public static final ResourceKey<DamageType> f_268515_ = create("magic");
	public static final ResourceKey<DamageType> f_268469_ = create("sweet_berry_bush");
	public static final ResourceKey<DamageType> f_268450_ = create("lightning_bolt");
	public static final ResourceKey<DamageType> f_268566_ = create("mob_attack");
	public static final ResourceKey<DamageType> f_268464_ = create("player_attack");

	/**
	 * The game's data gives in_fire the message id inFire; here each type's id is simply its path.
	 */
	private static ResourceKey<DamageType> create(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ALL.put(key, new DamageType(name));
		return key;
	}
}
