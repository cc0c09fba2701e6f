/*
 * Draws BasaltGolemEntity with the Modelbasalt_golem model, baked from its LAYER_LOCATION through
 * the renderer context, and a shadow radius of 0.5.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelbasalt_golem;
import net.mcreator.acesmcoverhaul.entity.BasaltGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltGolemRenderer extends MobRenderer<BasaltGolemEntity, Modelbasalt_golem<BasaltGolemEntity>> {
    public BasaltGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbasalt_golem<>(context.m_174023_(Modelbasalt_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BasaltGolemEntity entity) {
        // A fresh ResourceLocation is created on every call, namespace before the colon and
        // texture path after it.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/basaltgolemtexture.png");
    }
}
