/*
 * Renders the imp with the Modelimp model and one fixed texture, with no extra layers.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelimp;
import net.mcreator.acesmcoverhaul.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, Modelimp<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the model comes from the context lookup for Modelimp.LAYER_LOCATION.
		super(context, new Modelimp<ImpEntity>(context.m_174023_(Modelimp.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ImpEntity entity) {
		// Every imp gets this same path, and each call builds a new ResourceLocation.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/imptexture.png");
	}
}
