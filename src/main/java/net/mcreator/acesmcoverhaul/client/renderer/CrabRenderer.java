/*
 * Draws CrabEntity with the Modelcrab_model model, baked from its LAYER_LOCATION through the
 * renderer context, and a shadow radius of 0.2.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelcrab_model;
import net.mcreator.acesmcoverhaul.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab_model<CrabEntity>> {
    public CrabRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcrab_model<>(context.m_174023_(Modelcrab_model.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(CrabEntity entity) {
        // Shared with CrabHostileRenderer, so changing this image alters both crab entities at
        // once.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/crabtexture.png");
    }
}
