/*
 * Builds and draws a static golem model whose legs, torso, arms, head and sword all hang under one
 * root part, textured from a 128 by 128 sheet. The renderer bakes the layer that createBodyLayer
 * describes into a ModelPart and passes it to the constructor, which keeps the "BasaltGolem" child
 * as the only field. Rendering draws that root, and pose setup is empty, so every part keeps the
 * pose it was built with.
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

public class Modelbasalt_golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aces_mc_overhaul", "modelbasalt_golem"), "main");
	public final ModelPart BasaltGolem;

	public Modelbasalt_golem(ModelPart root) {
		// This string must equal the child name added in createBodyLayer, or the lookup fails when
		// the model is constructed.
		this.BasaltGolem = root.m_171324_("BasaltGolem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every body box is placed relative to this root pivot and stacked along y: legs span -14
		// to 0, torso -30 to -14, and head -40 to -29, so the head overlaps the torso top by one
		// unit.
		PartDefinition BasaltGolem = partdefinition.m_171599_("BasaltGolem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two leg boxes are mirrored about x = 0 (x from -5 to 0 and from 0 to 5) but take
		// different texture offsets, so each leg gets its own skin area.
		BasaltGolem.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(22, 49)
				.m_171488_(-5.0F, -14.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44)
				.m_171488_(0.0F, -14.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BasaltGolem.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-6.0F, -30.0F, -2.5F, 12.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Arms group carries no cubes itself, and each arm is a child with its own rotated
		// pose pivoting at x = ±5, y = -28. The rotations are in radians: cube_r2 flips the yaw
		// and roll signs of cube_r1, while its pitch differs slightly (1.075 against 1.0663).
		PartDefinition Arms = BasaltGolem.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Arms.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 29)
				.m_171488_(-1.6078F, -2.3934F, -14.0094F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -28.0F, 0.0F, 1.0663F, 0.1848F, 0.2978F));

		Arms.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 6)
				.m_171488_(-3.3922F, -2.3934F, -14.0094F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -28.0F, 0.0F, 1.075F, -0.1848F, -0.2978F));

		BasaltGolem.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -40.0F, -4.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The sword boxes step along a diagonal from (-3, -3) to (-16, -16), and the 0.7854 rad
		// (45 degree) roll on cube_r3 turns that diagonal onto a single axis. Each box sits at a
		// slightly different z between -0.9 and -1.0, so overlapping faces never share one plane.
		PartDefinition Sword = BasaltGolem.m_171599_("Sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		Sword.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(40, 0).m_171488_(-6.0F, -6.0F, -0.97F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-13.0F, -10.0F, -0.93F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -16.0F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 53).m_171488_(-14.0F, -14.0F, -0.91F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 53).m_171488_(-13.0F, -13.0F, -0.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 11).m_171488_(-12.0F, -12.0F, -0.93F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 3).m_171488_(-14.0F, -8.0F, -0.93F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 7).m_171488_(-8.0F, -14.0F, -0.93F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-12.0F, -8.0F, -0.93F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-8.0F, -12.0F, -0.93F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-10.0F, -13.0F, -0.93F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-10.0F, -10.0F, -0.93F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-9.0F, -9.0F, -0.94F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 5).m_171488_(-8.0F, -8.0F, -0.95F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 26).m_171488_(-7.0F, -7.0F, -0.96F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 31).m_171488_(-5.0F, -5.0F, -0.98F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 36).m_171488_(-4.0F, -4.0F, -0.99F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 49).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.7854F));
		// The texture size must match the image the renderer binds, since UV offsets such as (48,
		// 49) are read against 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also draws all its children with the same light, overlay and colour
		// tint.
		BasaltGolem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
