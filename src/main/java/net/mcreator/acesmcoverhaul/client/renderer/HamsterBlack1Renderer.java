/*
 * Renders the HamsterBlack1 mob on the shared Modelhamster model with the black hamster texture.
 * The same texture and shadow are used by HamsterBlackRenderer.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelhamster;
import net.mcreator.acesmcoverhaul.entity.HamsterBlack1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterBlack1Renderer extends MobRenderer<HamsterBlack1Entity, Modelhamster<HamsterBlack1Entity>> {
	public HamsterBlack1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.125, the same value every Modelhamster-based renderer here uses.
		super(context, new Modelhamster<HamsterBlack1Entity>(context.m_174023_(Modelhamster.LAYER_LOCATION)), (float) 0.125);
	}

	@Override
	public ResourceLocation m_5478_(HamsterBlack1Entity entity) {
		// Same path as HamsterBlackRenderer, so the two entity types look identical.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/hamsterblacktexture.png");
	}
}
