/*
 * Defines a fixed, unanimated entity model. createBodyLayer builds a tree of named groups and
 * rotated boxes on a 128 by 128 texture. The constructor takes the top group named KingKrab from
 * the baked root, and rendering draws that group, which brings all its children with it. The only
 * shared state is that one part. The animation hook changes no pose, so the model is drawn exactly
 * as built on every frame.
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

/**
 * Accepts any Entity subtype because no code here reads entity data.
 */
public class Modelking_krab<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key made of a resource location and the layer name "main", so every instance of this
	 * model class shares the same layer identity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modelking_krab"), "main");
	/**
	 * Top of the part tree. The legs, claws, torso and shell all hang below it, so transforming or
	 * rendering this part affects the whole model.
	 */
	public final ModelPart KingKrab;
	public Modelking_krab(ModelPart root) {
		// The name passed here must match the top part's name in createBodyLayer exactly. If the
		// two differ, the lookup fails when the model is constructed.
		this.KingKrab = root.m_171324_("KingKrab");
	}
	/**
	 * Builds the mesh once, from the top down. Each child is added to its parent with a name, a
	 * cube list and a pose, so a child's offset and rotation apply on top of its parent's. Group
	 * parts get an empty cube list and only carry a pose, while the cube_r parts hold one box
	 * each. The three-float pose form gives an offset only, and the six-float form adds a
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model-space y grows downward, so the root's y of 24 paired with negative y in the
		// children puts the geometry above the root. The z of 7 shifts the whole body along z.
		PartDefinition KingKrab = partdefinition.m_171599_("KingKrab", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 7.0F));

		// Zero offset and no rotation, so cubes under this group are placed directly in KingKrab
		// space. This holds for all groups here except L2 and R2.
		PartDefinition LeftLegs = KingKrab.m_171599_("LeftLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition L1 = LeftLegs.m_171599_("L1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box gets a texture offset, then a corner and a size, then a pose. cube_r21 mirrors
		// this one: its pose x and its second and third rotations are negated. Its box corner x
		// becomes -(−2.1346 + 3) = −0.8654, so the 3-wide box spans −0.8654 to 2.1346 instead of
		// −2.1346 to 0.8654.
		L1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171488_(-2.1346F, -1.3786F, -4.8255F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, -7.0F, 1.1229F, -0.5809F, -2.1059F));

		L1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.5F, -3.0F, -10.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -12.0F, -6.0F, 0.1504F, -0.8501F, 0.4098F));

		L1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(0.0676F, -0.6335F, -4.5809F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -8.0F, -11.0F, -0.1381F, -0.1327F, -0.1288F));

		// Unlike the other leg groups, L2 has its own pivot and a yaw of 0.48. Its three cubes are
		// therefore positioned relative to (4, −11, −12) and are turned with it.
		PartDefinition L2 = LeftLegs.m_171599_("L2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -11.0F, -12.0F, 0.0F, 0.48F, 0.0F));

		L2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(0.0F, -2.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 1.3907F, 0.535F, 0.2363F));

		L2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 1.1566F, 0.3909F, -0.2774F));

		// Because its pose is zero, this box sits right at the L2 pivot and picks up only L2's
		// yaw, while its own two rotations tilt it.
		L2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(73, 56).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 1.1345F));

		PartDefinition L3 = LeftLegs.m_171599_("L3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -6.0F, -8.0F, -0.1699F, 1.2568F, -0.3283F));

		L3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-0.5F, -1.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -10.0F, -6.0F, 0.2701F, 0.3449F, 0.7931F));

		L3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-1.0F, -1.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, -4.0F, -1.7362F, 0.2215F, -0.3354F));

		PartDefinition L4 = LeftLegs.m_171599_("L4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -6.0F, -2.0F, 0.0088F, -0.2703F, -0.3496F));

		L4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(73, 64).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, -2.0F, 2.9003F, 0.0053F, 0.0174F));

		L4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, -2.0F, -0.079F, 0.3248F, 1.4003F));

		PartDefinition ClawLeft = LeftLegs.m_171599_("ClawLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ClawLeft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-2.3684F, -1.0962F, -0.3327F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, -16.0F, -2.865F, -0.2345F, -2.2297F));

		ClawLeft.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -11.0F, 0.4529F, -0.0368F, -1.0266F));

		// Nested inside ClawLeft, so the snipper cubes compose ClawLeft's zero pose with this
		// offset and rotation. Moving or rotating SnippersL moves both of its boxes together.
		PartDefinition SnippersL = ClawLeft.m_171599_("SnippersL", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -6.0F, -21.0F, 0.1945F, -0.141F, -0.753F));

		SnippersL.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.5527F, -4.4136F, 0.6596F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -2.6258F, -0.2822F, -2.7714F));

		SnippersL.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(17, 53).m_171488_(-2.5527F, -1.4136F, 0.6596F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -3.1058F, -0.2822F, -2.7714F));

		PartDefinition RightLegs = KingKrab.m_171599_("RightLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ClawRight = RightLegs.m_171599_("ClawRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ClawRight.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-1.6316F, -1.0962F, -0.3327F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -16.0F, -2.865F, 0.2345F, 2.2297F));

		ClawRight.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -11.0F, 0.4529F, 0.0368F, 1.0266F));

		PartDefinition SnippersR = ClawRight.m_171599_("SnippersR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -5.0F, -20.0F, 0.2724F, 0.2808F, 0.7496F));

		SnippersR.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(55, 23).m_171488_(-1.4473F, -4.4136F, 0.6596F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6258F, 0.2822F, 2.7714F));

		SnippersR.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(43, 55).m_171488_(-1.4473F, -1.4136F, 0.6596F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1058F, 0.2822F, 2.7714F));

		PartDefinition R1 = RightLegs.m_171599_("R1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		R1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(55, 70).m_171488_(-0.8654F, -1.3786F, -4.8255F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, -7.0F, 1.1229F, 0.5809F, 2.1059F));

		R1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(0.5F, -3.0F, -10.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, -6.0F, 0.1504F, 0.8501F, -0.4098F));

		R1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0676F, -0.6335F, -4.5809F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -8.0F, -11.0F, -0.1381F, 0.1327F, 0.1288F));

		// Mirrors L2: the x offset and the yaw are negated. The boxes of cube_r24 and cube_r25 run
		// from −6 to 0 in x where L2's run from 0 to 6, so the legs extend outward on the opposite
		// side.
		PartDefinition R2 = RightLegs.m_171599_("R2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -11.0F, -12.0F, 0.0F, -0.48F, 0.0F));

		R2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-6.0F, -2.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 1.3907F, -0.535F, -0.2363F));

		R2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 1.1566F, -0.3909F, 0.2774F));

		R2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -1.1345F));

		PartDefinition R3 = RightLegs.m_171599_("R3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		R3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -6.0F, -8.0F, -3.0366F, -1.0492F, -3.0661F));

		R3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-6.5F, -1.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -10.0F, -6.0F, 0.2701F, -0.3449F, -0.7931F));

		R3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, -4.0F, -1.7362F, -0.2215F, 0.3354F));

		PartDefinition R4 = RightLegs.m_171599_("R4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		R4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(49, 76).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -6.0F, -2.0F, 0.0088F, 0.2703F, 0.3496F));

		R4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(13, 66).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -2.0F, 2.9003F, -0.0053F, -0.0174F));

		R4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(37, 74).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, -2.0F, -0.079F, -0.3248F, -1.4003F));

		// The only group that carries a box of its own alongside its children. It spans x −5 to 5,
		// y −11 to −5 and z −12 to −1 in KingKrab space.
		PartDefinition Torso = KingKrab.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-5.0F, -11.0F, -12.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, -11.0F, 0.2891F, 0.1008F, 0.4588F));

		Torso.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.0F, -11.0F, 0.1589F, -0.1119F, -0.4614F));

		Torso.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Shell = KingKrab.m_171599_("Shell", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Shell.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -5.1835F, -3.4104F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 11.0F, -1.1781F, 0.0F, 0.0F));

		Shell.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 6.0F, -0.9599F, 0.0F, 0.0F));

		// Largest box in the model. With the usual box unwrap, a 16 by 16 by 16 cube uses
		// 2×(16+16) = 64 texture columns and 16+16 = 32 rows from its offset (0, 0). That fits
		// inside the 128 by 128 sheet.
		Shell.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -3.0F, -0.8727F, 0.0F, 0.0F));
		// Texture width and height are both 128. Every box's texture offset plus its unwrap size
		// must stay inside this size to sample the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty and reads none of its parameters, so every part keeps the pose set in
	 * createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders only the root part. Its children are drawn through it, with each part's pose
		// stacked onto the PoseStack. Light, overlay and colour pass through unchanged.
		KingKrab.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
