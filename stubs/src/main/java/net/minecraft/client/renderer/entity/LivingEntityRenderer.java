// Stand-in for Minecraft 1.20.1: draws a living entity with a model and extra layers over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** Whether the body is drawn; the stand-in has no invisibility, so always. */
	protected boolean m_5933_(T entity) {
		return true;
	}

	/** The overlay: the white flash by progress, red tint once the entity is dying. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		// Red only at zero health here, but Minecraft also tints while hurt.
		return (int) (whiteOverlayProgress * 15) | (entity.m_21223_() <= 0 ? 3 : 10) << 16;
	}
}
