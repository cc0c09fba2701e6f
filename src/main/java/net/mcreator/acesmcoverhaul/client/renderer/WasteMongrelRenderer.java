/*
 * Renders the waste mongrel with the Modelwaste_mongrel model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelwaste_mongrel;
import net.mcreator.acesmcoverhaul.entity.WasteMongrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WasteMongrelRenderer extends MobRenderer<WasteMongrelEntity, Modelwaste_mongrel<WasteMongrelEntity>> {
	public WasteMongrelRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the model is built from the context's parts for
		// Modelwaste_mongrel.LAYER_LOCATION.
		super(context, new Modelwaste_mongrel<WasteMongrelEntity>(context.m_174023_(Modelwaste_mongrel.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(WasteMongrelEntity entity) {
		// Every waste mongrel gets this same path, and each call builds a new ResourceLocation.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/wastemongreltexture.png");
	}
}
