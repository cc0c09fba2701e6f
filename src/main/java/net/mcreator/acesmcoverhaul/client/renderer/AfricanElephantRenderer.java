/*
 * Draws AfricanElephantEntity with the Modelafrican_elephant model, baked from its LAYER_LOCATION
 * through the renderer context, and gives MobRenderer a shadow radius of 1.5.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephant;
import net.mcreator.acesmcoverhaul.entity.AfricanElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanElephantRenderer extends MobRenderer<AfricanElephantEntity, Modelafrican_elephant<AfricanElephantEntity>> {
    public AfricanElephantRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelafrican_elephant<>(context.m_174023_(Modelafrican_elephant.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(AfricanElephantEntity entity) {
        // Builds a new ResourceLocation on each call; the part before the colon is the namespace
        // and the rest is the texture path.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/africanelephanttexture.png");
    }
}
