/*
 * Builds a static hat model from two separate top-level parts on a 64 by 64 texture: a pelt body
 * with a tail bent down from it, and a flat plane for the teeth. The constructor fetches both
 * parts by name from the baked root, and rendering draws them one after the other with the same
 * pose stack, light and colour. Pose setup is empty, so nothing animates.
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

public class Modelbeaverpelthat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aces_mc_overhaul", "modelbeaverpelthat"), "main");
	public final ModelPart BeaverPeltHat;
	public final ModelPart Teeth;

	public Modelbeaverpelthat(ModelPart root) {
		// Both names must match those added in createBodyLayer. Teeth is a sibling of
		// BeaverPeltHat under the root rather than its child, so it needs its own lookup and its
		// own render call.
		this.BeaverPeltHat = root.m_171324_("BeaverPeltHat");
		this.Teeth = root.m_171324_("Teeth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pivot sits at y = 26 while Teeth uses 24, which places the hat body two units lower
		// than the teeth.
		PartDefinition BeaverPeltHat = partdefinition.m_171599_("BeaverPeltHat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// The (1, 0, -2) offset shifts every box in Body. Boxes at -11.01, -1.99, -6.01 and 1.01
		// are moved by a hundredth of a unit, so their faces do not lie in the same plane as
		// neighbouring boxes at -11, -2, -6 and 1.
		BeaverPeltHat.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(34, 14).m_171488_(-5.0F, -10.0F, 6.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-5.0F, -11.0F, 6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 6).m_171488_(-6.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 0).m_171488_(3.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 33).m_171488_(-5.0F, -11.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-5.0F, -10.0F, -4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(-7.0F, -10.0F, -2.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-7.0F, -6.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -6.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(3.0F, -10.0F, -2.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-6.0F, -11.01F, -1.99F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 15).m_171488_(3.0F, -11.01F, -1.99F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 35).m_171488_(3.0F, -6.01F, 1.01F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 24).m_171488_(-6.0F, -6.01F, 1.01F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-5.0F, -12.0F, -2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, -2.0F));

		// The tail box hangs from a pivot at (0, -5, 7) inside a group already shifted to z = -2.
		// It is pitched -1.179 rad, about -67.5 degrees, with small yaw and roll.
		PartDefinition Tail = BeaverPeltHat.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 7.0F, -1.179F, 0.0762F, -0.0369F));

		// The depth of 0 makes the teeth a flat 2 by 2 plane. It is attached to the mesh root, not
		// to BeaverPeltHat.
		partdefinition.m_171599_("Teeth", CubeListBuilder.m_171558_().m_171514_(3, 15)
				.m_171488_(-1.0F, -6.5F, -4.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UV offsets such as (34, 35) are read against this 64 by 64 size, which must match the
		// bound texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The hat is drawn before the teeth, and both calls receive identical arguments.
		BeaverPeltHat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Teeth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
