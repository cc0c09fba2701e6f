/*
 * Draws EmperorPenguinEntity with the Modelemperor_pingwing model, baked from that model's
 * LAYER_LOCATION by the renderer context, and a shadow radius of 0.5.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelemperor_pingwing;
import net.mcreator.acesmcoverhaul.entity.EmperorPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmperorPenguinRenderer extends MobRenderer<EmperorPenguinEntity, Modelemperor_pingwing<EmperorPenguinEntity>> {
    public EmperorPenguinRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelemperor_pingwing<>(context.m_174023_(Modelemperor_pingwing.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EmperorPenguinEntity entity) {
        // Allocates a new ResourceLocation every call; the part before the colon is the namespace,
        // the rest is the texture path.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/emperorpingwingtexture.png");
    }
}
