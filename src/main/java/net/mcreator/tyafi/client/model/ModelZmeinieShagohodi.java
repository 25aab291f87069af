/*
 * Builds and draws a fixed, unanimated two-leg entity model. createBodyLayer places RightLeg and
 * LeftLeg directly under the root, each with its own boxes plus rotated child parts. The game
 * bakes that mesh into the root given to the constructor, which keeps both leg handles. Rendering
 * draws the right leg and then the left, each with its descendants, at the built poses, because
 * the animation hook changes nothing.
 */
package net.mcreator.tyafi.client.model;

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

public class ModelZmeinieShagohodi<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer model_zmeinie_shagohodi/main; the constructor's root must be baked
     * from createBodyLayer's mesh.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tyafi", "model_zmeinie_shagohodi"), "main");

	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Both names must match the children created in createBodyLayer; a missing name makes the
	 * lookup fail when the model is built.
	 */
	public ModelZmeinieShagohodi(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hip pivot is at x=-1.9, y=12. The main 5x10x5 box runs from y 2 to 12 below that
		// pivot, so its bottom reaches y=24, ground level in model space. The last box in this
		// chain has zero height and is a flat plate at y=-1.5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.75F, 2.0F, -2.25F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-2.25F, 2.0F, -3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.25F, 9.0F, -12.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -15.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// These four boxes are tilted -0.0436 rad (about -2.5 degrees) about a pivot 1 unit toward
		// -x from the hip. LeftLeg's cube_r5 repeats them with the pivot at x=1.2.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.25F, -1.75F, -13.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.75F, 2.25F, -11.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-1.75F, -2.75F, -11.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(-2.75F, -1.75F, -11.25F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The pitch of -0.3054 rad is about -17.5 degrees; LeftLeg's cube_r6 uses the same box and
		// angle.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.75F, 4.25F, -10.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The pitch of +0.2182 rad, about 12.5 degrees, tilts these boxes the opposite way from
		// cube_r1 and cube_r2.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 3.25F, -13.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 9).m_171488_(-2.0F, 7.0F, -10.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Mirrors RightLeg at x=1.9, with each box shifted 0.2 toward +x (for example -2.55
		// against -2.75). Only three boxes are listed here because the flat plate is added as
		// cube_r4 instead.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.55F, 2.0F, -2.25F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-2.05F, 2.0F, -3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.05F, 9.0F, -12.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 2x0x2 box is a flat plate that reuses UV origin (0,0). Rotating it about half a turn
		// around z maps (x,y) to (-x,-y), so y=1.5 becomes -1.5 and x -1..1 stays -1..1. With the
		// 1.2 pivot it lands at x 0.2..2.2, y -1.5, z -15..-13, mirroring RightLeg's plate at x
		// -2..0.
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.5F, -15.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.25F, -1.75F, -13.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.75F, 2.25F, -11.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-1.75F, -2.75F, -11.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(-2.75F, -1.75F, -11.25F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The pivot at x=0.2 keeps the same 0.2 shift against RightLeg's cube_r2, whose pivot is
		// at 0.
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.75F, 4.25F, -10.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 3.25F, -13.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 9).m_171488_(-2.0F, 7.0F, -10.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Both legs reuse the same UV origins, such as (14,18) and (24,25), so they sample
		// identical regions of this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity and motion arguments are ignored, so the legs never swing. RightLeg and LeftLeg
	 * are the only parts held, so any pose change here would have to go through them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// RightLeg and LeftLeg are root siblings, so each must be drawn explicitly. A part added
		// under the root in createBodyLayer would need its own field and its own call here to
		// appear.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
