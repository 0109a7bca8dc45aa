/*
 * Builds a creature model from nine top-level parts, poses some of them each frame and draws them.
 * createBodyLayer is static and describes every part, its cubes and its rotated child pieces. The
 * constructor receives a root part built from that description and keeps the nine top-level parts
 * by name. m_6973_ writes angles into the head, both wings and the tail from the movement and look
 * values it is given. m_7695_ then draws the nine parts. The angles stay on the shared part
 * objects between calls, so m_7695_ draws whatever m_6973_ last set.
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

/**
 * The bound T extends Entity lets one model class serve any entity subtype, because nothing below
 * needs more than the Entity type.
 */
public class Modelsmotheringsmokebreath<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key shared by every instance, built from the two strings and "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelsmotheringsmokebreath"), "main");
	/**
	 * These nine fields are the top-level parts declared in createBodyLayer, "bode" included. They
	 * are final and set once in the constructor, and the same objects are reused on every frame.
	 */
	public final ModelPart head;
	public final ModelPart bode;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart tail;

	/**
	 * Each string here must match, character for character, the name given to that part in
	 * createBodyLayer. Renaming a part in only one place breaks the pairing.
	 */
	public Modelsmotheringsmokebreath(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bode = root.m_171324_("bode");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * A fresh mesh is built on each call. Parts created from partdefinition are top level. Pieces
	 * created on a returned PartDefinition such as head or right_wing sit under that part and
	 * follow it when m_6973_ rotates it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries three cubes of its own, all at width 9 or less, placed at (0, 17, -2).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -2.75F, -11.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, 0.25F, -11.5F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.5F, -0.25F, -11.25F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -2.0F));

		// s_r1 and s_r2 share the offset (0, 7, 2). They differ only in their first rotation
		// value, -0.48 for s_r1 and -0.6981 for s_r2.
		head.m_171599_("s_r1", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-0.5F, -13.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 67).m_171488_(-0.5F, -9.0F, -9.25F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		head.m_171599_("s_r2", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.5F, -3.25F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 5).m_171488_(-0.5F, -4.5F, -15.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		// The body piece s_r3 below uses the same first rotation, -0.48, as the head's s_r1.
		PartDefinition bode = partdefinition.m_171599_("bode", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-3.5F, -3.5F, -4.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		bode.m_171599_("s_r3", CubeListBuilder.m_171558_().m_171514_(11, 16).m_171488_(-0.5F, -11.0F, -5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-0.5F, -9.0F, -6.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.5F, -11.0F, -3.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-0.5F, -13.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// right_wing has an empty cube list, so its whole shape comes from its children. When
		// m_6973_ rotates right_wing, all twelve... no: all nine children, s_r4 to s_r12, swing
		// together.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));

		right_wing.m_171599_("s_r4", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.466F, -8.4168F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3043F, 0.0262F, -1.0868F));

		right_wing.m_171599_("s_r5", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.7102F, -10.336F, -0.4241F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-0.2102F, -10.336F, 0.5759F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -3.75F, -3.0F, 0.0F, 0.0F, -1.6144F));

		// s_r6 through s_r11 share the offset (-16.5, -3.75, -3) and the last rotation -1.6144.
		// Only their first rotation differs: -0.3491, -0.7854, -1.1781 and -1.5708, then s_r11 at
		// -1.9199 and s_r10 at -2.3126, so s_r10 and s_r11 are declared out of angle order. Their
		// long thin cubes have lengths 18, 17, 16, 15, 16 and 15 in declaration order.
		right_wing.m_171599_("s_r6", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.1464F, -18.3448F, -0.428F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.6464F, -18.3448F, -0.428F, 0.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -3.75F, -3.0F, -0.3491F, 0.0F, -1.6144F));

		right_wing.m_171599_("s_r7", CubeListBuilder.m_171558_().m_171514_(8, 73).m_171488_(-1.1464F, -17.3448F, -0.428F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -3.75F, -3.0F, -0.7854F, 0.0F, -1.6144F));

		right_wing.m_171599_("s_r8", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-1.1464F, -16.3448F, -0.428F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -3.75F, -3.0F, -1.1781F, 0.0F, -1.6144F));

		// Besides its 15-long cube, s_r9 carries a small flat 3 by 2 piece at texture offset (6,
		// 4).
		right_wing.m_171599_("s_r9", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-1.1464F, -15.3448F, -0.428F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-0.6464F, -0.3448F, -0.428F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -3.75F, -3.0F, -1.5708F, 0.0F, -1.6144F));

		right_wing.m_171599_("s_r10", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(-1.1464F, -16.3448F, -0.428F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -3.75F, -3.0F, -2.3126F, 0.0F, -1.6144F));

		right_wing.m_171599_("s_r11", CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(-1.1464F, -15.3448F, -0.428F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -3.75F, -3.0F, -1.9199F, 0.0F, -1.6144F));

		// s_r12 is a flat sheet rotated -1.0821 at the wing's own pivot. s_r13 on the left wing
		// mirrors it, with the x start and rotation sign flipped.
		right_wing.m_171599_("s_r12", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(0.034F, -8.6668F, -2.75F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0821F));

		// left_wing mirrors right_wing. Its pivot x is 3 instead of -3, and each child negates its
		// x offset and its last rotation, for example 16.5 with 1.6144 against -16.5 with -1.6144.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 15.0F, 0.0F));

		// s_r13 reuses the right side's texture offset (0, 52). Left-side copies that share a
		// right-side texture call m_171480_ before their cube and m_171555_(false) after it, which
		// the right-side versions do not.
		left_wing.m_171599_("s_r13", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-0.034F, -8.6668F, -2.75F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0821F));

		// s_r14 matches s_r9's rotation (-1.5708), but its small flat piece takes texture offset
		// (7, 14), not (6, 4).
		left_wing.m_171599_("s_r14", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(0.6464F, -0.3448F, -0.428F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 73).m_171488_(0.1464F, -15.3448F, -0.428F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -3.75F, -3.0F, -1.5708F, 0.0F, 1.6144F));

		left_wing.m_171599_("s_r15", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(0.6464F, -18.3448F, -0.428F, 0.0F, 18.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 73).m_171488_(0.1464F, -18.3448F, -0.428F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -3.75F, -3.0F, -0.3491F, 0.0F, 1.6144F));

		left_wing.m_171599_("s_r16", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(0.2102F, -10.336F, 0.5759F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-0.2898F, -10.336F, -0.4241F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -3.75F, -3.0F, 0.0F, 0.0F, 1.6144F));

		left_wing.m_171599_("s_r17", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(0.1464F, -15.3448F, -0.428F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -3.75F, -3.0F, -1.9199F, 0.0F, 1.6144F));

		left_wing.m_171599_("s_r18", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(0.1464F, -16.3448F, -0.428F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -3.75F, -3.0F, -2.3126F, 0.0F, 1.6144F));

		left_wing.m_171599_("s_r19", CubeListBuilder.m_171558_().m_171514_(28, 73).m_171488_(0.1464F, -16.3448F, -0.428F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -3.75F, -3.0F, -1.1781F, 0.0F, 1.6144F));

		left_wing.m_171599_("s_r20", CubeListBuilder.m_171558_().m_171514_(12, 73).m_171488_(0.1464F, -17.3448F, -0.428F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -3.75F, -3.0F, -0.7854F, 0.0F, 1.6144F));

		left_wing.m_171599_("s_r21", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-0.534F, -8.4168F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3043F, -0.0262F, 1.0868F));

		// right_arm is an empty pivot at (-3, 18.5, -0.5). Each child is offset by (3, -0.5, 0),
		// so the 3 cancels the pivot's -3 in x. The cube x starts, such as -5.0 in s_r26, then
		// carry the sideways placement.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.5F, -0.5F));

		// s_r22, s_r23 and s_r24 are each a 1 by 1 by 2 cube on texture offset (0, 104). They
		// differ in x and z start and in all three rotation values, which fans them apart.
		right_arm.m_171599_("s_r22", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-4.329F, 5.0F, -1.7802F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, 0.0F, 1.1578F, -0.1451F, -0.3186F));

		right_arm.m_171599_("s_r23", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-4.8582F, 5.0F, -4.2619F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, 0.0F, 1.1436F, 0.0916F, 0.1983F));

		right_arm.m_171599_("s_r24", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-3.8686F, 5.0F, -5.6622F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, 0.0F, 1.2656F, 0.3169F, 0.7799F));

		right_arm.m_171599_("s_r25", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-5.25F, 3.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, 0.0F, 1.1345F, 0.0F, 0.0F));

		right_arm.m_171599_("s_r26", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-5.0F, -0.7361F, -1.2874F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, 0.0F, 1.2654F, 0.0F, 0.0F));

		// left_arm mirrors right_arm: pivot x 3, child offset -3, and negated second and third
		// rotations, such as 0.3169 against -0.3169.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.5F, -0.5F));

		// These three pieces reuse texture offset (0, 104) from the right arm, so they use the
		// same m_171480_ and m_171555_(false) pairing as the other left-side copies.
		left_arm.m_171599_("s_r27", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(2.8686F, 5.0F, -5.6622F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -0.5F, 0.0F, 1.2656F, -0.3169F, -0.7799F));

		left_arm.m_171599_("s_r28", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(3.8582F, 5.0F, -4.2619F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -0.5F, 0.0F, 1.1436F, -0.0916F, -0.1983F));

		left_arm.m_171599_("s_r29", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(3.329F, 5.0F, -1.7802F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -0.5F, 0.0F, 1.1578F, 0.1451F, 0.3186F));

		left_arm.m_171599_("s_r30", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(3.25F, 3.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.5F, 0.0F, 1.1345F, 0.0F, 0.0F));

		left_arm.m_171599_("s_r31", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(3.0F, -0.7361F, -1.2874F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.5F, 0.0F, 1.2654F, 0.0F, 0.0F));

		// right_leg follows the arm pattern with different numbers: pivot x -3.5, child offset 3.5
		// cancelling it, and first rotations between 1.309 and 1.5413.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 19.0F, 6.0F));

		right_leg.m_171599_("s_r32", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-3.1622F, 4.0F, -5.6314F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 0.0F, 1.5413F, 0.0322F, 0.8286F));

		right_leg.m_171599_("s_r33", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-4.2619F, 4.0F, -4.6418F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 0.0F, 1.5282F, 0.0094F, 0.218F));

		right_leg.m_171599_("s_r34", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-4.0302F, 4.0F, -2.421F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 0.0F, 1.5298F, -0.0149F, -0.3488F));

		right_leg.m_171599_("s_r35", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, 2.0F, -1.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		right_leg.m_171599_("s_r36", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.25F, -0.7804F, -0.7224F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		// left_leg mirrors right_leg: x 3.5, child offset -3.5, and negated second and third
		// rotations.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 19.0F, 6.0F));

		left_leg.m_171599_("s_r37", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(2.1622F, 4.0F, -5.6314F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 1.5413F, -0.0322F, -0.8286F));

		left_leg.m_171599_("s_r38", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(3.2619F, 4.0F, -4.6418F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 1.5282F, -0.0094F, -0.218F));

		left_leg.m_171599_("s_r39", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(3.0302F, 4.0F, -2.421F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 1.5298F, 0.0149F, 0.3488F));

		left_leg.m_171599_("s_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, 2.0F, -1.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		left_leg.m_171599_("s_r41", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(2.25F, -0.7804F, -0.7224F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		// The tail's four cubes are chained along z, each starting where the previous one ends: 0
		// + 9 = 9, 9 + 9 = 18, 18 + 9 = 27, and the last runs from 27 to 44. Their widths narrow
		// from 3 to 2 to 1 to 1.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(53, 67)
		.m_171488_(-1.0F, -1.5F, 9.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(69, 0).m_171488_(-0.5F, -1.0F, 18.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-0.5F, -0.5F, 27.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.25F, 6.0F));

		// s_r42 holds four flat sheets with zero width. They also chain in z, -3 + 9 = 6, 6 + 9 =
		// 15, 15 + 9 = 24, 24 + 24 = 48, and all share the child's last rotation of -1.5708 and
		// its z offset of 3.
		tail.m_171599_("s_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, 24.0F, 0.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(0.0F, -5.0F, 15.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 25).m_171488_(0.0F, -5.0F, 6.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 35).m_171488_(0.0F, -5.0F, -3.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -1.5708F));
		// The mesh is returned together with the two 128 values. Every m_171514_ offset used
		// above, up to (0, 104), lies below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only head, right_wing, left_wing and tail receive values here; the other five parts keep
	 * their layer pose. Each assignment overwrites the field, so nothing builds up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, converts the incoming angle from degrees to radians.
		// For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The left wing gets exactly the negated right-wing value, since the factors are 1 and -1,
		// so the wings move as mirror images. When limbSwingAmount is 0, both values are 0
		// whatever limbSwing is.
		right_wing.f_104205_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		left_wing.f_104205_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The tail's f_104204_ receives the same converted yaw as the head's, so the tail turns by
		// the same amount whenever the head does.
		tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * Only the nine stored parts are drawn, in declaration order. The s_r pieces are kept in no
	 * field and are reachable only through the part they were created under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bode.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
