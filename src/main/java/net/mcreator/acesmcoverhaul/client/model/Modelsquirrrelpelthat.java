/*
 * Builds a fixed, unanimated hat model in the same way as the rabbit pelt hat, keeping the child
 * named "BeaverPeltHat" and drawing only that part. Its Body uses the same cube positions and
 * sizes as that hat, with different texture offsets. It adds a tail: a "Tail2" part turned nearly
 * upside down holds five tilted cubes placed along its local y axis, getting thicker toward the
 * middle. An empty "Tail" part is also defined.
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

public class Modelsquirrrelpelthat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modelsquirrrelpelthat"), "main");
	public final ModelPart BeaverPeltHat;
	public Modelsquirrrelpelthat(ModelPart root) {
		// The class name and part name differ, but this string must equal the top-level name used
		// in createBodyLayer.
		this.BeaverPeltHat = root.m_171324_("BeaverPeltHat");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The top-level part has no cubes and the same 26-unit y pivot as the rabbit hat.
		PartDefinition BeaverPeltHat = partdefinition.m_171599_("BeaverPeltHat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));
		// Positions and sizes match the rabbit hat's body, so the (1, 0, -2) shift again centres
		// the 8-wide crown on x -4 to 4. Only the texture offsets differ.
		BeaverPeltHat.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-5.0F, -10.0F, 6.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-5.0F, -11.0F, 6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 6).m_171488_(-6.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(-5.0F, -11.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(-5.0F, -10.0F, -4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-7.01F, -10.0F, -2.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(3.01F, -10.0F, -2.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -11.01F, -1.99F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 15).m_171488_(3.0F, -11.01F, -1.99F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.0F, -12.0F, -2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, -2.0F));
		// "Tail" gets an empty cube list and no children, so it adds nothing to the drawn shape.
		BeaverPeltHat.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		// Tail2 pivots at (0, -8, 5). A z rotation of 3.0998 rad (about 177.6°) turns it nearly
		// upside down, while -0.5527 rad about x and 0.0822 rad about y add a tilt. All five
		// segments below inherit this rotation before their own.
		PartDefinition Tail2 = BeaverPeltHat.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 5.0F, -0.5527F, 0.0822F, 3.0998F));
		// Segments run along local y from Tail1_r1 at -1 to this tip at -9. Each segment's x
		// rotation bends the chain: this tip is turned -1.0472 rad (-60°), while Tail3_r1 at -4 is
		// nearly straight at 0.0436 rad (2.5°).
		Tail2.m_171599_("Tail6_r1", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 57).m_171488_(-1.0F, -1.5F, -0.5147F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, -1.0472F, 0.0F, 0.0F));
		Tail2.m_171599_("Tail4_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -0.8881F, -2.1178F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 1.0F, 0.48F, 0.0F, 0.0F));
		// At 4 by 4 by 4 this is the thickest segment. The 3-wide pieces on either side and the
		// 2-wide and 1-wide pieces at the ends taper the tail toward base and tip.
		Tail2.m_171599_("Tail3_r1", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-2.0F, -3.5332F, -1.4608F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.0436F, 0.0F, 0.0F));
		Tail2.m_171599_("Tail2_r1", CubeListBuilder.m_171558_().m_171514_(51, 37).m_171488_(-1.5F, -1.7696F, -1.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.2182F, 0.0F, 0.0F));
		Tail2.m_171599_("Tail1_r1", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// The tip cube at (18, 62) is 1 by 1 by 1, so its faces need rows 62 and 63 and still fit
		// inside the 64-row texture height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top-level part is drawn; the body and both tail parts follow through it.
		BeaverPeltHat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
