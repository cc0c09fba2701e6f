/*
 * Renders the jellyfish with the Modeljellyfish model and one fixed texture, with no extra layers.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modeljellyfish;
import net.mcreator.acesmcoverhaul.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, Modeljellyfish<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4; the model is built from the context's parts for
		// Modeljellyfish.LAYER_LOCATION.
		super(context, new Modeljellyfish<JellyfishEntity>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), (float) 0.4);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishEntity entity) {
		// Every jellyfish gets this same path, and each call builds a new ResourceLocation.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/jellyfishtexture.png");
	}
}
