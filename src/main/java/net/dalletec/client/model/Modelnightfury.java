/*
 * Builds a winged, four-legged creature model for the client. createBodyLayer lays out a tree of
 * named parts made of textured boxes, and each instance keeps direct handles to the eleven
 * top-level parts of that tree. The constructor needs a root ModelPart built from that same
 * description, so that every name it asks for exists. m_6973_ writes new pose values into four of
 * the stored parts from head and limb input. m_7695_ then hands all eleven parts the same pose
 * stack, buffer, light and overlay values.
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
 * T only fixes the entity type that m_6973_ accepts; every part layout below is the same for any
 * T.
 */
public class Modelnightfury<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace hiccups_legacy, path modelnightfury and layer name main; being
	 * static final, it is one fixed value shared by every instance whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelnightfury"), "main");
	/**
	 * Handles to the top-level parts only. Nested parts such as pivot, legpivot or tail2 get no
	 * field and move only with the parent they were added under.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Right_Arm and Left_Arm keep their capitalised spelling because the constructor looks them up
	 * by exactly these strings, and those must match the names given in createBodyLayer.
	 */
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart right_flap;
	public final ModelPart left_flap;
	public final ModelPart tail;

	/**
	 * Expects a root whose direct children carry the eleven names used below. The lookups are by
	 * string, so a part renamed in createBodyLayer must be renamed here as well.
	 */
	public Modelnightfury(ModelPart root) {
		// Only top-level names are looked up here; children like s_r1 or pivot stay reachable
		// solely through these parents.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.right_flap = root.m_171324_("right_flap");
		this.left_flap = root.m_171324_("left_flap");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each call on a PartDefinition passes a name, a CubeListBuilder of boxes and a PartPose. The
	 * PartDefinition it returns is used as the parent for later calls, which is how the nesting
	 * below is formed. In each box call the first three floats are a corner and the next three are
	 * sizes, so a box at (-5, -3.75, -9) with size (10, 5, 9) spans x -5 to 5, y -3.75 to 1.25 and
	 * z -9 to 0.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh MeshDefinition per call, so each layer built gets its own tree; partdefinition
		// is its root and the parent of every name the constructor looks up.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks four boxes. A 10-wide block spans z -9 to 0 and a 4-wide snout spans z
		// -14 to -9, so the snout starts exactly where the block ends. Each has a 2-high slab
		// starting at y 1.25, where the upper boxes end.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-5.0F, -3.75F, -9.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 82).m_171488_(-2.0F, -3.75F, -14.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 146).m_171488_(-5.0F, 1.25F, -9.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 146).m_171488_(-2.0F, 1.25F, -14.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -24.0F));

		// s_r1 and s_r2 share one offset, and their rotation values differ only in sign. Their
		// boxes span x -0.25 to 3.75 and -3.75 to 0.25, so the two sides mirror each other across
		// x 0.
		head.m_171599_("s_r1", CubeListBuilder.m_171558_().m_171514_(158, 153).m_171488_(-0.25F, -0.1F, -2.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-0.25F, -4.95F, -2.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -10.0F, 0.0F, 0.5236F, 0.0F));

		head.m_171599_("s_r2", CubeListBuilder.m_171558_().m_171514_(144, 151).m_171488_(-3.75F, -0.1F, -2.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 133).m_171488_(-3.75F, -4.95F, -2.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -10.0F, 0.0F, -0.5236F, 0.0F));

		// s_r3 to s_r10 all hang from offset (0, -3.75, 0) on the head and form mirrored pairs:
		// s_r3 with s_r8, s_r4 with s_r7, s_r5 with s_r6, and s_r9 with s_r10. Each pair negates
		// the box x range and the last two rotation values, so editing one side needs the matching
		// edit on its partner to keep the head symmetric.
		head.m_171599_("s_r3", CubeListBuilder.m_171558_().m_171514_(119, 133).m_171488_(-5.75F, -2.5F, -1.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.75F, 0.0F, 0.3445F, -0.1323F, -0.4504F));

		head.m_171599_("s_r4", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-4.25F, -5.5F, 0.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.75F, 0.0F, 0.3491F, 0.0F, -1.5708F));

		head.m_171599_("s_r5", CubeListBuilder.m_171558_().m_171514_(21, 66).m_171488_(-5.75F, -5.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.75F, 0.0F, 0.4184F, -0.4205F, -1.6909F));

		head.m_171599_("s_r6", CubeListBuilder.m_171558_().m_171514_(35, 74).m_171488_(4.75F, -5.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.75F, 0.0F, 0.4184F, 0.4205F, 1.6909F));

		head.m_171599_("s_r7", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(2.25F, -5.5F, 0.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.75F, 0.0F, 0.3491F, 0.0F, 1.5708F));

		head.m_171599_("s_r8", CubeListBuilder.m_171558_().m_171514_(49, 137).m_171488_(2.75F, -2.5F, -1.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.75F, 0.0F, 0.3445F, 0.1323F, 0.4504F));

		head.m_171599_("s_r9", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.75F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.75F, 0.0F, 0.2628F, 0.0843F, 0.0226F));

		head.m_171599_("s_r10", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.75F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.75F, 0.0F, 0.2628F, -0.0843F, -0.0226F));

		// The body itself is one 9-wide box placed at (0, 15, -5), and most of its bulk comes from
		// rotated children. These use three offsets: z 14 for s_r11 and s_r12, z 5 for s_r13, and
		// z -14 for s_r14 to s_r17.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-4.5F, -4.75F, -19.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -5.0F));

		// s_r11 and s_r12 share offset (0, -1.75, 14) but take opposite-signed first rotation
		// values, 0.1745 and -0.0436.
		body.m_171599_("s_r11", CubeListBuilder.m_171558_().m_171514_(70, 213).m_171488_(-6.0F, 1.5F, -16.5F, 12.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.75F, 14.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("s_r12", CubeListBuilder.m_171558_().m_171514_(144, 124).m_171488_(-6.5F, -4.25F, -13.5F, 13.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.75F, 14.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("s_r13", CubeListBuilder.m_171558_().m_171514_(100, 164).m_171488_(-4.0F, 10.0F, -21.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.75F, 5.0F, -0.5672F, 0.0F, 0.0F));

		// s_r14, s_r15 and s_r16 hold seven 1 by 3 by 3 boxes sharing offset (0, -1.75, -14), with
		// group first rotation values 0.6545, 0.829 and 0.9163. Within s_r14 the boxes step about
		// 2.75 in y and 3 in z (y 13, 10.75, 8, 5.25 with z 22.5, 20.25, 17.5, 14.25), setting
		// them in a row. Six of them use texture offset (70, 278) and the one in s_r16 uses (64,
		// 276).
		body.m_171599_("s_r14", CubeListBuilder.m_171558_().m_171514_(70, 278).m_171488_(-0.5F, 13.0F, 22.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 278).m_171488_(-0.5F, 10.75F, 20.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 278).m_171488_(-0.5F, 8.0F, 17.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 278).m_171488_(-0.5F, 5.25F, 14.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, -14.0F, 0.6545F, 0.0F, 0.0F));

		body.m_171599_("s_r15", CubeListBuilder.m_171558_().m_171514_(70, 278).m_171488_(-0.5F, 4.25F, 10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 278).m_171488_(-0.5F, 1.5F, 6.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, -14.0F, 0.829F, 0.0F, 0.0F));

		body.m_171599_("s_r16", CubeListBuilder.m_171558_().m_171514_(64, 276).m_171488_(-0.5F, 0.0F, 3.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.75F, -14.0F, 0.9163F, 0.0F, 0.0F));

		// The bulkiest box in the model, 15 by 14 by 15, starting at z 0 from offset z -14.
		body.m_171599_("s_r17", CubeListBuilder.m_171558_().m_171514_(216, 151).m_171488_(-7.5F, -4.0F, 0.0F, 15.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.75F, -14.0F, 0.0873F, 0.0F, 0.0F));

		// Right_Arm gets an empty CubeListBuilder, so it holds no boxes itself. All its geometry
		// lives under pivot, whose y offset of -9 and first rotation value 1.1345 apply on top of
		// the arm's own position (-7, 18.25, -14).
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 18.25F, -14.0F));

		PartDefinition pivot = Right_Arm.m_171599_("pivot", CubeListBuilder.m_171558_().m_171514_(21, 74).m_171488_(-3.5F, 17.9762F, -9.5631F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// s_r18 and s_r23 are the larger limb boxes, while s_r19 to s_r22 are four 1 by 1 by 3
		// boxes sharing offset (8, 15.8631, -6.0315), each with its own rotation.
		pivot.m_171599_("s_r18", CubeListBuilder.m_171558_().m_171514_(21, 42).m_171488_(-11.0F, 17.373F, -4.4339F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -7.25F, -1.5F, -0.1309F, 0.0F, 0.0F));

		pivot.m_171599_("s_r19", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-11.0088F, 0.4026F, -7.1006F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 15.8631F, -6.0315F, 0.8769F, 0.084F, 0.1005F));

		pivot.m_171599_("s_r20", CubeListBuilder.m_171558_().m_171514_(21, 62).m_171488_(-10.0F, 0.4026F, -5.9572F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 15.8631F, -6.0315F, 0.8727F, 0.0F, 0.0F));

		pivot.m_171599_("s_r21", CubeListBuilder.m_171558_().m_171514_(37, 61).m_171488_(-8.9437F, 0.4026F, -4.2218F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 15.8631F, -6.0315F, 0.8802F, -0.1119F, -0.1343F));

		pivot.m_171599_("s_r22", CubeListBuilder.m_171558_().m_171514_(37, 57).m_171488_(-5.7931F, 1.9126F, 2.9894F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 15.8631F, -6.0315F, 1.3917F, -0.5904F, -0.9249F));

		pivot.m_171599_("s_r23", CubeListBuilder.m_171558_().m_171514_(50, 163).m_171488_(-10.5F, 7.3053F, -8.9144F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -6.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		// Left_Arm sits at x 7 instead of -7, and pivot2 takes the same pose as pivot. Its
		// children negate the box x ranges and the signs of the last two rotation values; for
		// example, s_r24 spans x 6 to 11 where s_r18 spans -11 to -6.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 18.25F, -14.0F));

		PartDefinition pivot2 = Left_Arm.m_171599_("pivot2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, 17.9762F, -9.5631F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		pivot2.m_171599_("s_r24", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(6.0F, 17.373F, -4.4339F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -7.25F, -1.5F, -0.1309F, 0.0F, 0.0F));

		pivot2.m_171599_("s_r25", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(8.026F, 0.4026F, -6.8396F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 15.8631F, -6.0315F, 0.8769F, -0.084F, -0.1005F));

		pivot2.m_171599_("s_r26", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(7.0F, 0.4026F, -5.9572F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 15.8631F, -6.0315F, 0.8727F, 0.0F, 0.0F));

		pivot2.m_171599_("s_r27", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(5.9741F, 0.4026F, -4.5691F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 15.8631F, -6.0315F, 0.8802F, 0.1119F, 0.1343F));

		pivot2.m_171599_("s_r28", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(3.7931F, 1.5377F, 1.2984F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 15.8631F, -6.0315F, 1.3917F, 0.5904F, 0.9249F));

		pivot2.m_171599_("s_r29", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(6.5F, 7.3053F, -8.9144F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -6.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		// The legs follow the arm layout: an empty top-level part at (-8.75, 16, 5.5) and one
		// pivot child raised 9 in y with first rotation value 1.309. That child carries its own 4
		// by 1 by 5 box and seven rotated children.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.75F, 16.0F, 5.5F));

		PartDefinition legpivot = right_leg.m_171599_("legpivot", CubeListBuilder.m_171558_().m_171514_(145, 164).m_171488_(-0.75F, 18.5882F, -11.4093F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		legpivot.m_171599_("s_r30", CubeListBuilder.m_171558_().m_171514_(37, 42).m_171488_(-4.9608F, 1.2091F, 3.6375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.0F, 17.5529F, -8.7956F, 1.5599F, -0.3747F, -1.0036F));

		legpivot.m_171599_("s_r31", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-8.7768F, -0.4245F, -3.2754F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.0F, 17.5529F, -8.7956F, 1.1403F, -0.0735F, -0.1585F));

		legpivot.m_171599_("s_r32", CubeListBuilder.m_171558_().m_171514_(21, 57).m_171488_(-10.0F, -0.4245F, -4.9962F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.0F, 17.5529F, -8.7956F, 1.1345F, 0.0F, 0.0F));

		legpivot.m_171599_("s_r33", CubeListBuilder.m_171558_().m_171514_(29, 57).m_171488_(-11.1343F, -0.4245F, -6.1478F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.0F, 17.5529F, -8.7956F, 1.1377F, 0.0552F, 0.1188F));

		legpivot.m_171599_("s_r34", CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(-10.25F, 15.2571F, 10.7128F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(9.0F, -5.0F, -21.0F, -0.0436F, 0.0F, 0.0F));

		legpivot.m_171599_("s_r35", CubeListBuilder.m_171558_().m_171514_(72, 113).m_171488_(-9.0F, -5.7067F, -19.4339F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.75F, -3.75F, 2.5F, 0.9163F, 0.0F, 0.0F));

		legpivot.m_171599_("s_r36", CubeListBuilder.m_171558_().m_171514_(27, 163).m_171488_(-9.5F, 7.6167F, -11.1919F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.75F, -3.75F, 2.5F, -0.3491F, 0.0F, 0.0F));

		// The left leg sits at x 8.75 against the right's -8.75, with legpivot2 taking the same
		// pose as legpivot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.75F, 16.0F, 5.5F));

		PartDefinition legpivot2 = left_leg.m_171599_("legpivot2", CubeListBuilder.m_171558_().m_171514_(77, 164).m_171488_(-3.25F, 18.5882F, -11.4093F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		legpivot2.m_171599_("s_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.7108F, 0.3656F, -0.1672F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 17.5529F, -8.7956F, 1.5599F, 0.3747F, 1.0036F));

		legpivot2.m_171599_("s_r38", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.3452F, -0.4245F, -4.0568F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 17.5529F, -8.7956F, 1.1403F, 0.0735F, 0.1585F));

		legpivot2.m_171599_("s_r39", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(4.5F, -0.4245F, -4.9962F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 17.5529F, -8.7956F, 1.1345F, 0.0F, 0.0F));

		legpivot2.m_171599_("s_r40", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(5.6728F, -0.4245F, -5.5604F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 17.5529F, -8.7956F, 1.1377F, -0.0552F, -0.1188F));

		legpivot2.m_171599_("s_r41", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(5.25F, 15.2571F, 10.7128F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0F, -5.0F, -21.0F, -0.0436F, 0.0F, 0.0F));

		legpivot2.m_171599_("s_r42", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(6.0F, -5.7067F, -19.4339F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.75F, -3.75F, 2.5F, 0.9163F, 0.0F, 0.0F));

		legpivot2.m_171599_("s_r43", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(5.5F, 7.6167F, -11.1919F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.75F, -3.75F, 2.5F, -0.3491F, 0.0F, 0.0F));

		// Each wing's main surface is a 110 by 46 box with zero height, so it is a flat sheet; the
		// right one spans x -123 to -13 from wing position (-7, 12, -17). Every right-wing box is
		// wrapped between m_171480_() and m_171555_(false), while the left wing's boxes are not,
		// so copying a box between sides means adding or dropping that pair.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(-123.0F, 0.5F, -5.0F, 110.0F, 0.0F, 46.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-19, 265).m_171480_().m_171488_(-13.0F, 0.5F, 1.0F, 17.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 12.0F, -17.0F));

		// s_r44 to s_r48 are five 1 by 1 spars from offset (-30, 1, -5), with s_r48 at z -6. Their
		// lengths shrink 70, 58, 48, 39, 36 as the middle rotation value falls from 1.0036 to
		// -0.1309, fanning them across the sheet.
		right_wing.m_171599_("s_r44", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171480_().m_171488_(1.666F, -1.0F, -71.6755F, 1.0F, 1.0F, 70.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-30.0F, 1.0F, -5.0F, -3.1416F, 1.0036F, -3.1416F));

		right_wing.m_171599_("s_r45", CubeListBuilder.m_171558_().m_171514_(156, 151).m_171480_().m_171488_(1.666F, -1.0F, -58.6755F, 1.0F, 1.0F, 58.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-30.0F, 1.0F, -5.0F, -3.1416F, 0.6545F, -3.1416F));

		right_wing.m_171599_("s_r46", CubeListBuilder.m_171558_().m_171514_(50, 164).m_171480_().m_171488_(0.666F, -1.0F, -47.6755F, 1.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-30.0F, 1.0F, -5.0F, -3.1416F, 0.3927F, -3.1416F));

		right_wing.m_171599_("s_r47", CubeListBuilder.m_171558_().m_171514_(150, 210).m_171480_().m_171488_(-0.334F, -1.0F, -37.6755F, 1.0F, 1.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-30.0F, 1.0F, -5.0F, -3.1416F, 0.1309F, -3.1416F));

		right_wing.m_171599_("s_r48", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171480_().m_171488_(-1.2032F, -1.0F, -37.1525F, 1.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-30.0F, 1.0F, -6.0F, -3.1416F, -0.1309F, -3.1416F));

		// s_r49 to s_r53 hang from offset x 7, z 13 and differ mainly in the middle rotation
		// value. They place boxes 2 or 3 wide whose z origins run 90, 67, 35, 22 and 5.
		right_wing.m_171599_("s_r49", CubeListBuilder.m_171558_().m_171514_(38, 213).m_171480_().m_171488_(-54.5F, -1.0F, 90.0F, 2.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(7.0F, 1.25F, 13.0F, 0.0F, -1.0908F, 0.0F));

		right_wing.m_171599_("s_r50", CubeListBuilder.m_171558_().m_171514_(72, 113).m_171480_().m_171488_(-38.5F, -1.0F, 67.0F, 2.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(7.0F, 0.75F, 13.0F, 0.0F, -1.2654F, 0.0F));

		right_wing.m_171599_("s_r51", CubeListBuilder.m_171558_().m_171514_(204, 92).m_171480_().m_171488_(-24.0F, -1.0F, 35.0F, 3.0F, 1.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(7.0F, 0.75F, 13.0F, 0.0F, -1.4835F, 0.0F));

		right_wing.m_171599_("s_r52", CubeListBuilder.m_171558_().m_171514_(88, 275).m_171480_().m_171488_(-1.0F, -2.0F, 22.0F, 3.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(7.0F, 1.25F, 13.0F, -3.1416F, -1.0908F, -3.1416F));

		right_wing.m_171599_("s_r53", CubeListBuilder.m_171558_().m_171514_(0, 299).m_171480_().m_171488_(-15.0F, -2.0F, 5.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(7.0F, 1.25F, 13.0F, 0.0F, -1.4399F, 0.0F));

		// The left wing is placed at (7, 12, -17), the x negation of the right wing's position,
		// and its sheet spans x 13 to 123.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(-19, 265).m_171488_(-4.0F, 0.5F, 1.0F, 17.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(13.0F, 0.5F, -5.0F, 110.0F, 0.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(13.0F, 0.5F, -5.0F, 110.0F, 0.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(-19, 265).m_171488_(-4.0F, 0.5F, 1.0F, 17.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 12.0F, -17.0F));

		// s_r54 to s_r58 match s_r44 to s_r48 in lengths and texture offsets. They sit at offset x
		// 30, with the middle rotation value negated and the last one positive.
		left_wing.m_171599_("s_r54", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-2.666F, -1.0F, -71.6755F, 1.0F, 1.0F, 70.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 93).m_171488_(-2.666F, -1.0F, -71.6755F, 1.0F, 1.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 1.0F, -5.0F, -3.1416F, -1.0036F, 3.1416F));

		left_wing.m_171599_("s_r55", CubeListBuilder.m_171558_().m_171514_(156, 151).m_171488_(-2.666F, -1.0F, -58.6755F, 1.0F, 1.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 151).m_171488_(-2.666F, -1.0F, -58.6755F, 1.0F, 1.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 1.0F, -5.0F, -3.1416F, -0.6545F, 3.1416F));

		left_wing.m_171599_("s_r56", CubeListBuilder.m_171558_().m_171514_(50, 164).m_171488_(-1.666F, -1.0F, -47.6755F, 1.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 164).m_171488_(-1.666F, -1.0F, -47.6755F, 1.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 1.0F, -5.0F, -3.1416F, -0.3927F, 3.1416F));

		left_wing.m_171599_("s_r57", CubeListBuilder.m_171558_().m_171514_(150, 210).m_171488_(-0.666F, -1.0F, -37.6755F, 1.0F, 1.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 210).m_171488_(-0.666F, -1.0F, -37.6755F, 1.0F, 1.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 1.0F, -5.0F, -3.1416F, -0.1309F, 3.1416F));

		left_wing.m_171599_("s_r58", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(0.2032F, -1.0F, -37.1525F, 1.0F, 1.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 212).m_171488_(0.2032F, -1.0F, -37.1525F, 1.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 1.0F, -6.0F, -3.1416F, 0.1309F, 3.1416F));

		// s_r59 to s_r63 pair with s_r49 to s_r53: offset x -7 instead of 7, the middle rotation
		// value negated (1.0908 against -1.0908), and box x origins moved to the other side.
		left_wing.m_171599_("s_r59", CubeListBuilder.m_171558_().m_171514_(38, 213).m_171488_(52.5F, -1.0F, 90.0F, 2.0F, 1.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 213).m_171488_(52.5F, -1.0F, 90.0F, 2.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.25F, 13.0F, 0.0F, 1.0908F, 0.0F));

		left_wing.m_171599_("s_r60", CubeListBuilder.m_171558_().m_171514_(72, 113).m_171488_(36.5F, -1.0F, 67.0F, 2.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 113).m_171488_(36.5F, -1.0F, 67.0F, 2.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.75F, 13.0F, 0.0F, 1.2654F, 0.0F));

		left_wing.m_171599_("s_r61", CubeListBuilder.m_171558_().m_171514_(204, 92).m_171488_(21.0F, -1.0F, 35.0F, 3.0F, 1.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 92).m_171488_(21.0F, -1.0F, 35.0F, 3.0F, 1.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.75F, 13.0F, 0.0F, 1.4835F, 0.0F));

		left_wing.m_171599_("s_r62", CubeListBuilder.m_171558_().m_171514_(88, 275).m_171488_(-2.0F, -2.0F, 22.0F, 3.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 275).m_171488_(-2.0F, -2.0F, 22.0F, 3.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.25F, 13.0F, -3.1416F, 1.0908F, 3.1416F));

		left_wing.m_171599_("s_r63", CubeListBuilder.m_171558_().m_171514_(0, 299).m_171488_(12.0F, -2.0F, 5.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 299).m_171488_(12.0F, -2.0F, 5.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.25F, 13.0F, 0.0F, 1.4399F, 0.0F));

		// Each flap is one flat 17 by 16 sheet; the right one at (-4, 12, 6) spans x -16 to 1.
		// Three 1 by 1 ribs of length 12, 13 and 15 follow from offset (4, 1.25, -6), with middle
		// rotation values -0.6545, -0.9163 and -1.0472.
		PartDefinition right_flap = partdefinition.m_171599_("right_flap", CubeListBuilder.m_171558_().m_171514_(128, 108).m_171488_(-16.0F, 0.75F, -2.0F, 17.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 6.0F));

		right_flap.m_171599_("s_r64", CubeListBuilder.m_171558_().m_171514_(98, 146).m_171488_(4.0F, -1.0F, 9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 1.25F, -6.0F, 0.0F, -0.6545F, 0.0F));

		right_flap.m_171599_("s_r65", CubeListBuilder.m_171558_().m_171514_(72, 129).m_171488_(4.0F, -1.0F, 9.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 1.25F, -6.0F, 0.0F, -0.9163F, 0.0F));

		// Among the flap ribs only this one is wrapped in m_171480_() and m_171555_(false).
		right_flap.m_171599_("s_r66", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171480_().m_171488_(0.0F, -1.0F, 7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(4.0F, 1.25F, -6.0F, 0.0F, -1.0472F, 0.0F));

		// left_flap at (4, 12, 6) spans x -1 to 16, negating the right flap's x values and middle
		// rotation values; s_r69 reuses texture offset (0, 114) from s_r66 without the wrapping
		// pair.
		PartDefinition left_flap = partdefinition.m_171599_("left_flap", CubeListBuilder.m_171558_().m_171514_(128, 92).m_171488_(-1.0F, 0.75F, -2.0F, 17.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 6.0F));

		left_flap.m_171599_("s_r67", CubeListBuilder.m_171558_().m_171514_(112, 147).m_171488_(-5.0F, -1.0F, 9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, 1.25F, -6.0F, 0.0F, 0.6545F, 0.0F));

		left_flap.m_171599_("s_r68", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-5.0F, -1.0F, 9.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, 1.25F, -6.0F, 0.0F, 0.9163F, 0.0F));

		left_flap.m_171599_("s_r69", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, 1.25F, -6.0F, 0.0F, 1.0472F, 0.0F));

		// The tail is a chain of four nested parts, each offset along z by exactly the far end of
		// its parent's boxes. tail2's boxes reach z 17 and tail3 sits at z 17; tail3's reach z 9
		// and tail4 sits at z 9. Changing a segment's length therefore needs the next segment's
		// offset changed to keep them joined.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(177, 164).m_171488_(-4.0F, -0.75F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 10.0F));

		// Three more 1 by 3 by 3 boxes with texture offset (70, 278) and the same first rotation
		// value, 0.6545, as s_r14 on the body.
		tail.m_171599_("s_r70", CubeListBuilder.m_171558_().m_171514_(70, 278).m_171488_(-0.5F, 19.0F, 29.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 278).m_171488_(-0.5F, 17.25F, 27.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 278).m_171488_(-0.5F, 15.25F, 25.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, -29.0F, 0.6545F, 0.0F, 0.0F));

		// tail2 sits at (-1, 3, 9) inside tail. Since it and its descendants have no fields, this
		// class moves them only through tail.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.0F, -0.5F, 0.0F, 8.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 92).m_171488_(-2.0F, -3.5F, 0.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 10).m_171488_(-2.0F, -1.0F, 8.0F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 146).m_171488_(-1.0F, -3.0F, 8.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, 9.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(21, 62).m_171488_(-0.5F, -2.25F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -0.75F, -0.25F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 17.0F));

		// A 2 by 2 by 18 rod that carries twelve rotated children forming the tip.
		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// s_r71 to s_r75 fan out from offset (1, 0.25, 0) with last rotation value 0.1745 and
		// middle values -0.48, -0.9163, -1.0908, -1.3526 and -1.5708. s_r78 to s_r82 repeat them
		// with both values negated.
		tail4.m_171599_("s_r71", CubeListBuilder.m_171558_().m_171514_(25, 10).m_171488_(4.6963F, -1.0726F, 12.0975F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, -0.48F, 0.1745F));

		tail4.m_171599_("s_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.7819F, -1.0726F, 5.6281F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, -0.9163F, 0.1745F));

		tail4.m_171599_("s_r73", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(4.8215F, -1.0726F, 3.2463F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, -1.0908F, 0.1745F));

		tail4.m_171599_("s_r74", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(3.8106F, -1.0726F, 1.2878F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, -1.3526F, 0.1745F));

		tail4.m_171599_("s_r75", CubeListBuilder.m_171558_().m_171514_(87, 129).m_171488_(1.75F, -1.0726F, 1.0282F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		// s_r76 and s_r77 are flat 19 by 21 sheets spanning x -20.0282 to -1.0282 and 1.0282 to
		// 20.0282. They mirror each other and leave a gap of about 2.06 around x 0.
		tail4.m_171599_("s_r76", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-20.0282F, -0.5726F, 1.0F, 19.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		tail4.m_171599_("s_r77", CubeListBuilder.m_171558_().m_171514_(51, 92).m_171488_(1.0282F, -0.5726F, 1.0F, 19.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		tail4.m_171599_("s_r78", CubeListBuilder.m_171558_().m_171514_(15, 130).m_171488_(-2.75F, -1.0726F, 1.0282F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		tail4.m_171599_("s_r79", CubeListBuilder.m_171558_().m_171514_(72, 113).m_171488_(-4.8106F, -1.0726F, 1.2878F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 1.3526F, -0.1745F));

		tail4.m_171599_("s_r80", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.8215F, -1.0726F, 3.2463F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 1.0908F, -0.1745F));

		tail4.m_171599_("s_r81", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.7819F, -1.0726F, 5.6281F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 0.9163F, -0.1745F));

		tail4.m_171599_("s_r82", CubeListBuilder.m_171558_().m_171514_(108, 133).m_171488_(-5.6963F, -1.0726F, 12.0975F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 0.48F, -0.1745F));

		// Wraps the finished mesh with the two 512 values; the texture offsets used above reach at
		// most 216 across and 299 down.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Rewrites pose values on head, both wings and tail only. Body, arms, legs and flaps are never
	 * touched here, so they keep the poses createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// With headPitch 30 this gives about 0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both wings get the same product, limbSwingAmount times m_14089_ of limbSwing, with
		// opposite signs. The 1.0 factors change nothing, and a limbSwingAmount of 0 sets both to
		// 0. If m_14089_ returned 0.5 with limbSwingAmount 0.4, the right wing would get 0.2 and
		// the left -0.2.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * (float)1.0) * (float)1.0 * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * (float)1.0) * (float)-1.0 * limbSwingAmount;
		// The tail takes the same value as the head's first field. With netHeadYaw 90, both get
		// about 1.5708, so the tail turns along with the head.
		this.tail.f_104204_ = netHeadYaw / 57.295776F;
	}

	/**
	 * Draws the eleven top-level parts in field order, each receiving the same poseStack, buffer,
	 * packedLight and packedOverlay. Nested parts such as pivot or tail4 are not listed because
	 * they are drawn through these parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		// The wing and tail values written in m_6973_ only show up here if that method ran before
		// this call.
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_flap.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_flap.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
