/*
 * Renders the spectre as a humanoid mob on the stock HumanoidModel with a fixed texture, and adds
 * an armour layer so that worn armour is drawn over the body. No mod-specific model class is
 * involved.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.entity.SpectreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpectreRenderer extends HumanoidMobRenderer<SpectreEntity, HumanoidModel<SpectreEntity>> {
	public SpectreRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the body model is built from the ModelLayers.f_171162_ parts.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armour layer gets two further HumanoidModel instances, each from its own ModelLayers
		// entry, plus the object returned by context.m_266367_(); it is added only after the base
		// model is in place.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SpectreEntity entity) {
		// Every spectre gets this same path, and each call builds a new ResourceLocation.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/spectre.png");
	}
}
