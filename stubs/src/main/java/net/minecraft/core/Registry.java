// Stand-in for Minecraft 1.20.1: the type a registry key names, and a world's data-driven registry read by key
// (RegistryAccess); the registries Forge fills live in ForgeRegistry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
