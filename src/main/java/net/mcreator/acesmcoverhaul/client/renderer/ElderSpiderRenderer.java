package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.ModelelderSpider;
import net.mcreator.acesmcoverhaul.entity.ElderSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The basic renderer for the elder spider
 */
public class ElderSpiderRenderer extends MobRenderer<ElderSpiderEntity, ModelelderSpider<ElderSpiderEntity>> {

    /**
     * initializes a new instance of the elder spider renderer
     * @param context The context of the renderer
     */
    public ElderSpiderRenderer(EntityRendererProvider.Context context) {
        // 4f is the largest value passed by any renderer here.
        super(context, new ModelelderSpider<>(context.m_174023_(ModelelderSpider.LAYER_LOCATION)), 4f);
    }

    /**
     * gets what texture this rendeder uses
     * @param entity the entity to check
     * @return the texture for this
     */
    @Override
    public ResourceLocation m_5478_(ElderSpiderEntity entity) {
        // A new location is built on every call. The path must match a texture in the mod's
        // assets.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/elderspidertexture.png");
    }
}
