/*
 * Draws DuckEntity with the Modelduck model, baked from its LAYER_LOCATION through the context,
 * and a shadow radius of 0.2.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelduck;
import net.mcreator.acesmcoverhaul.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelduck<DuckEntity>> {
    public DuckRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelduck<>(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(DuckEntity entity) {
        // Returns a new ResourceLocation per call, namespace before the colon and texture path
        // after.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/ducktexture.png");
    }
}
