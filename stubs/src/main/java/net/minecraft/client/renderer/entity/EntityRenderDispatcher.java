// Stand-in for Minecraft 1.20.1: the renderer of each entity type, made again when the client's resources load.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// By type only, but Minecraft picks player renderers by skin.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** Resource reload: builds every registered renderer, which bakes the models it draws. */
	public void reload() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
	}
}
