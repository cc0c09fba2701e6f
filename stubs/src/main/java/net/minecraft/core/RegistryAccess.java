// Stand-in for Minecraft 1.20.1: the data-driven registries a world reads by key (damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Map<?, ?>> registries = new HashMap<>();

	public <E> RegistryAccess with(ResourceKey<? extends Registry<E>> key, Map<ResourceKey<E>, E> entries) {
		registries.put(key, entries);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registryKey) {
		Map<ResourceKey<E>, E> entries = (Map<ResourceKey<E>, E>) registries.get(registryKey);
		if (entries == null)
			throw new IllegalStateException("Missing registry: " + registryKey);
		return key -> {
			E value = entries.get(key);
			if (value == null)
				throw new IllegalStateException("Missing key in " + registryKey + ": " + key);
			// Each lookup makes a new reference here, while the game hands back the one holder it
			// keeps for each key.
			return new Holder.Reference<>(key, value);
		};
	}
}
