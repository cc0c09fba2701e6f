/*
 * Renders the ignition toad with the Modelignition_toad model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelignition_toad;
import net.mcreator.acesmcoverhaul.entity.IgnitionToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnitionToadRenderer extends MobRenderer<IgnitionToadEntity, Modelignition_toad<IgnitionToadEntity>> {
	public IgnitionToadRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the model is built from the context's parts for
		// Modelignition_toad.LAYER_LOCATION.
		super(context, new Modelignition_toad<IgnitionToadEntity>(context.m_174023_(Modelignition_toad.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(IgnitionToadEntity entity) {
		// The path is used exactly as written and must match the texture file's name on disk; each
		// call builds a new ResourceLocation.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/ignitioncodetexture.png");
	}
}
