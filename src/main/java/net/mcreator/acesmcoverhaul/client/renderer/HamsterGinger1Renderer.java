/*
 * Renders the HamsterGinger1 mob on the shared Modelhamster model with the ginger hamster texture.
 * The texture and shadow match HamsterGingerRenderer.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelhamster;
import net.mcreator.acesmcoverhaul.entity.HamsterGinger1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterGinger1Renderer extends MobRenderer<HamsterGinger1Entity, Modelhamster<HamsterGinger1Entity>> {
	public HamsterGinger1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.125, the same value every Modelhamster-based renderer here uses.
		super(context, new Modelhamster<HamsterGinger1Entity>(context.m_174023_(Modelhamster.LAYER_LOCATION)), (float) 0.125);
	}

	@Override
	public ResourceLocation m_5478_(HamsterGinger1Entity entity) {
		// Same path as HamsterGingerRenderer, so the two entity types look identical.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/hamstertexture.png");
	}
}
