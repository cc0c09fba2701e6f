/*
 * Renders the king krab with the Modelking_krab model and one fixed texture, with no extra layers.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelking_krab;
import net.mcreator.acesmcoverhaul.entity.KingKrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingKrabRenderer extends MobRenderer<KingKrabEntity, Modelking_krab<KingKrabEntity>> {
	public KingKrabRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1, second only to the giant spider's 1.2; the model comes from the context
		// lookup for Modelking_krab.LAYER_LOCATION.
		super(context, new Modelking_krab<KingKrabEntity>(context.m_174023_(Modelking_krab.LAYER_LOCATION)), (float) 1);
	}

	@Override
	public ResourceLocation m_5478_(KingKrabEntity entity) {
		// Every king krab gets this same path, built anew on each call.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/kingkrabtexture.png");
	}
}
