/*
 * Builds a 128 by 128 textured mesh of six top-level parts (head, two arms, two legs, body), each
 * an empty pivot carrying rotated cube children, then binds those parts by name when constructed
 * from the baked root. The static createBodyLayer supplies the layer definition and the
 * constructor reads the parts back using the same string names, so renaming a part in one place
 * means renaming it in the other. On each call, m_6973_ overwrites part rotations from limb swing
 * and head angles, and m_7695_ draws all six parts with the caller's light, overlay and colour.
 */
package net.dalletec.client.model;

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

public class Modelbaby_yak<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace "hiccups_legacy", path "modelbaby_yak" and layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelbaby_yak"), "main");
    /**
     * Handles into the baked part tree, set once in the constructor; their rotation fields are
     * rewritten in place by m_6973_ and read when m_7695_ renders them.
     */
    public final ModelPart Head;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart Body;

    public Modelbaby_yak(ModelPart root) {
        // Each lookup name must match, character for character, the name given to the part in
        // createBodyLayer.
        this.Head = root.m_171324_("Head");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head is an empty pivot at (0, 11, -10.75), and all its visible geometry hangs off
        // rotated children, so a rotation set on Head turns every child with it.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -10.75F));

        // sss_r1 to sss_r3 mirror sss_r4 to sss_r6: they use the same texture offsets and box
        // sizes, with the second and third angles negated (1.5249, -0.0061, -0.758 against 1.5249,
        // 0.0061, 0.758). Only the first of each pair wraps its box in m_171480_ and
        // m_171555_(false).
        Head.m_171599_("sss_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.1253F, -6.7338F, 16.6591F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 4.0F, 0.75F, 1.5249F, -0.0061F, -0.758F));

        Head.m_171599_("sss_r2", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(2.4322F, -5.882F, 12.7564F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 4.0F, 0.75F, 1.6506F, -0.1178F, -1.0517F));

        Head.m_171599_("sss_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.3433F, -5.6549F, 12.2079F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 4.0F, 0.75F, 1.6348F, -0.0561F, -0.6963F));

        Head.m_171599_("sss_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6843F, -6.5166F, 11.1635F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.75F, 1.5249F, 0.0061F, 0.758F));

        Head.m_171599_("sss_r5", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-7.3735F, -6.9006F, 5.8695F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.75F, 1.6506F, 0.1178F, 1.0517F));

        Head.m_171599_("sss_r6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-6.7851F, -6.3261F, 7.1096F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.75F, 1.6348F, 0.0561F, 0.6963F));

        // sss_r7 and sss_r8 are another mirrored pair, with the second and third angles flipped in
        // sign (0.0368, -2.1385 against -0.0368, 2.1385).
        Head.m_171599_("sss_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(2.4091F, -3.3012F, -5.6542F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 4.0F, 0.75F, 1.5473F, 0.0368F, -2.1385F));

        Head.m_171599_("sss_r8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.1107F, -3.3012F, -12.4013F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.75F, 1.5473F, -0.0368F, 2.1385F));

        // Three m_171514_ and m_171488_ pairs chain three boxes onto this one child, so they all
        // share its single rotation of 1.6144 about the first axis.
        Head.m_171599_("sss_r9", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(-8.0F, -7.2502F, -0.8385F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 69).m_171488_(-7.0F, -12.2502F, -0.5885F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 20).m_171488_(-9.0F, -8.7502F, 8.6615F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.75F, 1.6144F, 0.0F, 0.0F));

        // sss_r10 and sss_r11 are mirrored in the same way: the same texture offset and size, with
        // the second and third angles negated.
        Head.m_171599_("sss_r10", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171480_().m_171488_(-3.3966F, -7.8521F, 5.4993F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 4.0F, 0.75F, 1.6051F, -0.0889F, 0.0396F));

        Head.m_171599_("sss_r11", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-7.5656F, -8.5503F, 5.84F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.75F, 1.6051F, 0.0889F, -0.0396F));

        // Limb children are offset so that pivot plus offset always lands on (0, 24, 2.6256), the
        // same point the body children reach. For example, LeftArm gives (3, 16, -4) + (-3, 8,
        // 6.6256) and Body gives (0, 4, 0) + (0, 20, 2.6256). The boxes are therefore authored in
        // that shared frame, while the pivot only sets where the limb rotates from. Moving a pivot
        // without adjusting its child's offset by the opposite amount moves the geometry.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, -4.0F));

        LeftArm.m_171599_("sss_r12", CubeListBuilder.m_171558_().m_171514_(6, 77).m_171488_(1.7536F, -8.6304F, 0.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, 6.6256F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F, -4.0F));

        RightArm.m_171599_("sss_r13", CubeListBuilder.m_171558_().m_171514_(5, 77).m_171488_(-3.8768F, -8.6304F, 0.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, 6.6256F, 1.5708F, 0.0F, 0.0F));

        // The legs repeat the arm layout at z 8 instead of -4, and their child z offset of -5.3744
        // brings them back to the shared point.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, 8.0F));

        LeftLeg.m_171599_("sss_r14", CubeListBuilder.m_171558_().m_171514_(6, 77).m_171488_(1.7536F, 3.256F, 0.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -5.3744F, 1.5708F, 0.0F, 0.0F));

        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F, 8.0F));

        RightLeg.m_171599_("sss_r15", CubeListBuilder.m_171558_().m_171514_(5, 77).m_171488_(-3.8768F, 3.256F, 0.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -5.3744F, 1.5708F, 0.0F, 0.0F));

        // Body's pivot at (0, 4, 0) is never rotated in m_6973_, so the body children keep their
        // authored angles.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        Body.m_171599_("sss_r16", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-4.6208F, -13.2512F, 8.1328F, 9.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 13).m_171488_(-3.9336F, -1.9904F, 8.1328F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 25).m_171488_(-2.1232F, 8.8864F, 11.2608F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 25).m_171488_(-2.1232F, 8.8864F, 6.256F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 2.6256F, 1.5708F, 0.0F, 0.0F));

        // sss_r17 and sss_r18 mirror each other in x position and in a ±0.0873 third angle. Their
        // boxes have zero size along the first axis, which makes them flat planes rather than
        // solid cubes.
        Body.m_171599_("sss_r17", CubeListBuilder.m_171558_().m_171514_(1, 85).m_171488_(5.0048F, -13.2512F, 3.7536F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 86).m_171488_(4.8484F, -0.9904F, 3.7536F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 2.6256F, 1.5708F, 0.0F, -0.0873F));

        Body.m_171599_("sss_r18", CubeListBuilder.m_171558_().m_171514_(1, 85).m_171488_(-5.0048F, -13.2512F, 3.7536F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 86).m_171488_(-4.8484F, -0.9904F, 3.7536F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 2.6256F, 1.5708F, 0.0F, 0.0873F));

        // sss_r19 and sss_r20 use the same zero-width plane shape with opposite first and second
        // angles, at different positions and texture offsets.
        Body.m_171599_("sss_r19", CubeListBuilder.m_171558_().m_171514_(1, 86).m_171488_(10.6352F, -3.9336F, 3.128F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 2.6256F, -3.1416F, -1.4835F, -1.5708F));

        Body.m_171599_("sss_r20", CubeListBuilder.m_171558_().m_171514_(93, 44).m_171488_(13.7632F, -3.9336F, -7.5072F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 2.6256F, 3.1416F, 1.4835F, -1.5708F));

        Body.m_171599_("sss_r21", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.2464F, -3.8672F, 17.5168F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 2.6256F, 1.4835F, 0.0F, 0.0F));
        // Every texture offset above is a pixel position on this 128 by 128 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The four limbs swing about their first rotation axis by a periodic term in limbSwing
     * multiplied by limbSwingAmount. With an amount of 0 every limb rotation is 0, whatever the
     * phase.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π to the argument puts the right arm and left leg on a different phase from the
        // left arm and right leg, which use the same 0.6662 rate without it. Diagonal limbs
        // therefore move together. The 0.6662 factor sets how quickly the phase advances as
        // limbSwing grows.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // head angles arrive in degrees, parts rotate in radians
        Head.f_104204_ = netHeadYaw / 57.295776F;
        Head.f_104203_ = headPitch / 57.295776F;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

    }

    /**
     * The caller's colour and alpha are passed unchanged to every part, so any tint applies to the
     * whole model at once.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
