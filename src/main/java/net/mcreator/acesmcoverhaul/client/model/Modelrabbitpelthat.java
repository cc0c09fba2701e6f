/*
 * Builds a fixed, unanimated hat model. createBodyLayer lays out the cube geometry as a
 * LayerDefinition. The constructor takes a ModelPart tree, keeps its child named "RabbitPeltHat",
 * and draws only that part, which carries its "Body" and "Ears" children with it. The name in the
 * constructor must therefore match the top-level name given in createBodyLayer.
 */
package net.mcreator.acesmcoverhaul.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrabbitpelthat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modelrabbitpelthat"), "main");
	public final ModelPart RabbitPeltHat;
	public Modelrabbitpelthat(ModelPart root) {
		// This must match the only part added directly under the root in createBodyLayer.
		this.RabbitPeltHat = root.m_171324_("RabbitPeltHat");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The top-level part holds no cubes of its own. It only sets a pivot 26 units along y,
		// which every child below is placed relative to.
		PartDefinition RabbitPeltHat = partdefinition.m_171599_("RabbitPeltHat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));
		// Eleven cubes form the hat body, and the whole group shifts by (1, 0, -2). For example,
		// the crown spans x -5 to 3 and z -2 to 6 locally, so after the shift it spans -4 to 4 on
		// both axes, centred on the pivot. The -7.01, 3.01, -11.01 and -1.99 values sit 0.01 off
		// their neighbours so faces don't coincide exactly: -7.01 + 2 ends at -5.01 rather than
		// meeting the cube spanning -6 to -5 at x = -5.
		RabbitPeltHat.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -10.0F, 6.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-5.0F, -11.0F, 6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-6.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 14).m_171488_(3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 10).m_171488_(-5.0F, -11.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-5.0F, -10.0F, -4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171488_(-7.01F, -10.0F, -2.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 10).m_171488_(3.01F, -10.0F, -2.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 15).m_171488_(-6.0F, -11.01F, -1.99F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(3.0F, -11.01F, -1.99F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, -2.0F));
		// The ears sit in an empty group lifted 2 units, so both ear pieces move together.
		PartDefinition Ears = RabbitPeltHat.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// Each ear is two overlapping cubes pivoted at (±4, -9, 0) and tilted 0.2182 rad (about
		// 12.5°) about z. The two ears use opposite signs for both x and angle, so they mirror
		// each other.
		Ears.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.0F, -1.01F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		Ears.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-1.5F, -7.0F, -1.01F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 32).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The arguments are ignored, so every frame draws the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	/**
	 * Only the top-level part is drawn; its children follow through it with its pivot applied.
	 * Light, overlay and colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RabbitPeltHat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
