/*
 * Draws BeaverBabyEntity with the Modelbaby_beaver model, baked from its LAYER_LOCATION through
 * the context, with a small shadow radius of 0.2.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelbaby_beaver;
import net.mcreator.acesmcoverhaul.entity.BeaverBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaverBabyRenderer extends MobRenderer<BeaverBabyEntity, Modelbaby_beaver<BeaverBabyEntity>> {
    public BeaverBabyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbaby_beaver<>(context.m_174023_(Modelbaby_beaver.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BeaverBabyEntity entity) {
        // Each call allocates a new ResourceLocation; namespace before the colon, path to the
        // texture image after it.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/beaverbabytexture.png");
    }
}
