/*
 * Renders the spiderling with the Modelspiderling model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelspiderling;
import net.mcreator.acesmcoverhaul.entity.SpiderlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderlingRenderer extends MobRenderer<SpiderlingEntity, Modelspiderling<SpiderlingEntity>> {
	public SpiderlingRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3; the model is built from the context's parts for
		// Modelspiderling.LAYER_LOCATION.
		super(context, new Modelspiderling<SpiderlingEntity>(context.m_174023_(Modelspiderling.LAYER_LOCATION)), (float) 0.3);
	}

	@Override
	public ResourceLocation m_5478_(SpiderlingEntity entity) {
		// Every spiderling gets this same path, and each call builds a new ResourceLocation.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/spiderlingtexture.png");
	}
}
