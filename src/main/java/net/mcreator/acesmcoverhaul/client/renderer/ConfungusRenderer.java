/*
 * Draws ConfungusEntity with the Modelconfungus model and a shadow radius of 0.5, then adds one
 * render layer that draws the same model a second time with a separate glow texture. The base
 * texture comes from m_5478_, and the layer holds its own texture location.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.acesmcoverhaul.client.model.Modelconfungus;
import net.mcreator.acesmcoverhaul.entity.ConfungusEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ConfungusRenderer extends MobRenderer<ConfungusEntity, Modelconfungus<ConfungusEntity>> {
    public ConfungusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelconfungus<>(context.m_174023_(Modelconfungus.LAYER_LOCATION)), 0.5f);
        // The layer is given this renderer, and m_117386_ inside it returns the model used for the
        // second draw.
        this.m_115326_(new RenderLayer<ConfungusEntity, Modelconfungus<ConfungusEntity>>(this) {
            // Created once per layer instance, unlike m_5478_ below, which builds a new location
            // on every call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aces_mc_overhaul:textures/entities/confungusglowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ConfungusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The incoming light argument is not used; the fixed value 15728640 is passed
                // instead, so this layer gets the same light input wherever the entity stands, and
                // the four 1 values leave the colour and alpha unchanged.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ConfungusEntity entity) {
        // Base texture for the main model pass; the glow image is drawn on top by the layer added
        // in the constructor.
        return new ResourceLocation("aces_mc_overhaul:textures/entities/confungustexture.png");
    }
}
