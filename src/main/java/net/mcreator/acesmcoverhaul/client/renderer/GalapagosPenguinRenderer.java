/*
 * Draws GalapagosPenguinEntity with the Modelpenguin model, baked from that model's LAYER_LOCATION
 * by the context, and a shadow radius of 0.5.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelpenguin;
import net.mcreator.acesmcoverhaul.entity.GalapagosPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalapagosPenguinRenderer extends MobRenderer<GalapagosPenguinEntity, Modelpenguin<GalapagosPenguinEntity>> {
    public GalapagosPenguinRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpenguin<>(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GalapagosPenguinEntity entity) {
        // A fresh ResourceLocation is returned on each call, the namespace before the colon and
        // the texture path after it.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/galapagospenguintexture.png");
    }
}
