/*
 * Draws BaseSquirrelEntity with the Modelsquirrel model, baked from that model's LAYER_LOCATION by
 * the context, and a shadow radius of 0.5.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelsquirrel;
import net.mcreator.acesmcoverhaul.entity.BaseSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaseSquirrelRenderer extends MobRenderer<BaseSquirrelEntity, Modelsquirrel<BaseSquirrelEntity>> {
    public BaseSquirrelRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsquirrel<>(context.m_174023_(Modelsquirrel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BaseSquirrelEntity entity) {
        // Returns a new ResourceLocation each time, with the namespace before the colon and the
        // texture path after it.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/squirrelbase.png");
    }
}
