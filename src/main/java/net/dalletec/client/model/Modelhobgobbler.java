/*
 * Defines the hobgobbler entity model as a tree: a head carrying seven rotated box groups, a body,
 * two wing pivots that hold only child groups, arms, legs, and a tail with one child group.
 * createBodyLayer builds this tree, and the constructor fetches the seven root parts by name.
 * m_6973_ writes head, tail, leg and arm rotations from the entity's look angles and limb swing,
 * and m_7695_ draws the seven root parts. Nested groups are reached only through their parents, so
 * rotating a root part moves everything under it.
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

public class Modelhobgobbler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelhobgobbler"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart arms;
	public final ModelPart legs;
	public final ModelPart tail;
	/**
	 * These seven names must match the root names given in createBodyLayer; the body_rN groups are
	 * nested and need no field.
	 */
	public Modelhobgobbler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.arms = root.m_171324_("arms");
		this.legs = root.m_171324_("legs");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-1.5F, -5.0F, -6.05F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, -3.75F));

		PartDefinition body_r1 = head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -8.0F, -10.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-2.0F, -7.0F, -10.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.25F, -0.1745F, 0.0F, 0.0F));

		// body_r1 to body_r3 share offset (0, 8, 2.25) from the head pivot. body_r2 and body_r3
		// are a mirror pair: box x, y rotation and z rotation are negated (0.4721 against -0.4721,
		// -0.0902 against 0.0902).
		PartDefinition body_r2 = head.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(6.25F, -7.9F, -8.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(2.25F, -6.9F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.25F, -0.1962F, 0.4721F, -0.0902F));

		PartDefinition body_r3 = head.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-6.25F, -7.9F, -8.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(-6.25F, -6.9F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.25F, -0.1962F, -0.4721F, 0.0902F));

		PartDefinition body_r4 = head.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.5F, -2.75F, -14.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.75F, -0.9163F, 0.0F, 0.0F));

		PartDefinition body_r5 = head.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-1.0F, -2.25F, -14.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.75F, -0.829F, 0.0F, 0.0F));

		// body_r4 to body_r7 share offset (0, 6, 3.75). body_r6 and body_r7 mirror each other,
		// with y rotation 0.48 against -0.48 and main boxes spanning x 2.9 to 5.9 and -5.9 to
		// -2.9.
		PartDefinition body_r6 = head.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(2.9F, -10.9F, -8.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(5.9F, -10.4F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.75F, 0.0F, 0.48F, 0.0F));

		PartDefinition body_r7 = head.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-6.9F, -10.4F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-5.9F, -10.9F, -8.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.75F, 0.0F, -0.48F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -12.0F, -4.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(0.0F, -14.0F, -3.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This root carries no boxes of its own and is only a pivot at (-4, 12, 3) for body_r8 to
		// body_r13; m_6973_ never sets its rotation, so the wing stays at this defined pose.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 12.0F, 3.0F));

		// Child offsets add to the unrotated parent's: (4, 12, -3) plus the wing's (-4, 12, 3)
		// gives (0, 24, 0), the same point as the body pivot.
		PartDefinition body_r8 = right_wing.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(-2.5F, -15.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, -3.0F, -0.2223F, 0.1395F, -0.2338F));

		// body_r9 to body_r13 share offset (-1, -2, -3) and the same y and z rotation. They differ
		// only in x rotation (0.3085, -0.1278, -0.4769, -0.8696, -1.4368), which fans the thin
		// boxes out from one point.
		PartDefinition body_r9 = right_wing.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-0.1446F, -12.8858F, 2.4772F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 53).m_171488_(-0.6446F, -12.8858F, 2.2272F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, 0.3085F, 0.0133F, -2.4441F));

		PartDefinition body_r10 = right_wing.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-0.6446F, -12.6358F, 1.9772F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, -0.4769F, 0.0133F, -2.4441F));

		PartDefinition body_r11 = right_wing.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-0.6446F, -12.6358F, 0.9772F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, -0.8696F, 0.0133F, -2.4441F));

		PartDefinition body_r12 = right_wing.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(57, 7).m_171488_(-0.6446F, -11.8858F, -0.5228F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, -1.4368F, 0.0133F, -2.4441F));

		PartDefinition body_r13 = right_wing.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-0.6446F, -12.8858F, 2.2272F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, -0.1278F, 0.0133F, -2.4441F));

		// Mirrors the right wing: the pivot is at x 4 instead of -4. Each child negates its x
		// offset, y rotation, z rotation and box x range; for example body_r16 matches body_r9
		// with x -0.3554 to 0.6446 against -0.6446 to 0.3554.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 12.0F, 3.0F));

		PartDefinition body_r14 = left_wing.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(1.5F, -15.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, -3.0F, -0.2223F, -0.1395F, 0.2338F));

		PartDefinition body_r15 = left_wing.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-0.3554F, -11.8858F, -0.5228F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.0F, -1.4368F, -0.0133F, 2.4441F));

		PartDefinition body_r16 = left_wing.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-0.3554F, -12.8858F, 2.2272F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(0.1446F, -12.8858F, 2.4772F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.0F, 0.3085F, -0.0133F, 2.4441F));

		PartDefinition body_r17 = left_wing.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-0.3554F, -12.8858F, 2.2272F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.0F, -0.1278F, -0.0133F, 2.4441F));

		PartDefinition body_r18 = left_wing.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171488_(-0.3554F, -12.6358F, 1.9772F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.0F, -0.4769F, -0.0133F, 2.4441F));

		PartDefinition body_r19 = left_wing.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.3554F, -12.6358F, 0.9772F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.0F, -0.8696F, -0.0133F, 2.4441F));

		// The two boxes are symmetric about x 0, spanning -6 to -4 and 4 to 6.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(57, 50).m_171488_(-6.0F, 2.5F, -2.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, 2.5F, -2.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, -1.0F));

		// body_r20 and body_r21 hang from the arms pivot, so the x rotation m_6973_ writes to arms
		// moves them too.
		PartDefinition body_r20 = arms.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(4.26F, -1.25F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-6.26F, -1.25F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition body_r21 = arms.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(4.25F, -4.25F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 34).m_171488_(-6.25F, -4.25F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// Symmetric pairs: the upper boxes span x 4.5 to 6.5 and -6.5 to -4.5, and the lower ones
		// span 4.25 to 6.25 and -6.25 to -4.25. All four turn together with the single legs
		// rotation.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(53, 41).m_171488_(4.5F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(4.25F, 2.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 53).m_171488_(-6.5F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-6.25F, 2.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 3.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(0.0F, -2.0F, 3.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 49).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 7.0F));

		// Offset x -4.5 recentres the boxes: the first spans x 3 to 6, which becomes -1.5 to 1.5,
		// and the flat one at 4.5 lands on 0, the tail's centre line.
		PartDefinition body_r22 = tail.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(3.0F, -2.5F, -0.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.5F, -4.5F, -1.75F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The pairs passed to m_171514_ reach 73 in their second value (body_r7), above the 64
		// used in Modelfireworm, matching the 128 by 128 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a pitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Tail and legs use the same term with opposite signs, so they swing in opposition; all
		// three limb terms scale with limbSwingAmount and become 0 when it is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662 instead of 1 and add π to the argument, so they are out of step
		// with the legs. With limbSwing 3, the argument is about 1.9986 + 3.1416 = 5.1402, against
		// 3 for the legs.
		this.arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven root parts are drawn; the empty wing pivots add nothing themselves but
		// carry their body_rN children. Every part uses the same light and overlay.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arms.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
