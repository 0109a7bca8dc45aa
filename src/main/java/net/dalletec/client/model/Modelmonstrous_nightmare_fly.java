/*
 * Defines a large winged, tailed creature model as a tree of named boxes and poses, then animates
 * and draws eight top-level parts. createBodyLayer builds the tree and returns it as a
 * LayerDefinition. The constructor receives the matching root ModelPart and looks up the eight
 * top-level parts by the same names, storing them in final fields. Each frame, m_6973_ rewrites a
 * few rotation fields on those parts from the entity's movement and head inputs, and m_7695_ then
 * draws all eight with the caller's pose stack, vertex consumer, light, overlay and colour.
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
 * Generic over any Entity subtype, because m_6973_ never reads the entity. Only the eight
 * top-level parts are kept as fields; the nested cube_r groups are reached through them.
 */
public class Modelmonstrous_nightmare_fly<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "hiccups_legacy", the path
	 * "modelmonstrous_nightmare_fly" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelmonstrous_nightmare_fly"), "main");
	/**
	 * Holds no boxes of its own; all head geometry sits in its children cube_r1 to cube_r18.
	 * m_6973_ sets two of its rotation fields from yaw and pitch.
	 */
	public final ModelPart head;
	/**
	 * Carries three boxes directly plus the mirrored groups cube_r19 and cube_r20. m_6973_ never
	 * changes it, so it is only drawn.
	 */
	public final ModelPart Body;
	/**
	 * Empty parent of cube_r21 to cube_r38. m_6973_ writes its f_104205_ as the negation of the
	 * value given to Right_Wing.
	 */
	public final ModelPart Left_Wing;
	/**
	 * Mirror of Left_Wing, parent of cube_r39 to cube_r56. m_6973_ gives it the positive swing
	 * value.
	 */
	public final ModelPart Right_Wing;
	/**
	 * Parent of cube_r57 to cube_r62. It is drawn but never animated by m_6973_.
	 */
	public final ModelPart left_leg;
	/**
	 * Mirror of left_leg, parent of cube_r63 to cube_r68, and likewise not animated.
	 */
	public final ModelPart right_leg;
	/**
	 * Root-level part, not the parent of tail1. m_6973_ sets its f_104205_ from the walk swing.
	 */
	public final ModelPart Tail;
	/**
	 * Separate root-level part, so it does not inherit Tail's rotation. m_6973_ puts the same
	 * computed value into its f_104204_ instead.
	 */
	public final ModelPart tail1;

	/**
	 * Expects the root built from createBodyLayer's mesh. Each string here must equal a name
	 * passed to m_171599_ on the root partdefinition, so renaming a part means changing both
	 * places together.
	 */
	public Modelmonstrous_nightmare_fly(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.Left_Wing = root.m_171324_("Left_Wing");
		this.Right_Wing = root.m_171324_("Right_Wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.Tail = root.m_171324_("Tail");
		this.tail1 = root.m_171324_("tail1");
	}

	/**
	 * Builds the whole mesh at once. The eight named top-level parts each get an offset. The head,
	 * wings and legs hold no boxes themselves and carry their shapes in cube_r children with their
	 * own poses. Most left/right pairs repeat the same numbers with x mirrored: a box's x origin
	 * becomes the negation of its original origin plus its width.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part created below hangs from this root definition; the constructor's lookups
		// start from the matching root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Uses an empty cube list, so rotating head in m_6973_ moves only the eighteen child
		// groups below it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -55.5F));

		// Mirror of cube_r8. Its x origins 6.0551 and 8.0551 become -(6.0551+2) = -8.0551 and
		// -(8.0551+2) = -10.0551 there. The pose x changes from -1 to 1, and the last two pose
		// values change sign.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(6.0551F, -2.1336F, 5.0266F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 11).m_171488_(8.0551F, -2.1336F, -4.9734F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -12.0F, 0.8043F, 0.5089F, 0.2682F));

		// A single box of width 5 starting at x -3.5, so it spans -3.5 to 1.5 along x inside its
		// own pose.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.5F, 0.0F, -1.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -12.0F, 0.0873F, 0.0F, 0.0F));

		// Paired with cube_r4. The origin -4.25 there is -(3.25+1) with width 1, and the pose x
		// and last two pose values flip sign.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.25F, -4.25F, -24.9808F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -11.75F, 0.2559F, 0.056F, -0.211F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(3.25F, -4.25F, -24.9808F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -11.75F, 0.2559F, -0.056F, 0.211F));

		// Its third size is 0.0F, so it is a flat sheet rather than a solid box.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -7.0F, -30.5F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -12.0F, 0.4363F, 0.0F, 0.0F));

		// Paired with cube_r7. Both are zero-width sheets, so mirroring just negates x (±6.9243)
		// without adding a width.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.9243F, -2.75F, -29.8739F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -12.0F, 0.287F, -0.0548F, -0.287F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(6.9243F, -2.75F, -29.8739F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -12.0F, 0.287F, 0.0548F, 0.287F));

		// Mirror of cube_r1, built with the same two texture offsets (47, 56) and (159, 11) in the
		// same order.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-8.0551F, -2.1336F, 5.0266F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 11).m_171488_(-10.0551F, -2.1336F, -4.9734F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -12.0F, 0.8043F, -0.5089F, -0.2682F));

		// Here each box is wrapped in m_171480_ before and m_171555_(false) after. The same chain
		// appears on one copy of several mirrored pairs, such as cube_r12, cube_r14 and cube_r17,
		// so new boxes in those groups should keep it.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(159, 11).m_171480_().m_171488_(-4.3213F, -7.5745F, -4.2166F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(47, 56).m_171480_().m_171488_(-2.3213F, -7.5745F, 5.7834F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -12.0F, 1.2366F, -0.1085F, -0.2365F));

		// Mirror of cube_r9 without the m_171480_ chain. For the 2-wide boxes, -2.3213 becomes
		// -(-2.3213+2) = 0.3213 and -4.3213 becomes 2.3213.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(0.3213F, -7.5745F, 5.7834F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 11).m_171488_(2.3213F, -7.5745F, -4.2166F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -12.0F, 1.2366F, 0.1085F, 0.2365F));

		// The two boxes stack along y: the first starts at 6 with height 4 and ends at 10, exactly
		// where the second begins.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(-1.5F, 6.0F, -24.9808F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 1).m_171488_(-1.5F, 10.0F, -24.9808F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -12.0F, -0.2618F, 0.0F, 0.0F));

		// Negative-x copy of cube_r13. 7-wide -0.5757 becomes -(-0.5757+7) = -6.4243, and 4-wide
		// 3.6768 becomes -7.6768.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(196, 113).m_171480_().m_171488_(-6.4243F, -1.75F, -29.8739F, 7.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 31).m_171480_().m_171488_(-7.6768F, 1.25F, -31.7262F, 4.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -12.0F, 0.264F, -0.1264F, -0.0341F));

		// Uses the same texture offsets (196, 113) and (0, 31) as cube_r12, so both halves share
		// texture regions.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(196, 113).m_171488_(-0.5757F, -1.75F, -29.8739F, 7.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(3.6768F, 1.25F, -31.7262F, 4.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -12.0F, 0.264F, 0.1264F, 0.0341F));

		// Mirror of cube_r15. 3-wide 2.9252 becomes -(2.9252+3) = -5.9252, and the last two pose
		// values flip sign.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(13, 66).m_171480_().m_171488_(-5.9252F, -11.7258F, -27.7493F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -12.0F, 0.5711F, -0.1103F, -0.0706F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 66).m_171488_(2.9252F, -11.7258F, -27.7493F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -12.0F, 0.5711F, 0.1103F, 0.0706F));

		// Three boxes with a shared pose. Along z the first spans -7 to -1, while the second (-30
		// to -7) and third (-32 to -7) both end at -7 where the first begins.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-6.5F, -2.0F, -7.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 51).m_171488_(-4.5F, -2.0F, -30.0F, 7.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, 1.0F, -32.0F, 9.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -12.0F, 0.2618F, 0.0F, 0.0F));

		// Mirror of cube_r18. 4-wide 1.148 becomes -(1.148+4) = -5.148.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 31).m_171480_().m_171488_(-5.148F, -7.0898F, -12.2144F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -12.0F, 0.4348F, -0.0819F, 0.2534F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(1.148F, -7.0898F, -12.2144F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -12.0F, 0.4348F, 0.0819F, -0.2534F));

		// Body's own boxes chain along z without gaps: 33.75+23 = 56.75, 56.75+24 = 80.75 and
		// 80.75+32 = 112.75. Each is centred on x -1, since -4.5+7/2, -9.5+17/2 and -12.5+23/2 all
		// equal -1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-4.5F, 14.0F, 33.75F, 7.0F, 7.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 63).m_171488_(-12.5F, 11.0F, 80.75F, 23.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 152).m_171488_(-9.5F, 12.0F, 56.75F, 17.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -13.0F, -89.5F));

		// Three zero-width sheets whose z ranges also chain (11.75+23 = 34.75, 34.75+24 = 58.75).
		// cube_r20 repeats them at positive x.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(617, 156).m_171488_(-1.25F, -14.0F, 11.75F, 0.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(457, 189).m_171480_().m_171488_(-3.25F, -23.5F, 58.75F, 0.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(617, 138).m_171480_().m_171488_(-3.25F, -20.5F, 34.75F, 0.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 22.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(457, 189).m_171488_(3.25F, -23.5F, 58.75F, 0.0F, 20.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(617, 138).m_171488_(3.25F, -20.5F, 34.75F, 0.0F, 17.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(457, 244).m_171488_(1.25F, -14.0F, 11.75F, 0.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 22.0F, 0.0F, 0.0F, 0.1745F));

		// Left_Wing has an empty cube list at x 8 and Right_Wing sits at x -8, so the swing
		// written in m_6973_ carries every wing child.
		PartDefinition Left_Wing = partdefinition.m_171599_("Left_Wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 4.0F, -27.5F));

		// All Left_Wing children share the pose origin (0.5, -1, 0) and last value 1.5708. They
		// differ only in their fourth pose value, which fans the rods out.
		Left_Wing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 547).m_171488_(0.5F, 47.6029F, 43.914F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 2.7053F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 547).m_171488_(0.5F, 44.8719F, 53.7613F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 2.5307F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 547).m_171488_(0.0F, 54.5342F, 35.4747F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 2.7489F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 526).m_171488_(0.0F, 58.6919F, 17.5182F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 3.0543F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 736).m_171488_(0.0F, 67.6723F, 28.9239F, 3.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 2.8798F, 0.0F, 1.5708F));

		// Left-wing rods are 3 by 2 in cross-section and differ in length, from 42 up to 190 along
		// z.
		Left_Wing.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 673).m_171488_(0.0F, 57.1443F, 45.4726F, 3.0F, 2.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 2.618F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 481).m_171488_(0.0F, 42.692F, 58.7326F, 3.0F, 2.0F, 77.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 481).m_171488_(-0.5F, 31.4228F, -10.087F, 4.0F, 4.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 2.3562F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 849).m_171488_(0.0F, 25.3001F, 67.8002F, 3.0F, 2.0F, 102.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 2.0944F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(352, 481).m_171488_(0.0F, 9.4124F, 71.6985F, 3.0F, 2.0F, 109.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 1.8762F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(83, 481).m_171488_(0.0F, -24.0599F, 29.5618F, 3.0F, 2.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(360, 814).m_171488_(0.0F, -71.0599F, -28.4382F, 3.0F, 2.0F, 103.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, -0.1745F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(236, 814).m_171488_(0.0F, -75.293F, -9.2867F, 3.0F, 2.0F, 118.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0873F, 0.0F, 1.5708F));

		// Combines a large zero-width sheet (139 by 121) with a 190-long rod. The sheet alone gets
		// the m_171480_ chain; in cube_r50 that chain moves to the rod instead.
		Left_Wing.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(755, 503).m_171480_().m_171488_(1.5F, -75.1499F, 69.6465F, 0.0F, 139.0F, 121.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 481).m_171488_(0.0F, -29.1499F, 66.6465F, 3.0F, 2.0F, 190.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 1.3526F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 481).m_171480_().m_171488_(1.5F, -75.4415F, -10.7857F, 0.0F, 76.0F, 91.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(297, 687).m_171488_(0.0F, -74.4251F, 10.3078F, 3.0F, 2.0F, 125.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.3491F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(196, 481).m_171488_(0.0F, -67.0636F, 31.949F, 3.0F, 2.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.6545F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 673).m_171488_(0.0F, -51.1658F, 52.6404F, 3.0F, 2.0F, 174.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 1.0036F, 0.0F, 1.5708F));

		Left_Wing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(495, 362).m_171488_(0.0F, -6.9426F, 72.0657F, 3.0F, 2.0F, 174.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 549).m_171488_(-0.5F, -8.4426F, 58.0657F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 1.6581F, 0.0F, 1.5708F));

		// The thickest wing piece, 5 by 5 by 39, sharing the common wing pose.
		Left_Wing.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(51, 741).m_171488_(-1.0F, -5.1532F, -0.1123F, 5.0F, 5.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.4363F, 0.0F, 1.5708F));

		// Mirrors Left_Wing. Children use pose origin (-0.5, -1, 0) with last value -1.5708, and
		// each x origin is -(left origin + width), for example 0.5 with width 2 giving -2.5.
		PartDefinition Right_Wing = partdefinition.m_171599_("Right_Wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 4.0F, -27.5F));

		// Right-wing counterpart of cube_r21 with the m_171480_ chain added.
		Right_Wing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 547).m_171480_().m_171488_(-2.5F, 47.6029F, 43.914F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 2.7053F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(20, 547).m_171480_().m_171488_(-2.5F, 44.8719F, 53.7613F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 2.5307F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 547).m_171480_().m_171488_(-3.0F, 54.5342F, 35.4747F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 2.7489F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 526).m_171480_().m_171488_(-3.0F, 58.6919F, 17.5182F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 3.0543F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 736).m_171480_().m_171488_(-3.0F, 67.6723F, 28.9239F, 3.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 2.8798F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 673).m_171480_().m_171488_(-3.0F, 57.1443F, 45.4726F, 3.0F, 2.0F, 61.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 2.618F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 481).m_171480_().m_171488_(-3.0F, 42.692F, 58.7326F, 3.0F, 2.0F, 77.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(196, 481).m_171480_().m_171488_(-3.5F, 31.4228F, -10.087F, 4.0F, 4.0F, 59.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 2.3562F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 849).m_171480_().m_171488_(-3.0F, 25.3001F, 67.8002F, 3.0F, 2.0F, 102.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 2.0944F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(352, 481).m_171480_().m_171488_(-3.0F, 9.4124F, 71.6985F, 3.0F, 2.0F, 109.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 1.8762F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(83, 481).m_171480_().m_171488_(-3.0F, -24.0599F, 29.5618F, 3.0F, 2.0F, 49.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(360, 814).m_171480_().m_171488_(-3.0F, -71.0599F, -28.4382F, 3.0F, 2.0F, 103.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, -0.1745F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(236, 814).m_171480_().m_171488_(-3.0F, -75.293F, -9.2867F, 3.0F, 2.0F, 118.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0873F, 0.0F, -1.5708F));

		// Counterpart of cube_r32. The sheet at -1.5 is the negation of 1.5 because its width is
		// 0, and here only the rod carries the m_171480_ chain.
		Right_Wing.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(755, 503).m_171488_(-1.5F, -75.1499F, 69.6465F, 0.0F, 139.0F, 121.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 481).m_171480_().m_171488_(-3.0F, -29.1499F, 66.6465F, 3.0F, 2.0F, 190.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 1.3526F, 0.0F, -1.5708F));

		// Counterpart of cube_r33, without the chain that cube_r33 has.
		Right_Wing.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 481).m_171488_(-1.5F, -75.4415F, -10.7857F, 0.0F, 76.0F, 91.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(297, 687).m_171480_().m_171488_(-3.0F, -74.4251F, 10.3078F, 3.0F, 2.0F, 125.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.3491F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(196, 481).m_171480_().m_171488_(-3.0F, -67.0636F, 31.949F, 3.0F, 2.0F, 150.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.6545F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 673).m_171480_().m_171488_(-3.0F, -51.1658F, 52.6404F, 3.0F, 2.0F, 174.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 1.0036F, 0.0F, -1.5708F));

		Right_Wing.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(495, 362).m_171480_().m_171488_(-3.0F, -6.9426F, 72.0657F, 3.0F, 2.0F, 174.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(145, 549).m_171480_().m_171488_(-3.5F, -8.4426F, 58.0657F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 1.6581F, 0.0F, -1.5708F));

		// Counterpart of cube_r38. 5-wide -1.0 becomes -(-1.0+5) = -4.0.
		Right_Wing.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(51, 741).m_171480_().m_171488_(-4.0F, -5.1532F, -0.1123F, 5.0F, 5.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.4363F, 0.0F, -1.5708F));

		// Empty parent at (10, 8, 17.5); right_leg uses x -10. Every leg group shares the pose
		// origin (0, 2, -1).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 8.0F, 17.5F));

		// Mirrors cube_r63: 8-wide -0.3461 becomes -(-0.3461+8) = -7.6539, and the zero-width
		// sheet at 4.5809 becomes -4.5809.
		left_leg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(4.5809F, 11.5899F, -0.1788F, 0.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-0.3461F, 12.6178F, -8.2019F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.4901F, -0.0869F, -0.1515F));

		// cube_r58 to cube_r61 each place a zero-depth 1-wide sheet and a 1 by 2 by 12 box at the
		// same origin, differing only in origin and pose. For example -5.8035 mirrors to
		// -(-5.8035+1) = 4.8035 in cube_r64.
		left_leg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-5.8035F, 27.1237F, -4.1088F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 167).m_171488_(-5.8035F, 27.1237F, -4.1088F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.0677F, 0.2643F, 0.3589F));

		left_leg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(-1.3969F, 27.1237F, -5.2652F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 167).m_171488_(-1.3969F, 27.1237F, -5.2652F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.011F, 0.0633F, 0.0163F));

		left_leg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(4.9384F, 27.0867F, -5.9086F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 167).m_171488_(4.9384F, 27.0867F, -5.9086F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.0166F, -0.1593F, -0.2569F));

		// The outermost pair: 10.6581 with width 1 mirrors to -11.6581 in cube_r67.
		left_leg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(10.6581F, 26.6985F, -6.6731F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 167).m_171488_(10.6581F, 26.6985F, -6.6731F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.0532F, -0.3087F, -0.4263F));

		// A 7 by 17 by 7 box; 0.1539 mirrors to -(0.1539+7) = -7.1539 in cube_r68.
		left_leg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(138, 24).m_171488_(0.1539F, -1.4942F, -2.4257F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.0538F, -0.0869F, -0.1515F));

		// Right-leg groups flip the sign of the fifth and sixth pose values relative to left_leg
		// and add the m_171480_ chain to every box.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 8.0F, 17.5F));

		right_leg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-4.5809F, 11.5899F, -0.1788F, 0.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 0).m_171480_().m_171488_(-7.6539F, 12.6178F, -8.2019F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.4901F, 0.0869F, 0.1515F));

		right_leg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171480_().m_171488_(4.8035F, 27.1237F, -4.1088F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 167).m_171480_().m_171488_(4.8035F, 27.1237F, -4.1088F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.0677F, -0.2643F, -0.3589F));

		right_leg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171480_().m_171488_(0.3969F, 27.1237F, -5.2652F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 167).m_171480_().m_171488_(0.3969F, 27.1237F, -5.2652F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.011F, -0.0633F, -0.0163F));

		right_leg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171480_().m_171488_(-5.9384F, 27.0867F, -5.9086F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(138, 167).m_171480_().m_171488_(-5.9384F, 27.0867F, -5.9086F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.0166F, 0.1593F, 0.2569F));

		right_leg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171480_().m_171488_(-11.6581F, 26.6985F, -6.6731F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(164, 167).m_171480_().m_171488_(-11.6581F, 26.6985F, -6.6731F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.0532F, 0.3087F, 0.4263F));

		right_leg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(138, 24).m_171480_().m_171488_(-7.1539F, -1.4942F, -2.4257F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.0538F, 0.0869F, 0.1515F));

		// Boxes chain along z: -0.25+36 = 35.75, where the 36-long second box and the zero-width
		// sheet both start. The 12-wide and 8-wide boxes are centred on x 0.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(67, 192).m_171488_(-6.0F, -4.0F, -0.25F, 12.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 307).m_171488_(-4.0F, -3.0F, 35.75F, 8.0F, 8.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(533, 176).m_171488_(0.0F, -16.0F, 35.75F, 0.0F, 13.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 23.5F));

		// Paired sheets at x -2.25 and 2.25 with pose x -1 and 1 and last pose values ±0.1745,
		// both using pose z -91.
		Tail.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(457, 155).m_171488_(-2.25F, -19.0F, 90.75F, 0.0F, 17.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -91.0F, 0.0F, 0.0F, -0.1745F));

		Tail.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(529, 159).m_171488_(2.25F, -19.0F, 90.75F, 0.0F, 17.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -91.0F, 0.0F, 0.0F, 0.1745F));

		// Four segments chain along z: 0.25+38 = 38.25, +38 = 76.25, +38 = 114.25, ending with a
		// 22-long sheet to 136.25. The solid boxes narrow from 6 to 4 to 2, all centred on x 0.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 299).m_171488_(-3.0F, -3.0F, 0.25F, 6.0F, 6.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(352, 0).m_171488_(-2.0F, -2.0F, 38.25F, 4.0F, 4.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(263, 0).m_171488_(-1.0F, -1.0F, 76.25F, 2.0F, 2.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(457, 174).m_171488_(0.0F, -12.0F, 0.25F, 0.0F, 9.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(533, 136).m_171488_(0.0F, -19.0F, 38.25F, 0.0F, 17.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(457, 136).m_171488_(0.0F, -18.0F, 76.25F, 0.0F, 17.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(589, 84).m_171488_(0.0F, -9.0F, 114.25F, 0.0F, 18.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 95.0F));

		// The only child of tail1: one zero-width 18 by 22 sheet.
		tail1.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(540, 70).m_171488_(2.0F, -8.0F, 186.75F, 0.0F, 18.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -72.5F, 0.0F, 0.0F, 1.5708F));

		// The largest m_171514_ arguments used above are 755 and 849, both below the two 1024
		// values passed here; new boxes should stay within them.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Recomputes five rotation values on each call from limbSwing, limbSwingAmount, netHeadYaw and
	 * headPitch only. Because each field is assigned, not added to, the result does not depend on
	 * earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of -30 gives -30 / 57.2958 ≈ -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two 1.0F factors leave the value unchanged. With limbSwingAmount 0 the result is 0
		// whatever limbSwing is, so the wings come to rest at zero.
		this.Right_Wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Uses the same expression as Tail on the next line, so tail1 and Tail receive identical
		// values each call, written to different rotation fields.
		this.tail1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Always the exact negation of the Right_Wing value, so the two wings move with opposite
		// sign.
		this.Left_Wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the eight top-level parts in a fixed order with identical arguments; their cube_r
	 * children are reached through them. A new top-level part needs a field, a constructor lookup
	 * and a call here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
