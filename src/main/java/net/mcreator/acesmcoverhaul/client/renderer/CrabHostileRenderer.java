/*
 * Draws CrabHostileEntity with the Modelcrab_model model, baked from its LAYER_LOCATION through
 * the context, and a shadow radius of 0.2.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelcrab_model;
import net.mcreator.acesmcoverhaul.entity.CrabHostileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabHostileRenderer extends MobRenderer<CrabHostileEntity, Modelcrab_model<CrabHostileEntity>> {
    public CrabHostileRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcrab_model<>(context.m_174023_(Modelcrab_model.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(CrabHostileEntity entity) {
        // Same file as CrabRenderer uses, so both crab entities share one look; a new
        // ResourceLocation is built per call.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/crabtexture.png");
    }
}
