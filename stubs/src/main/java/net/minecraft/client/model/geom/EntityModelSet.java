// Stand-in for Minecraft 1.20.1: the client's model layers, baked on demand from their definitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/** Resource reload: the vanilla layers and the ones mods registered (Forge). */
	public void reload(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.m_171110_());
		modLayers.forEach((location, definition) -> layers.put(location, definition.get()));
		roots = layers;
	}
}
