/*
 * Builds, animates and draws a five-part entity model: a body, two arms and two legs, with each
 * leg carrying a multi-box child group that has its own tilted child. createBodyLayer registers
 * the parts by name, and the constructor looks up the five top-level names in the root it
 * receives. The animation method writes one field on each arm and leg from the limb swing inputs,
 * and the render method draws the five top-level parts. The "tag" groups sit under the legs and
 * are drawn only through them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelplankt<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tyafi", "modelplankt"), "main");
    /**
     * Spelled leftArm, in lower camel case unlike the other parts. The constructor lookup and
     * createBodyLayer both use that exact spelling, so renaming one without the other breaks the
     * lookup.
     */
    public final ModelPart leftArm;
    public final ModelPart RightLeg;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart Body;

    public Modelplankt(ModelPart root) {
        this.leftArm = root.m_171324_("leftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        // These five names must match the top-level part names in createBodyLayer exactly. Nested
        // parts such as tag and cube_r1 are not looked up here.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.5F, 13.0F, 0.0F));
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, 18.0F, 0.0F));
        // Three boxes share this one part, each preceded by its own m_171514_ call. The group is
        // offset -6 in y from the leg pivot at 18, which puts its origin at 12.
        PartDefinition tag =
                RightLeg.m_171599_("tag",
                        CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(-6.1F, 10.0F, -12.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(17, 33)
                                .m_171488_(-6.1F, 10.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
                                .m_171488_(-6.1F, 8.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(1.1F, -6.0F, -3.0F, 0.0F, 0.48F, 0.0F));
        // This tilted child adds two more boxes to the group. Its offset of -10.1 in x moves it
        // back across the group's origin.
        tag.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(31, 46).m_171488_(4.0F, -3.0F, -10.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 30)
                        .m_171488_(4.0F, -2.5F, -11.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.1F, 8.0F, 4.0F, 0.3927F, 0.0F, 0.0F));
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, 13.0F, 0.0F));
        // LeftLeg gets an empty cube list, so all of its geometry comes from cube_r2 and tag2
        // below. It still has a pose and receives the animated field just as RightLeg does.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 18.0F, 0.0F, 0.0F, -0.829F, 0.0F));
        LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
        // This copies the three boxes of tag with shifted coordinates: x starts at -1.85 instead
        // of -6.1, and the z starts are -11, -1 and -3 instead of -12, -2 and -4.
        PartDefinition tag2 =
                LeftLeg.m_171599_("tag2",
                        CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(-1.85F, 10.0F, -11.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(17, 33)
                                .m_171488_(-1.85F, 10.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
                                .m_171488_(-1.85F, 8.0F, -3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-0.65F, -6.0F, -3.0F, 0.0F, 0.48F, 0.0F));
        tag2.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(31, 46).m_171488_(4.0F, -3.0F, -10.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 30)
                        .m_171488_(4.0F, -2.5F, -11.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.85F, 8.0F, 5.0F, 0.3927F, 0.0F, 0.0F));
        // The body is one 4 by 8 by 4 box plus a second box of zero depth. That box is a flat 6 by
        // 9 sheet at z 0, spanning y -19 to -10, directly above the first box, which spans -10 to
        // -2.
        partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
                        .m_171488_(-3.0F, -19.0F, 0.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 20.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Writes only the f_104203_ field of the two arms and two legs; Body is never changed here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms advance at rate 0.6662 per unit of limbSwing, and the right arm adds π to its
        // argument, so the two arms follow the same curve half a cycle apart in that argument.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Both legs use limbSwing at rate 1.0 but with opposite signs, so they always get equal
        // and opposite values. For example, if the Mth call returns 0.8 and limbSwingAmount is
        // 0.5, LeftLeg gets -0.4 and RightLeg 0.4. A limbSwingAmount of 0 sets all four fields to
        // 0.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the five top-level parts in field order. tag, tag2 and the cube_r children are
        // reached only through their parent legs.
        this.leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
