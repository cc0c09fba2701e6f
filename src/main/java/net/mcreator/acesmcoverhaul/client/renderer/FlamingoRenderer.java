/*
 * Draws FlamingoEntity with the Modelflamingo model, baked from its LAYER_LOCATION through the
 * context, with a shadow radius of 0.5.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelflamingo;
import net.mcreator.acesmcoverhaul.entity.FlamingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoRenderer extends MobRenderer<FlamingoEntity, Modelflamingo<FlamingoEntity>> {
    public FlamingoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelflamingo<>(context.m_174023_(Modelflamingo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlamingoEntity entity) {
        // Builds a new ResourceLocation on every call, with the namespace before the colon and the
        // texture path after.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/flamingotexture.png");
    }
}
