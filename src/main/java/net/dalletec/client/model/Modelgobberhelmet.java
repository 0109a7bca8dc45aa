/*
 * Defines a head-worn model as a tree of boxes and draws it so that it follows the wearer's head.
 * createBodyLayer builds the definition on a 64 by 64 layer: an empty root part named "Head", a
 * child "Gobber" holding five boxes, and twenty-one small rotated children of Gobber. The
 * constructor takes the baked root and keeps only the "Head" part. m_7695_ passes everything it
 * receives straight to Head, which carries all the children with it. m_6973_ copies the head yaw
 * and pitch into Head, converted from degrees to radians.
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
import net.minecraft.world.entity.Entity;

public class Modelgobberhelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelgobberhelmet"), "main");
	public final ModelPart Head;

	public Modelgobberhelmet(ModelPart root) {
		// The lookup key must equal the "Head" name given in createBodyLayer. The Gobber and
		// HatLayer parts are not stored as fields and are reached only through Head.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes and zero offset. It exists so that rotating one part in m_6973_ moves
		// the whole model.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Gobber is offset 24 down while its boxes sit around y = -34 to -29, so in Head's space
		// they land near y = -10 to -5. For example, the first box's top is at -34.1 + 24 = -10.1.
		// That first box is 8 × 3 × 8 with a 0.2 deformation, and the widest box is 10 × 3 × 10 at
		// y = -32.
		PartDefinition Gobber = Head.m_171599_("Gobber", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -34.1F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 4).m_171488_(-1.5F, -34.8F, 3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -34.8F, -4.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-1.5F, -34.8F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Ten 1 × 1 × 1 boxes (r1 to r10) share y = -30.5142 and a 0.1 deformation. They differ
		// only in texture offset, small x/z offsets within ±0.35, and rotations built from quarter
		// and half turns in radians (1.5708 ≈ π/2, 0.7854 ≈ π/4, 2.3562 ≈ 3π/4, 3.1416 ≈ π).
		Gobber.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.187F, -3.187F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.2F, -30.5142F, -0.35F, -1.5708F, 0.7854F, -1.5708F));

		Gobber.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -30.5142F, 0.2F, -3.1416F, 0.0F, 2.3562F));

		Gobber.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(2.187F, -3.187F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.35F, -30.5142F, 0.2F, -3.1416F, 0.0F, 2.3562F));

		Gobber.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-3.187F, -3.187F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.35F, -30.5142F, 0.2F, 3.1416F, 0.0F, -2.3562F));

		Gobber.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(2.187F, -3.187F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2F, -30.5142F, -0.35F, -1.5708F, -0.7854F, 1.5708F));

		Gobber.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.187F, -3.187F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2F, -30.5142F, 0.35F, 1.5708F, -0.7854F, -1.5708F));

		Gobber.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.187F, -3.187F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.35F, -30.5142F, -0.2F, 0.0F, 0.0F, 0.7854F));

		Gobber.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -30.5142F, -0.2F, 0.0F, 0.0F, 0.7854F));

		Gobber.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-3.187F, -3.187F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.35F, -30.5142F, -0.2F, 0.0F, 0.0F, -0.7854F));

		Gobber.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(2.187F, -3.187F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.2F, -30.5142F, 0.35F, 1.5708F, 0.7854F, 1.5708F));

		// r11 to r13 are mirror partners of r14 to r16, with the same size and texture offset but
		// negated x position and negated last rotation value. The box x origins also flip across
		// the box width, for example -0.85 to 0.15 here against -0.15 to 0.85 in r14. Only this
		// positive-x set calls m_171480_ and m_171555_(false).
		Gobber.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(9, 54).m_171480_().m_171488_(-0.85F, 0.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.256F, -46.1302F, -0.5F, 1.5708F, 0.0F, -2.6616F));

		// This 13-long box takes a -0.3 deformation, the only negative deformation in the model,
		// and its partner r15 repeats it.
		Gobber.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171480_().m_171488_(-1.0F, -1.0F, -10.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(7.6692F, -33.8878F, 0.0F, 1.5708F, 0.0F, -2.9671F));

		Gobber.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -30.7642F, 0.0F, 1.5708F, 0.0F, -2.1817F));

		Gobber.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(9, 54).m_171488_(-0.15F, 0.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.256F, -46.1302F, -0.5F, 1.5708F, 0.0F, 2.6616F));

		Gobber.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-1.0F, -1.0F, -10.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.6692F, -33.8878F, 0.0F, 1.5708F, 0.0F, 2.9671F));

		Gobber.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -30.7642F, 0.0F, 1.5708F, 0.0F, 2.1817F));

		// r17 to r21 reuse texture offset (25, 28) and a 1 × 1 × 2 box, each with its own pivot
		// and angles. For example, r20's pivot at z = 10 and box origin at -6.2 put the box's
		// unrotated span at z = 3.8 to 5.8.
		Gobber.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-0.5F, -0.5F, -0.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.5142F, -3.0F, 1.8746F, -0.762F, -0.2132F));

		Gobber.m_171599_("HatLayer_r18", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.5142F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		Gobber.m_171599_("HatLayer_r19", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.5142F, 3.0F, 1.267F, -0.762F, 0.2132F));

		Gobber.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-0.5F, -0.5F, -6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.3142F, 10.0F, 0.0F, 0.0F, 0.7854F));

		Gobber.m_171599_("HatLayer_r21", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-0.5F, -0.5F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.3142F, -5.0F, -3.1416F, 0.0F, -0.7854F));

		// The two 64 values are the layer's texture width and height. The texture offsets used
		// above reach at most 25 horizontally and 58 vertically.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values are forwarded unchanged, and the children of Head are
		// drawn through it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// Limb swing, age and the entity itself are ignored, so only the two head angles move the
		// model, and both are overwritten on every call.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
