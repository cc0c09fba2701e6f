/*
 * Renders the HamsterGinger mob on the shared Modelhamster model with the ginger hamster texture,
 * set up exactly like HamsterGinger1Renderer.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelhamster;
import net.mcreator.acesmcoverhaul.entity.HamsterGingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterGingerRenderer extends MobRenderer<HamsterGingerEntity, Modelhamster<HamsterGingerEntity>> {
	public HamsterGingerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.125; the model comes from the context lookup for
		// Modelhamster.LAYER_LOCATION.
		super(context, new Modelhamster<HamsterGingerEntity>(context.m_174023_(Modelhamster.LAYER_LOCATION)), (float) 0.125);
	}

	@Override
	public ResourceLocation m_5478_(HamsterGingerEntity entity) {
		// Shared with HamsterGinger1Renderer; changing it here leaves that renderer unchanged.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/hamstertexture.png");
	}
}
