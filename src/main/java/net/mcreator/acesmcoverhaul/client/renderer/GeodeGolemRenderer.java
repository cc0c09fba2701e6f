/*
 * Draws GeodeGolemEntity with the Modelgeodegolem_model model, baked from its LAYER_LOCATION
 * through the renderer context, and a shadow radius of 1.0.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelgeodegolem_model;
import net.mcreator.acesmcoverhaul.entity.GeodeGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeodeGolemRenderer extends MobRenderer<GeodeGolemEntity, Modelgeodegolem_model<GeodeGolemEntity>> {
    public GeodeGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgeodegolem_model<>(context.m_174023_(Modelgeodegolem_model.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(GeodeGolemEntity entity) {
        // Each call creates a new ResourceLocation; namespace before the colon, texture image path
        // after it.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/geodegolemtexture.png");
    }
}
