/*
 * Renders the HamsterBlack mob on the shared Modelhamster model with the black hamster texture,
 * identical in setup to HamsterBlack1Renderer.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelhamster;
import net.mcreator.acesmcoverhaul.entity.HamsterBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterBlackRenderer extends MobRenderer<HamsterBlackEntity, Modelhamster<HamsterBlackEntity>> {
	public HamsterBlackRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.125; the model comes from the context lookup for
		// Modelhamster.LAYER_LOCATION.
		super(context, new Modelhamster<HamsterBlackEntity>(context.m_174023_(Modelhamster.LAYER_LOCATION)), (float) 0.125);
	}

	@Override
	public ResourceLocation m_5478_(HamsterBlackEntity entity) {
		// Shared with HamsterBlack1Renderer; changing it here leaves that renderer unchanged.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/hamsterblacktexture.png");
	}
}
