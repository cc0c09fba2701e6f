// Stand-in for Minecraft 1.20.1: the server's advancements by id; their data is not loaded, so each has no criteria.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Unknown ids give null in Minecraft.
		return advancements.computeIfAbsent(id, k -> new Advancement(Set.of()));
	}
}
