/*
 * Defines a creature model from eleven top-level parts and poses some of them from movement and
 * look angles. createBodyLayer builds the static geometry: each top-level part is a pivot, and its
 * named cube_rN children hang off it with their own offset and rotation, so turning a top-level
 * part turns every child with it. The constructor reads the same eleven names back from the root
 * it is given and keeps them in final fields. m_6973_ writes rotations into the two head parts and
 * the four limbs, and m_7695_ draws all eleven parts with the caller's pose stack and vertex
 * consumer.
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
 * Bound to any Entity subtype T; the posing in m_6973_ depends only on the numeric arguments it
 * receives.
 */
public class Modelhideouszippleback<T extends Entity> extends EntityModel<T> {
    /**
     * The root handed to the constructor has to contain the part names that createBodyLayer
     * registers, because the constructor looks each of them up by string.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelhideouszippleback"), "main");
	/**
	 * Pivot at (-17.5, -34.5, -56.5) carrying cube_r1 to cube_r14; m_6973_ sets its yaw and pitch,
	 * which swings all fourteen children about that point.
	 */
	public final ModelPart right_head;
	/**
	 * Mirror of right_head across x = 0, carrying cube_r15 to cube_r28 and receiving the same yaw
	 * and pitch, so both heads turn together.
	 */
	public final ModelPart left_head;
	/**
	 * Group holding cube_r29 to cube_r32; m_6973_ writes no rotation to it, nor to body, the wings
	 * or the tail.
	 */
	public final ModelPart heads;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	/**
	 * Arms and legs get only their f_104203_ angle set in m_6973_; their other angles stay as
	 * built.
	 */
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Unlike the other ten fields, this part has boxes of its own as well as the children cube_r85
	 * to cube_r96.
	 */
	public final ModelPart tail;

	/**
	 * Fetches each top-level part by the key it was registered under in createBodyLayer. Children
	 * such as cube_r1 are not fetched, because they move with their parent and are not posed
	 * individually here. Renaming a part means changing the string here and in createBodyLayer
	 * together.
	 */
	public Modelhideouszippleback(ModelPart root) {
		this.right_head = root.m_171324_("right_head");
		this.left_head = root.m_171324_("left_head");
		this.heads = root.m_171324_("heads");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.tail = root.m_171324_("tail");
	}

    /**
     * @see net.minecraft.client.model.geom.builders.MeshDefinition
     * @see net.minecraft.client.model.geom.builders.PartDefinition
     */
    public static LayerDefinition createBodyLayer() {
        // Builds the whole mesh in one pass: each top-level part is added to the root with a cube
        // list and a pose, then its children are added to the returned PartDefinition. Nothing is
        // cached, so each call returns a fresh definition.
        MeshDefinition meshdefinition = new MeshDefinition();
        // All eleven top-level parts attach to this root; their names are the keys the constructor
        // later looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Group parts like this one carry no boxes and only set a pivot. The three-value pose
        // gives a position with no rotation, while the children use the six-value form that adds
        // three rotation angles in radians.
        PartDefinition right_head = partdefinition.m_171599_("right_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.5F, -34.5F, -56.5F));

        // A box with width 0 along x is a flat sheet, here 5 high and 11 deep; the other sheets in
        // this model use one zero dimension the same way.
        right_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(0.2338F, -7.617F, -10.7401F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -24.0F, 0.6488F, -0.1314F, 0.0031F));

        // The pose offset and the box origins point opposite ways (y +34.5 against about -44.7, z
        // +29.5 against -46.0), so the boxes sit near the rest of the head only after the 0.2051
        // and -0.3488 radian tilts are applied.
        right_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(-0.9369F, -44.6673F, -46.0002F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(1.0631F, -50.6673F, -46.0002F, 0.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 34.5F, 29.5F, 0.2051F, -0.0026F, -0.3488F));

        // When one builder chains two boxes, both share the single pose given after them; here an
        // 8x5x16 and a 5x5x14 box tilt together by the same (0.6488, -0.1314, 0.0031) rotation
        // used by cube_r1.
        right_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(332, 394).m_171488_(-3.7662F, 2.3536F, -17.4731F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(253, 145).m_171488_(-2.2662F, -2.617F, -15.7401F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, 0.6488F, -0.1314F, 0.0031F));

        right_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(2.4518F, -2.517F, -15.0242F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, 0.6423F, 0.0082F, 0.1082F));

        // cube_r5, cube_r6 and cube_r7 share the pose position and the y and z angles and differ
        // only in x rotation (0.4743, -0.0493 and -0.7038), so their small boxes fan out at
        // different tilts around one point.
        right_head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2662F, -0.3749F, -16.5067F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, 0.4743F, -0.1314F, 0.0031F));

        right_head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(156, 181).m_171488_(-0.7662F, 2.0513F, -12.9879F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, -0.0493F, -0.1314F, 0.0031F));

        right_head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.2662F, 5.5842F, -8.8205F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, -0.7038F, -0.1314F, 0.0031F));

        // cube_r8 and cube_r9 are 2x2x13 rods with x rotations of 1.3362 and 1.2147 radians,
        // roughly 77 and 70 degrees, tilting them much further than the other head boxes.
        right_head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 197).m_171488_(-4.1025F, -3.6863F, -1.3573F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, 1.3362F, 0.0465F, -0.4621F));

        right_head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(137, 199).m_171488_(2.5135F, -3.8128F, -1.1737F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, 1.2147F, -0.2804F, 0.4881F));

        // Worked extent: origin x -4.9914 with width 4 spans x -4.9914 to -0.9914 in the child's
        // frame; cube_r21 mirrors it as 0.9914 to 4.9914.
        right_head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-4.9914F, -2.517F, -15.1054F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, 0.6706F, -0.2694F, -0.106F));

        right_head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(183, 166).m_171488_(-8.0312F, -3.815F, -12.4151F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, 0.7912F, -0.4495F, -0.0456F));

        right_head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(6.4749F, -3.727F, -12.2964F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, 0.7784F, 0.187F, 0.0477F));

        // Texture offsets must keep a box's unwrapped faces inside the 512 by 512 sheet: a 4x5x15
        // box takes 2·(15+4) = 38 texels across and 15+5 = 20 down, so offset (446, 489) reaches u
        // 484 and v 509.
        right_head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(446, 489).m_171488_(1.7219F, 2.2536F, -16.863F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, 0.6437F, -0.0617F, 0.0558F));

        // The same 4x5x15 size at v 492 ends exactly at v 512, the edge of the sheet set in the
        // return statement.
        right_head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(263, 492).m_171488_(-5.3056F, 2.2536F, -17.0368F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -23.5F, 0.6577F, -0.2007F, -0.0507F));

		// Mirrors right_head across x = 0: pose x values are negated, the y and z rotation angles
		// change sign and the x angle stays, because reflecting in the y-z plane leaves rotation
		// about x unchanged and reverses the other two. Box extents mirror as new origin =
		// -(origin + width).
		PartDefinition left_head = partdefinition.m_171599_("left_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.5F, -34.5F, -56.5F));

		// Mirror of cube_r1: pose x 1.0 becomes -1.0, rotation (0.6488, -0.1314, 0.0031) becomes
		// (0.6488, 0.1314, -0.0031), and the sheet at x 0.2338 moves to -(0.2338 + 0) = -0.2338.
		left_head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-0.2338F, -7.617F, -10.7401F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -24.0F, 0.6488F, 0.1314F, -0.0031F));

		// Offset (474, 339) with a 4x5x15 box needs 38 texels across, ending at u 512, the sheet
		// edge; cube_r17 below does the same at v 417.
		left_head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(474, 339).m_171488_(1.3056F, 2.2536F, -17.0368F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, 0.6577F, 0.2007F, 0.0507F));

		left_head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(474, 417).m_171488_(-5.7219F, 2.2536F, -16.863F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, 0.6437F, 0.0617F, -0.0558F));

		left_head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 185).m_171488_(-8.4749F, -3.727F, -12.2964F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, 0.7784F, -0.187F, -0.0477F));

		left_head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(137, 187).m_171488_(6.0312F, -3.815F, -12.4151F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, 0.7912F, 0.4495F, 0.0456F));

		// Same two boxes as cube_r2 in reverse listing order, which changes only their sequence
		// within the part, not where they sit. Mirrored origin check: -(-0.9369 + 4) = -3.0631 and
		// -(1.0631 + 0) = -1.0631.
		left_head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0631F, -50.6673F, -46.0002F, 0.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 0).m_171488_(-3.0631F, -44.6673F, -46.0002F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 34.5F, 29.5F, 0.2051F, 0.0026F, 0.3488F));

		left_head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(0.9914F, -2.517F, -15.1054F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, 0.6706F, 0.2694F, 0.106F));

		left_head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(216, 145).m_171488_(-4.5135F, -3.8128F, -1.1737F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, 1.2147F, 0.2804F, -0.4881F));

		left_head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(216, 160).m_171488_(2.1025F, -3.6863F, -1.3573F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, 1.3362F, -0.0465F, 0.4621F));

		left_head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-0.7338F, 5.5842F, -8.8205F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, -0.7038F, 0.1314F, -0.0031F));

		left_head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(195, 164).m_171488_(-1.2338F, 2.0513F, -12.9879F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, -0.0493F, 0.1314F, -0.0031F));

		left_head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.7338F, -0.3749F, -16.5067F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, 0.4743F, 0.1314F, -0.0031F));

		left_head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(256, 217).m_171488_(-2.7338F, -2.617F, -15.7401F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(376, 472).m_171488_(-4.2338F, 2.3536F, -17.4731F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, 0.6488F, 0.1314F, -0.0031F));

		left_head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(137, 181).m_171488_(-5.4518F, -2.517F, -15.0242F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, -23.5F, 0.6423F, -0.0082F, -0.1082F));

		// Pivot (-0.5, -1.0, -25.0); its children form a pair at pose x -6 and a pair at x 7,
		// which land at -6.5 and 6.5 once the group's -0.5 is added, symmetric about x = 0 since
		// the group itself has no rotation.
		PartDefinition heads = partdefinition.m_171599_("heads", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -1.0F, -25.0F));

		// cube_r29 and cube_r30 share a pose position and y and z angles and differ in x tilt
		// (-1.1914 against -0.5806), so the second pair of boxes rises at a shallower angle about
		// the same point.
		heads.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(240, 36).m_171488_(-2.5F, -3.0F, -25.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(0.0F, -9.0F, -25.0F, 0.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -2.0F, -1.1914F, 0.1298F, -0.2194F));

		heads.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 239).m_171488_(-2.5F, -17.4589F, -44.8969F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(0.25F, -23.4589F, -44.8969F, 0.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, -2.0F, -0.5806F, 0.1298F, -0.2194F));

		// cube_r31 and cube_r32 mirror cube_r29 and cube_r30 with the y and z angles negated; the
		// sheet in cube_r30 at x 0.25 becomes -0.25 in cube_r32, while the 5-wide box keeps origin
		// -2.5, since -(-2.5 + 5) = -2.5.
		heads.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -9.0F, -25.0F, 0.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 36).m_171488_(-2.5F, -3.0F, -25.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, -2.0F, -1.1914F, -0.1298F, 0.2194F));

		heads.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.25F, -23.4589F, -44.8969F, 0.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 239).m_171488_(-2.5F, -17.4589F, -44.8969F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, -2.0F, -0.5806F, -0.1298F, 0.2194F));

		// Body pivot at (0, 3, 6); both children use pose (0, 5, -32), so their boxes are measured
		// from (0, 8, -26) in model space before tilting.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 6.0F));

		// A 27x11x35 main box plus a 0-wide sheet on its centre line just above it (y -16 to -10
		// against the box's -10 to 1), tilted 0.0436 radians, about 2.5 degrees, about x.
		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-13.5F, -10.0F, 0.0F, 27.0F, 11.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 152).m_171488_(0.0F, -16.0F, 0.0F, 0.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -32.0F, 0.0436F, 0.0F, 0.0F));

		// This section starts at z 32.75, overlapping the first box's end at 35 by 2.25 before
		// tilting, and tilts the other way by -0.0873 radians, about -5 degrees.
		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(45, 179).m_171488_(-9.5F, -14.0F, 32.75F, 19.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(0.0F, -20.0F, 32.75F, 0.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -32.0F, -0.0873F, 0.0F, 0.0F));

		// Wing pivot at (-13, -2, -16) rolled 0.7418 radians, about 42.5 degrees, about z; every
		// child pose is measured in this rolled frame.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -2.0F, -16.0F, 0.0F, 0.0F, 0.7418F));

		// The setting made by m_171480_() applies only to the 5x1x2 box, because m_171555_(false)
		// is called before the 49x1x1 box is added.
		right_wing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-6.5168F, -0.0503F, -1.3879F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(203, 72).m_171488_(-1.5168F, -0.0503F, -1.3879F, 49.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -7.5F, -1.0F, 2.7089F, -1.5594F, -2.5151F));

		// The 75x0x53 box is a zero-height sheet, the largest surface in the model; it and the
		// 37x2x2 box run from x 0.25 back to -74.75 and -36.75 in the child's frame, which sits 26
		// units out from the wing pivot.
		right_wing.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(35, 248).m_171488_(-36.75F, -1.1521F, -1.6776F, 37.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-74.75F, -0.1521F, -1.6776F, 75.0F, 0.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -7.0F, -2.0F, 0.0622F, 0.5199F, -1.5129F));

		// Only this child and cube_r48 sit at pose (0, 0, -1), next to their group pivot; the
		// other wing children sit 25 or 26 units out along x.
		right_wing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-14.0F, -0.6521F, -0.4276F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1024F, 0.382F, 0.3588F));

		right_wing.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-2.2951F, -1.8779F, -1.9895F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -7.0F, -1.0F, 0.1052F, -0.443F, 0.2752F));

		// cube_r39 to cube_r42 share pose (-26, -7, -2) and are 1x1 rods of length 40, 71, 64 and
		// 54, spread by y rotations from 0.8245 to 1.391 radians.
		right_wing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(203, 101).m_171488_(-74.6855F, -0.6521F, -12.8439F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -7.0F, -2.0F, 0.0795F, 0.8245F, -1.4854F));

		right_wing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(89, 133).m_171488_(-70.75F, -0.6521F, -0.6776F, 71.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -7.0F, -2.0F, 0.0881F, 0.9115F, -1.4741F));

		right_wing.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(89, 137).m_171488_(-63.75F, -0.6521F, -0.6776F, 64.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -7.0F, -2.0F, 0.1761F, 1.2579F, -1.3761F));

		right_wing.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(173, 141).m_171488_(-53.75F, -0.6521F, -0.6776F, 54.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -7.0F, -2.0F, 2.8353F, 1.391F, 1.2961F));

		right_wing.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(82, 218).m_171488_(-1.5168F, -0.0503F, -1.8879F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -7.5F, -1.0F, -0.0552F, -0.9693F, 0.264F));

		// 49x0x27 sheet with the same pose position (-26, -7.5, -1) and y and z angles as
		// cube_r35, but x at 2.7962 instead of 2.7089.
		right_wing.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.5168F, 0.1997F, -27.3879F, 49.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -7.5F, -1.0F, 2.7962F, -1.5594F, -2.5151F));

		right_wing.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(203, 90).m_171488_(-1.5168F, -0.3003F, -1.8879F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -7.5F, -1.0F, 0.0156F, -1.3197F, 0.266F));

		// Mirror of right_wing: pivot x 13 and roll -0.7418. Every left-wing child uses the
		// m_171480_() and m_171555_(false) pair, though in cube_r46 it wraps the 49-long rod
		// rather than the 5x1x2 box that cube_r35 wraps.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, -2.0F, -16.0F, 0.0F, 0.0F, -0.7418F));

		// Worked mirror: cube_r35's 5x1x2 box spans x -6.5168 to -1.5168, so this one starts at
		// -(-6.5168 + 5) = 1.5168; the 49-long rod starts at -(-1.5168 + 49) = -47.4832.
		left_wing.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.5168F, -0.0503F, -1.3879F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 72).m_171480_().m_171488_(-47.4832F, -0.0503F, -1.3879F, 49.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.0F, -7.5F, -1.0F, 2.7089F, 1.5594F, 2.5151F));

		// Mirrored sheet origin: -(-74.75 + 75) = -0.25, and the 37-long box gives -(-36.75 + 37)
		// = -0.25 as well, so both start beside the pose origin and extend toward +x.
		left_wing.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(35, 248).m_171480_().m_171488_(-0.25F, -1.1521F, -1.6776F, 37.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.25F, -0.1521F, -1.6776F, 75.0F, 0.0F, 53.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.0F, -7.0F, -2.0F, 0.0622F, -0.5199F, 1.5129F));

		left_wing.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171480_().m_171488_(0.0F, -0.6521F, -0.4276F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1024F, -0.382F, -0.3588F));

		left_wing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-15.7049F, -1.8779F, -1.9895F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.0F, -7.0F, -1.0F, 0.1052F, 0.443F, -0.2752F));

		// -(-74.6855 + 40) = 34.6855, matching cube_r39; the z origin -12.8439 is unchanged
		// because only x is reflected.
		left_wing.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(203, 101).m_171480_().m_171488_(34.6855F, -0.6521F, -12.8439F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.0F, -7.0F, -2.0F, 0.0795F, -0.8245F, 1.4854F));

		left_wing.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(89, 133).m_171480_().m_171488_(-0.25F, -0.6521F, -0.6776F, 71.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.0F, -7.0F, -2.0F, 0.0881F, -0.9115F, 1.4741F));

		left_wing.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(89, 137).m_171480_().m_171488_(-0.25F, -0.6521F, -0.6776F, 64.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.0F, -7.0F, -2.0F, 0.1761F, -1.2579F, 1.3761F));

		left_wing.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(173, 141).m_171480_().m_171488_(-0.25F, -0.6521F, -0.6776F, 54.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.0F, -7.0F, -2.0F, 2.8353F, -1.391F, -1.2961F));

		left_wing.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(82, 218).m_171480_().m_171488_(-38.4832F, -0.0503F, -1.8879F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.0F, -7.5F, -1.0F, -0.0552F, 0.9693F, -0.264F));

		left_wing.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_().m_171488_(-47.4832F, 0.1997F, -27.3879F, 49.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.0F, -7.5F, -1.0F, 2.7962F, 1.5594F, 2.5151F));

		left_wing.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(203, 90).m_171480_().m_171488_(-43.4832F, -0.3003F, -1.8879F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.0F, -7.5F, -1.0F, 0.0156F, 1.3197F, -0.266F));

		// Arm pivots sit at x ±12.5, y 3, z -15; m_6973_ rotates this group about x, carrying all
		// seven children with it.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5F, 3.0F, -15.0F));

		// This child and cube_r63 share pose (2, 0, 0) but tilt opposite ways in x (-0.2716
		// against 0.3393). The 0-wide 13x4 sheet starts at z 9.7261, the back face of the 4x15x6
		// box.
		right_arm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(45, 179).m_171488_(-3.771F, 4.3044F, 3.7261F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 82).m_171488_(-0.771F, 5.3044F, 9.7261F, 0.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.2716F, -0.262F, 0.153F));

		// 4x2x6 box at y 19 to 21, just past the 4.3 to 19.3 range of cube_r57's box from the same
		// pose position, turned only -0.2182 radians, about -12.5 degrees, in y.
		right_arm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.771F, 19.0F, -1.2739F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r59 to cube_r62 share pose (-1, 20.25, -1), and each pairs a 1x2x4 box with a 1x4x0
		// sheet from the same origin; y angles -0.2182, 0.1229, -0.5579 and 0.7036 fan them out
		// sideways.
		right_arm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(42, 99).m_171488_(-2.1256F, -1.75F, -4.947F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-2.1256F, -1.75F, -4.947F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.25F, -1.0F, -0.2182F, -0.2182F, 0.0F));

		right_arm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(8, 114).m_171488_(-3.1256F, -1.75F, -5.697F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-3.1256F, -1.75F, -5.697F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.25F, -1.0F, -0.2146F, 0.1229F, -0.0747F));

		right_arm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-1.1256F, -1.75F, -4.447F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-1.1256F, -1.75F, -4.447F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.25F, -1.0F, -0.2517F, -0.5579F, 0.0874F));

		right_arm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-3.1256F, -1.5F, -5.947F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 138).m_171488_(-3.1256F, -1.5F, -5.947F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.25F, -1.0F, -0.1745F, 0.7036F, -0.0564F));

		right_arm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(105, 179).m_171488_(-4.271F, -2.1956F, -1.5239F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.3393F, -0.262F, 0.153F));

		// Mirror of right_arm; its children list the small fanned pieces first and the larger
		// boxes last, the reverse of right_arm, which does not change the geometry.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 3.0F, -15.0F));

		// Mirror of cube_r62: pose x -1 becomes 1, y angle 0.7036 becomes -0.7036, and box origin
		// -(-3.1256 + 1) = 2.1256.
		left_arm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(173, 166).m_171488_(2.1256F, -1.5F, -5.947F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 20).m_171488_(2.1256F, -1.5F, -5.947F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.25F, -1.0F, -0.1745F, -0.7036F, 0.0564F));

		left_arm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(0.1256F, -1.75F, -4.447F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 179).m_171488_(0.1256F, -1.75F, -4.447F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.25F, -1.0F, -0.2517F, 0.5579F, -0.0874F));

		left_arm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(2.1256F, -1.75F, -5.697F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 179).m_171488_(2.1256F, -1.75F, -5.697F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.25F, -1.0F, -0.2146F, -0.1229F, 0.0747F));

		left_arm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.1256F, -1.75F, -4.947F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 181).m_171488_(1.1256F, -1.75F, -4.947F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.25F, -1.0F, -0.2182F, 0.2182F, 0.0F));

		// Mirror of cube_r57: -(-3.771 + 4) = -0.229 for the 4-wide box and -(-0.771 + 0) = 0.771
		// for the sheet.
		left_arm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(0.771F, 5.3044F, 9.7261F, 0.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(223, 103).m_171488_(-0.229F, 4.3044F, 3.7261F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.2716F, 0.262F, -0.153F));

		left_arm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(2.771F, 19.0F, -1.2739F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		left_arm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(219, 193).m_171488_(0.271F, -2.1956F, -1.5239F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.3393F, 0.262F, -0.153F));

		// Leg pivots sit at x ±9, y 1, z 18, 33 units behind the arm pivots at z -15; each leg has
		// seven children like the arms.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 1.0F, 18.0F));

		// cube_r71, cube_r72 and cube_r77 share pose (1, -1, 0) and differ in x tilt (0.1734, 0
		// and -0.4811), stacking boxes at y -2.2 to 11.8, 8.3 to 22.3 and 22 to 24.
		right_leg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(173, 145).m_171488_(-3.771F, 8.3044F, -8.2739F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.1734F, 0.0832F, -0.0263F));

		right_leg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(124, 162).m_171488_(-3.771F, 22.0F, -4.5239F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0873F, -0.0263F));

		// Fanned pieces as on the arms, but at pose (1.75, 22.25, -3.5), two units lower than the
		// arm set at y 20.25.
		right_leg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(21, 138).m_171488_(-1.1256F, -1.75F, -4.447F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 8).m_171488_(-1.1256F, -1.75F, -4.447F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 22.25F, -3.5F, -0.2517F, -0.5579F, 0.0874F));

		right_leg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-2.1256F, -1.75F, -4.947F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 12).m_171488_(-2.1256F, -1.75F, -4.947F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 22.25F, -3.5F, -0.2182F, -0.2182F, 0.0F));

		right_leg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-3.1256F, -1.75F, -5.697F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 144).m_171488_(-3.1256F, -1.75F, -5.697F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 22.25F, -3.5F, -0.2146F, 0.1229F, -0.0747F));

		right_leg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-3.1256F, -1.5F, -5.947F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 162).m_171488_(-3.1256F, -1.5F, -5.947F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 22.25F, -3.5F, -0.1745F, 0.7036F, -0.0564F));

		right_leg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(180, 193).m_171488_(-4.271F, -2.1956F, -1.5239F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, -0.4811F, 0.0832F, -0.0263F));

		// Mirror of right_leg at x 9; its children mirror cube_r71 to cube_r77 in a different
		// listing order.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 1.0F, 18.0F));

		left_leg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(99, 162).m_171488_(2.1256F, -1.5F, -5.947F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(2.1256F, -1.5F, -5.947F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 22.25F, -3.5F, -0.1745F, -0.7036F, 0.0564F));

		left_leg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(109, 162).m_171488_(2.1256F, -1.75F, -5.697F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(2.1256F, -1.75F, -5.697F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 22.25F, -3.5F, -0.2146F, -0.1229F, 0.0747F));

		left_leg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(1.1256F, -1.75F, -4.947F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 162).m_171488_(1.1256F, -1.75F, -4.947F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 22.25F, -3.5F, -0.2182F, 0.2182F, 0.0F));

		left_leg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.1256F, -1.75F, -4.447F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 162).m_171488_(0.1256F, -1.75F, -4.447F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 22.25F, -3.5F, -0.2517F, 0.5579F, -0.0874F));

		// Mirror of cube_r72: -(-3.771 + 5) = -1.229, and y angle 0.0873 becomes -0.0873.
		left_leg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(203, 21).m_171488_(-1.229F, 22.0F, -4.5239F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, -0.0873F, 0.0263F));

		left_leg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(203, 0).m_171488_(-1.229F, 8.3044F, -8.2739F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.1734F, -0.0832F, 0.0263F));

		left_leg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(203, 36).m_171488_(-0.729F, -2.1956F, -1.5239F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.4811F, -0.0832F, 0.0263F));

		// The tail's own 9x9x31 box spans local x -3.25 to 5.75, centred on 1.25, which the pose x
		// of -1.25 moves back to model x 0; its 0-wide sheet sits on that same x 1.25 line.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(124, 141).m_171488_(-3.25F, -3.0F, 0.0F, 9.0F, 9.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 201).m_171488_(1.25F, -10.0F, 0.0F, 0.0F, 7.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 2.0F, 28.75F));

		// cube_r85 to cube_r90 use pivots at local x -0.5 to 0.5 and y angle -0.2618 (15 degrees);
		// x angles 0.9599, 1.3963, 0.7854, 0.0873, -1.0908 and -1.9199 (55, 80, 45, 5, -62.5 and
		// -110 degrees) give each 33-deep box a different heading about z 27.
		tail.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-3.0F, 0.3564F, 1.2765F, 6.0F, 6.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 108).m_171488_(-0.25F, -6.6436F, 1.2765F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 27.0F, 0.9599F, -0.2618F, 0.0F));

		tail.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(94, 181).m_171488_(-3.0F, 14.9507F, 26.883F, 5.0F, 4.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 47).m_171488_(-0.5F, 7.9507F, 30.883F, 0.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 27.0F, 1.3963F, -0.2618F, 0.0F));

		tail.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(180, 193).m_171488_(-1.0F, -21.5147F, 57.75F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 115).m_171488_(0.5F, -28.5147F, 57.75F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 27.0F, 0.7854F, -0.2618F, 0.0F));

		// Boxes start far from the pivot (y about -76, z about 56), so rotation alone carries them
		// into place; changing an x angle here moves the box a long way rather than just tilting
		// it.
		tail.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(203, 36).m_171488_(-1.0F, -76.0611F, 55.8482F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 122).m_171488_(0.0F, -83.0611F, 55.8482F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 27.0F, 0.0873F, -0.2618F, 0.0F));

		tail.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(45, 212).m_171488_(-1.0F, -111.0827F, -35.8591F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 185).m_171488_(0.0F, -118.0827F, -35.8591F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 27.0F, -1.0908F, -0.2618F, 0.0F));

		// Three boxes share this pose: a 2x3x33 bar, a sheet 13 high and 24 deep starting 20 units
		// further along z, and a sheet 7 high and 27 deep.
		tail.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(219, 104).m_171488_(-1.0F, -73.0228F, -84.1567F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -78.0228F, -64.1567F, 0.0F, 13.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 67).m_171488_(0.0F, -80.0228F, -84.1567F, 0.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 27.0F, -1.9199F, -0.2618F, 0.0F));

		// cube_r91 to cube_r96 mirror the left segments about the tail's centre line x 1.25: pivot
		// 0 pairs with 2.5, -0.5 with 3.0 and 0.5 with 2.0, with the y angle flipped to +0.2618.
		tail.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(82, 211).m_171488_(0.0F, -80.0228F, -84.1567F, 0.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(0.0F, -78.0228F, -64.1567F, 0.0F, 13.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(219, 104).m_171488_(-1.0F, -73.0228F, -84.1567F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 27.0F, -1.9199F, 0.2618F, 0.0F));

		tail.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(82, 191).m_171488_(0.0F, -118.0827F, -35.8591F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 212).m_171488_(-1.0F, -111.0827F, -35.8591F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 27.0F, -1.0908F, 0.2618F, 0.0F));

		tail.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(0.0F, -83.0611F, 55.8482F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 36).m_171488_(-1.0F, -76.0611F, 55.8482F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 27.0F, 0.0873F, 0.2618F, 0.0F));

		// Mirror check about the local origin: cube_r87's 3-wide box spans -1 to 2 and this one -2
		// to 1; its sheet moves from 0.5 to -0.5.
		tail.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(148, 196).m_171488_(-0.5F, -28.5147F, 57.75F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 193).m_171488_(-2.0F, -21.5147F, 57.75F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 27.0F, 0.7854F, 0.2618F, 0.0F));

		tail.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(203, 54).m_171488_(0.5F, 7.9507F, 30.883F, 0.0F, 7.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 181).m_171488_(-2.0F, 14.9507F, 26.883F, 5.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 27.0F, 1.3963F, 0.2618F, 0.0F));

		tail.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(82, 198).m_171488_(0.25F, -6.6436F, 1.2765F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 179).m_171488_(-3.0F, 0.3564F, 1.2765F, 6.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 27.0F, 0.9599F, 0.2618F, 0.0F));
        // Wraps the mesh with texture dimensions 512 by 512; the offsets above are laid out for
        // that size, and several boxes end exactly on its edge, such as u 474 + 38 = 512 for
        // cube_r16.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

	/**
	 * Draws the eleven top-level parts one after another with the same pose stack, vertex
	 * consumer, light and overlay; each part applies its own pose and its children's, so this
	 * method does not push or pop the stack itself.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order only decides which part's vertices reach the consumer first; the parts are
		// siblings, so none depends on another having been drawn.
		right_head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		heads.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Recomputes the head and limb angles from the arguments on every call, overwriting rather
	 * than adding to the previous values, so the pose depends only on the current inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use rate 0.6662, and the right arm's argument is offset by Math.PI: for
		// limbSwing 2 it is 1.3324 + 3.1416 ≈ 4.474 against 1.3324 for the left. Multiplying by
		// limbSwingAmount means an amount of 0 leaves every limb at angle 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * (limbSwingAmount);
		// Legs share the argument limbSwing · 1.0 and take opposite signs, so left_leg's angle is
		// always the negative of right_leg's for the same inputs.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * (limbSwingAmount);
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * (limbSwingAmount);
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * (limbSwingAmount);
		// Converts degrees to radians by dividing by 180/π: a yaw of 45 gives 45 / 57.2958 ≈
		// 0.7854. Yaw goes to f_104204_ and pitch to f_104203_, the same field the limbs swing on.
		this.left_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.left_head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same angles as left_head, so the two heads turn in step, each about its own pivot at x
		// ±17.5.
		this.right_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.right_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
