/*
 * Renders the giant spider with the ModelgiantSpider model and a single fixed texture, with no
 * extra layers.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.ModelgiantSpider;
import net.mcreator.acesmcoverhaul.entity.GiantSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSpiderRenderer extends MobRenderer<GiantSpiderEntity, ModelgiantSpider<GiantSpiderEntity>> {
	public GiantSpiderRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius, the largest of these renderers; the model parts come from the
		// context lookup for ModelgiantSpider.LAYER_LOCATION.
		super(context, new ModelgiantSpider<GiantSpiderEntity>(context.m_174023_(ModelgiantSpider.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSpiderEntity entity) {
		// A new ResourceLocation is built on every call, and every entity gets the same path.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/giantspidertexture.png");
	}
}
