/*
 * Renders the spore mob with Modelspore and draws it twice: once in the normal pass with the base
 * texture, and again through a RenderLayer added in the constructor. Both passes use the same
 * sporetexture.png path. The second pass redraws those same texels through the RenderType from
 * RenderType.m_110488_ with a fixed light value instead of the light passed in.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.acesmcoverhaul.client.model.Modelspore;
import net.mcreator.acesmcoverhaul.entity.SporeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SporeRenderer extends MobRenderer<SporeEntity, Modelspore<SporeEntity>> {
	public SporeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, as for the ghost.
		super(context, new Modelspore<SporeEntity>(context.m_174023_(Modelspore.LAYER_LOCATION)), (float) 0);
		this.m_115326_(new RenderLayer<SporeEntity, Modelspore<SporeEntity>>(this) {
			// Same path as the m_5478_ result below, but stored separately, so changing one leaves
			// the other as it is.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aces_mc_overhaul:textures/entities/sporetexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SporeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is requested for the RenderType keyed on LAYER_TEXTURE, so this pass
				// is drawn with that render type rather than the base pass's.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 replaces the light parameter, so this pass does not follow
				// the surrounding light; the overlay comes from LivingEntityRenderer.m_115338_
				// with 0, and the four 1s apply no tint or transparency.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SporeEntity entity) {
		// Base texture for the normal pass, identical to the layer texture above.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/sporetexture.png");
	}
}
