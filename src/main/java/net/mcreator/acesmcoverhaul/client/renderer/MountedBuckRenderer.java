/*
 * Draws MountedBuckEntity with a Modeldeer_buck_mounted baked from its LAYER_LOCATION layer and
 * one texture path for all instances.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modeldeer_buck_mounted;
import net.mcreator.acesmcoverhaul.entity.MountedBuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The mounted buck: its own model, the buck's texture.
 */
public class MountedBuckRenderer extends MobRenderer<MountedBuckEntity, Modeldeer_buck_mounted<MountedBuckEntity>> {
	public MountedBuckRenderer(EntityRendererProvider.Context context) {
		// The model is made once from the layer that m_174023_ returns and kept by MobRenderer; 1f
		// is passed along unchanged.
		super(context, new Modeldeer_buck_mounted<>(context.m_174023_(Modeldeer_buck_mounted.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MountedBuckEntity entity) {
		// The entity argument is not read, so every mounted buck shares this texture.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/bucktexture.png");
	}
}
