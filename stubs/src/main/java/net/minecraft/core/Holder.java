// Stand-in for Minecraft 1.20.1: a handle on a registry entry, with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			// Membership is asked of TagLoader by id here, while the game checks the tags bound to
			// this reference when tags load.
			return TagLoader.contains(tag, key.m_135782_());
		}
	}
}
