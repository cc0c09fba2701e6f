/*
 * Draws AfricanElephantT0Entity with a Modelafrican_elephantNT baked from its LAYER_LOCATION
 * layer, and gives every such entity one fixed texture path.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephantNT;
import net.mcreator.acesmcoverhaul.entity.AfricanElephantT0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The tuskless elephant: its own model, the texture of the other two elephants.
 */
public class AfricanElephantT0Renderer extends MobRenderer<AfricanElephantT0Entity, Modelafrican_elephantNT<AfricanElephantT0Entity>> {
	public AfricanElephantT0Renderer(EntityRendererProvider.Context context) {
		// The model is built once from the layer that m_174023_ returns, and MobRenderer keeps it
		// for every entity it draws; 1.5f is passed along unchanged.
		super(context, new Modelafrican_elephantNT<>(context.m_174023_(Modelafrican_elephantNT.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanElephantT0Entity entity) {
		// The path does not depend on the entity, so each instance gets the same texture.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/africanelephanttexture.png");
	}
}
