/*
 * Builds and draws a fixed, unanimated entity model in Minecraft's part-tree format.
 * createBodyLayer describes a single root child "erna" that holds every other part. The game bakes
 * that description into the ModelPart passed to the constructor, which keeps only the erna handle.
 * Rendering draws erna, and with it each nested part, at the poses set at build time, because the
 * animation hook changes nothing.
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

public class ModelTheLooking<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer model_the_looking/main. The root given to the constructor must be
     * baked from createBodyLayer's mesh, or the lookup of "erna" fails.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tyafi", "model_the_looking"), "main");

	public final ModelPart erna;

	public ModelTheLooking(ModelPart root) {
		this.erna = root.m_171324_("erna");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y=24, which is ground level in model space, where y grows downward.
		// Parts placed at negative y relative to erna therefore rise above the ground, and erna
		// itself carries no cubes.
		PartDefinition erna = partdefinition.m_171599_("erna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box spans x -5..5, y -15..0 and z -3..7 relative to erna, so it is 15 units tall and
		// stands on the ground, with UVs starting at (0,0) of the 128x128 texture.
		PartDefinition Mantia = erna.m_171599_("Mantia", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -3.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pitched by -0.2618 rad (about -15 degrees) about a pivot 2 units toward -z from Mantia's
		// origin; the rotation applies only to this child, not to Mantia.
		Mantia.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-3.0F, -21.0F, -5.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// An empty grouping part placed 25 units above erna's pivot, at absolute y=-1; its only
		// geometry is the tilted cube_r2.
		PartDefinition Body = erna.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -9.0F, 1.0F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// The arms sit at the Body's height, with pivots at x=4 and x=-4. Each has a 5x5x6 block
		// and a 4x13x4 block starting at y=3 below it, with distinct UV origins so they sample
		// separate texture regions.
		erna.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(1.0F, 3.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -25.0F, 0.0F));

		erna.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-5.0F, -2.0F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-5.0F, 3.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -25.0F, 0.0F));

		// All six boxes sit on one part, so any pose change to Head moves them together; the two
		// 3x3x3 boxes at x=2 and x=-5 sit side by side at the same height.
		PartDefinition Head = erna.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-5.0F, -12.0F, -8.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 60).m_171488_(-5.0F, -12.0F, -1.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-6.0F, -4.0F, -8.0F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 60).m_171488_(2.0F, -8.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(-5.0F, -8.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 43).m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// The texture size must match the image this model is drawn with, since every UV origin
		// above is laid out within a 128x128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity, limb and head arguments are ignored, so each part keeps the pose given in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only erna is drawn explicitly; every other part descends from it and is drawn
		// recursively with the same light, overlay and color values.
		erna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
