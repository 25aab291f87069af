/*
 * Builds and draws a two-leg entity model. createBodyLayer registers "RightLeg" and "LeftLeg" with
 * one tilted child each, the constructor looks those names up in the root it is given, and the
 * render method draws both. Every cube list adds the same box twice at the same texture offset, so
 * each piece contributes two coincident boxes. No animation is applied.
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

public class Modelkrepisy<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tyafi", "modelkrepisy"), "main");
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    public Modelkrepisy(ModelPart root) {
        // Both lookup strings must match the names used in createBodyLayer exactly.
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The leg box spans x -3.0 to 3.0 around a -1.9 pivot, that is -4.9 to 1.1. The left box
        // starts at -3.3 around a 2.4 pivot, that is -0.9 to 5.1, so the two overlap between -0.9
        // and 1.1.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 9.0F, -7.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-3.0F, 9.0F, -7.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        // This child has a zero offset, so it pivots at the leg's own origin. Its counterpart on
        // the left is shifted -0.3 in x, matching the 0.3 by which the left leg's box start is
        // shifted from -3.0 to -3.3.
        RightLeg.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 7.0F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-2.0F, 7.0F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3F, 9.0F, -7.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-3.3F, 9.0F, -7.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.4F, 12.0F, 0.0F));
        LeftLeg.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 7.0F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-2.0F, 7.0F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the right leg and then the left; each leg's child comes along through its parent,
        // because no field holds it.
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The body is empty, so the legs keep the pose set in createBodyLayer whatever movement values
     * the entity supplies.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
