/*
 * Renders the lush hamster with its own Modellushhamster_model and a base texture, then adds a
 * second pass that redraws the same model with a glow texture. The constructor registers that pass
 * once as an anonymous RenderLayer. On each render the layer gets a buffer from the source for its
 * texture's RenderType and draws the model into it with a fixed light value in place of the scene
 * light.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.acesmcoverhaul.client.model.Modellushhamster_model;
import net.mcreator.acesmcoverhaul.entity.HamsterLushEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HamsterLushRenderer extends MobRenderer<HamsterLushEntity, Modellushhamster_model<HamsterLushEntity>> {
	public HamsterLushRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.125, matching the Modelhamster-based hamster renderers.
		super(context, new Modellushhamster_model<HamsterLushEntity>(context.m_174023_(Modellushhamster_model.LAYER_LOCATION)), (float) 0.125);
		this.m_115326_(new RenderLayer<HamsterLushEntity, Modellushhamster_model<HamsterLushEntity>>(this) {
			// The glow texture is created once per renderer instance, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aces_mc_overhaul:textures/entities/lushhamsterglowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HamsterLushEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is requested for RenderType.m_110488_ keyed on the glow texture, so
				// this pass draws with that texture rather than the base one.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument is ignored and the constant 15728640 is passed instead, so
				// the glow does not change with the light around the entity; the overlay comes
				// from LivingEntityRenderer.m_115338_ with 0, and the four 1s leave colour and
				// alpha untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HamsterLushEntity entity) {
		// Base texture for the normal pass; the glow layer above draws on top of it.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/lushhamstertexture.png");
	}
}
