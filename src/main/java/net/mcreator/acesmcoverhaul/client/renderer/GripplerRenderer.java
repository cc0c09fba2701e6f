/*
 * Renders the grippler with the Modelgrippler model and one fixed texture, with no extra layers.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelgrippler;
import net.mcreator.acesmcoverhaul.entity.GripplerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GripplerRenderer extends MobRenderer<GripplerEntity, Modelgrippler<GripplerEntity>> {
	public GripplerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3; the model is built from the context's parts for
		// Modelgrippler.LAYER_LOCATION.
		super(context, new Modelgrippler<GripplerEntity>(context.m_174023_(Modelgrippler.LAYER_LOCATION)), (float) 0.3);
	}

	@Override
	public ResourceLocation m_5478_(GripplerEntity entity) {
		// Every grippler entity gets this same path, and a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/gripplertexture.png");
	}
}
