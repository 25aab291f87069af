/*
 * Defines a two-part leg model for an entity, built from boxes at startup and drawn each frame.
 * createBodyLayer builds the part tree for the layer registered under LAYER_LOCATION. The
 * constructor binds the RightLeg and LeftLeg fields to the finished root by the same names.
 * Rendering passes the caller's pose stack, lighting, overlay and colour to both parts.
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

public class Modeltage<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tyafi", "modeltage"), "main");
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * The strings used here must match the names given in createBodyLayer; renaming only one side
     * breaks the link between the fields and the built parts.
     */
    public Modeltage(ModelPart root) {
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // RightLeg holds its boot boxes directly, while LeftLeg gets the same boxes through the
        // child boot1, so the two legs use different offsets.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(-3.1F, 10.0F, -12.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(17, 33)
                        .m_171488_(-3.1F, 10.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
                        .m_171488_(-3.1F, 8.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 46).m_171488_(4.0F, -3.0F, -10.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 30)
                .m_171488_(4.0F, -2.5F, -11.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, 8.0F, 4.0F, 0.3927F, 0.0F, 0.0F));
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // The offsets are chosen so the soles line up: the right box sits at 12 + 10 = 22, and the
        // left at 12 + 12 - 2 = 22.
        PartDefinition boot1 = LeftLeg.m_171599_("boot1",
                CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(-1.0F, -2.0F, -12.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(17, 33)
                        .m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
                        .m_171488_(-1.0F, -4.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.9F, 12.0F, 0.0F));
        // The angled piece lines up the same way as cube_r1: 12 + 8 = 20 on the right and 12 + 12
        // - 4 = 20 on the left.
        boot1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(4.0F, -2.5F, -11.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 46)
                .m_171488_(4.0F, -3.0F, -10.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 4.0F, 0.3927F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body is empty, so no code in this class changes the part poses from frame to frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only these two top-level parts are drawn here, so a new top-level part would also need a
        // call like these.
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
