/*
 * Draws BeaverEntity with the Modelbeaver_model model, baked from that model's LAYER_LOCATION by
 * the context, and a shadow radius of 0.3.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelbeaver_model;
import net.mcreator.acesmcoverhaul.entity.BeaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaverRenderer extends MobRenderer<BeaverEntity, Modelbeaver_model<BeaverEntity>> {
    public BeaverRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbeaver_model<>(context.m_174023_(Modelbeaver_model.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(BeaverEntity entity) {
        // Returns a newly built ResourceLocation per call, the namespace before the colon and the
        // texture path after.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/beaverfinaltexture.png");
    }
}
