/*
 * Draws AfricanElephantT1Entity with the Modelafrican_elephant1T model, baked from its
 * LAYER_LOCATION through the context, with a shadow radius of 1.5.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephant1T;
import net.mcreator.acesmcoverhaul.entity.AfricanElephantT1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanElephantT1Renderer extends MobRenderer<AfricanElephantT1Entity, Modelafrican_elephant1T<AfricanElephantT1Entity>> {
    public AfricanElephantT1Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelafrican_elephant1T<>(context.m_174023_(Modelafrican_elephant1T.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(AfricanElephantT1Entity entity) {
        // Points at the same image file as AfricanElephantRenderer, so editing that texture
        // changes how both entities look.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/africanelephanttexture.png");
    }
}
