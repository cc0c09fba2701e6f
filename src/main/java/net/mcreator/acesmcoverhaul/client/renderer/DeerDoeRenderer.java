/*
 * Draws DeerDoeEntity with the Modeldeer_doe model, baked from its LAYER_LOCATION through the
 * context, and a shadow radius of 0.5.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modeldeer_doe;
import net.mcreator.acesmcoverhaul.entity.DeerDoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerDoeRenderer extends MobRenderer<DeerDoeEntity, Modeldeer_doe<DeerDoeEntity>> {
    public DeerDoeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldeer_doe<>(context.m_174023_(Modeldeer_doe.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DeerDoeEntity entity) {
        // Builds a fresh ResourceLocation each time; the namespace comes before the colon and the
        // texture path after.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/deerdoetexture.png");
    }
}
