/*
 * Builds a 64 by 64 textured mesh of three top-level parts: a head pivot carrying three rotated
 * cubes, and two body segments placed one behind the other. The constructor looks these parts up
 * by name from the baked root. m_6973_ turns the head from the view angles and bends the two
 * segments from limbSwing, and m_7695_ draws the three parts passing only light and overlay.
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

public class Modeleel<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace "hiccups_legacy", path "modeleel" and layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modeleel"), "main");
    public final ModelPart Head;
    public final ModelPart body1;
    public final ModelPart body2;

    public Modeleel(ModelPart root) {
        // The names must match those given in createBodyLayer exactly.
        this.Head = root.m_171324_("Head");
        this.body1 = root.m_171324_("body1");
        this.body2 = root.m_171324_("body2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head and body1 share the pivot (0, 23, -9.25), so head rotation happens about the front
        // end of body1.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -9.25F));

        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, -1.4399F, 0.0F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, 0.3491F, 0.0F, 0.0F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -0.75F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, -0.7418F, 0.0F, 0.0F));

        // body1 stacks a thinner 1 by 1 by 11 strip on top of a 2 by 2 by 12 core, both starting
        // at z -0.75 from the pivot.
        partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-0.5F, -1.5F, -0.75F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -9.25F));

        // body2's pivot sits 10.75 behind body1's, at z 1.5. Its first box has zero width in x,
        // making it a flat vertical plane.
        partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 1.5F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head angles arrive in degrees, parts rotate in radians
        Head.f_104204_ = netHeadYaw / 57.295776F;
        Head.f_104203_ = headPitch / 57.295776F;
        // Both segments get the same negated term with a rate of 1. body2 writes it into the field
        // that receives the head's yaw, while body1 writes it into the remaining rotation field,
        // so the two segments bend about different axes. With limbSwingAmount 0 both values are 0.
        this.body1.f_104205_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
        this.body2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // This overload takes only light and overlay, so the colour and alpha arguments never
        // reach the parts.
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
