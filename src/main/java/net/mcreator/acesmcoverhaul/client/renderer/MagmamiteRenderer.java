/*
 * Renders the magmamite with the Modelmagmamite_model model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelmagmamite_model;
import net.mcreator.acesmcoverhaul.entity.MagmamiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmamiteRenderer extends MobRenderer<MagmamiteEntity, Modelmagmamite_model<MagmamiteEntity>> {
	public MagmamiteRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1, the smallest nonzero radius among these renderers; the model comes
		// from the context's parts for Modelmagmamite_model.LAYER_LOCATION.
		super(context, new Modelmagmamite_model<MagmamiteEntity>(context.m_174023_(Modelmagmamite_model.LAYER_LOCATION)), (float) 0.1);
	}

	@Override
	public ResourceLocation m_5478_(MagmamiteEntity entity) {
		// Every magmamite gets this same path, and each call builds a new ResourceLocation.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/magmamitetexture.png");
	}
}
