/*
 * Renders the HamsterSilver mob on the shared Modelhamster model with the silver hamster texture,
 * set up exactly like HamsterSilver1Renderer.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelhamster;
import net.mcreator.acesmcoverhaul.entity.HamsterSilverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterSilverRenderer extends MobRenderer<HamsterSilverEntity, Modelhamster<HamsterSilverEntity>> {
	public HamsterSilverRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.125; the model comes from the context lookup for
		// Modelhamster.LAYER_LOCATION.
		super(context, new Modelhamster<HamsterSilverEntity>(context.m_174023_(Modelhamster.LAYER_LOCATION)), (float) 0.125);
	}

	@Override
	public ResourceLocation m_5478_(HamsterSilverEntity entity) {
		// Shared with HamsterSilver1Renderer; changing it here leaves that renderer unchanged.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/silverhamster.png");
	}
}
