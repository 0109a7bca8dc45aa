/*
 * Defines the fireworm entity model's geometry, its pose-driven animation and its draw order.
 * createBodyLayer builds five named root parts, with one extra box group nested under the head.
 * The constructor fetches those same five names from the root, so the strings in both places must
 * stay identical. m_6973_ writes rotations into the head, wings and tail from the entity's look
 * angles and limb swing, and m_7695_ draws the five parts with whatever rotations were last
 * written.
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

public class Modelfireworm<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace hiccups_legacy, path modelfireworm, layer main; anything pairing it
	 * with createBodyLayer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelfireworm"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;
	/**
	 * Only the five root-level names are looked up; cube_r1 hangs under head and is reached
	 * through it, so it has no field.
	 */
	public Modelfireworm(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-1.5F, 0.5F, -7.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-1.5F, -1.5F, -7.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -7.0F));

		// Nested under head rather than the root, so it follows the head rotation written in
		// m_6973_; its own pose adds an offset and a tilt about one axis.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -14.0F, 3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 1.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.5F, -11.25F, -1.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 24).m_171488_(1.5F, -8.25F, -1.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 25).m_171488_(0.0F, -12.25F, -1.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 22).m_171488_(-1.5F, -8.25F, -1.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 31.0F, -6.0F));

		// The two wing boxes mirror each other: the right one starts at x -19 and the left at x 0,
		// both 19 wide. Their pivots sit at x -1.5 and 1.5, the sides of the 3-wide head box, so
		// each wing extends outward from its pivot.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, 0.25F, -1.75F, 19.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.0F, -5.25F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, 0.25F, -1.75F, 19.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 20.0F, -5.25F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.75F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-0.5F, -0.25F, 11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 6).m_171488_(0.0F, -1.25F, 11.0F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 5).m_171488_(0.0F, -1.75F, 0.0F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 23).m_171488_(1.0F, 1.25F, 0.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 8).m_171488_(-1.0F, 1.25F, 0.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings take the same product with opposite sign, so they move as mirror images; if
		// Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, the right wing gets 0.4 and the
		// left -0.4, and both are 0 when limbSwingAmount is 0.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail reuses the head's yaw, so it turns by the same angle as the head.
		this.tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same light and overlay, using the rotations m_6973_ last
		// stored.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
