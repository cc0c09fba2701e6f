/*
 * Renders the HamsterSilver1 mob on the shared Modelhamster model with the silver hamster texture.
 * The texture and shadow match HamsterSilverRenderer.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelhamster;
import net.mcreator.acesmcoverhaul.entity.HamsterSilver1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterSilver1Renderer extends MobRenderer<HamsterSilver1Entity, Modelhamster<HamsterSilver1Entity>> {
	public HamsterSilver1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.125, the same value every Modelhamster-based renderer here uses.
		super(context, new Modelhamster<HamsterSilver1Entity>(context.m_174023_(Modelhamster.LAYER_LOCATION)), (float) 0.125);
	}

	@Override
	public ResourceLocation m_5478_(HamsterSilver1Entity entity) {
		// Same path as HamsterSilverRenderer, so the two entity types look identical.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/silverhamster.png");
	}
}
