/*
 * Draws DeerBuckEntity with the Modeldeer_buck model, baked from that model's LAYER_LOCATION by
 * the context, and a shadow radius of 1.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modeldeer_buck;
import net.mcreator.acesmcoverhaul.entity.DeerBuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerBuckRenderer extends MobRenderer<DeerBuckEntity, Modeldeer_buck<DeerBuckEntity>> {
    public DeerBuckRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldeer_buck<>(context.m_174023_(Modeldeer_buck.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(DeerBuckEntity entity) {
        // A new ResourceLocation is built each call: namespace before the colon, texture path
        // after it.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/bucktexture.png");
    }
}
