/*
 * Builds and poses a seven-part entity model: head, body, two arms, two legs and a tail.
 * createBodyLayer creates each top-level part on the mesh root and hangs angled child pieces off
 * it, then returns the mesh as a layer definition. The constructor takes a root ModelPart and
 * stores each top-level part under the same name strings used there. m_6973_ overwrites angle
 * fields on the head, arms, legs and tail from movement and look inputs. m_7695_ hands one pose
 * stack, vertex consumer, light, overlay and colour to each part in a fixed order.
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

public class Modelspeedstinger<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the "hiccups_legacy" namespace, the "modelspeedstinger" path and the layer name "main"
	 * into one static key, so every caller shares a single instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hiccups_legacy", "modelspeedstinger"), "main");
	/**
	 * Public and final, so outside code can read or re-angle these parts but not replace them;
	 * within this class only m_6973_ writes to them, and it never touches body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart tail;

	/**
	 * Each string must equal a top-level name passed to partdefinition in createBodyLayer. The
	 * cube_rN children are not fetched here; they stay reachable only through their parent part.
	 */
	public Modelspeedstinger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Order matters: each top-level part is created first and its PartDefinition is kept, then
	 * children are attached to that variable. Calling m_171599_ on the wrong variable moves a
	 * piece to another parent, so it would turn with that parent's angles instead. Child pose
	 * values are given in the parent's frame. Left and right pieces are written as explicit mirror
	 * copies, so an edit on one side needs the matching edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot carries no geometry and no rotation, so its children's offsets add
		// directly at rest: cube_r1 to cube_r7 sit at (0.5, -4.0446, -5.6959) from it, which is
		// (0.5, -0.3, -19.5) in the root frame.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.7446F, -13.8041F));

		// cube_r1 and cube_r2 are a mirrored pair. Their box centres in x, 2.2274 and -3.2236,
		// average about -0.5, and the 0.5 pose offset brings that to 0, the model's centre line.
		// Their last two angles have opposite signs. Only cube_r1 wraps its box in m_171480_ and
		// m_171555_(false); the same one-sided pattern recurs on cube_r4, cube_r6, cube_r12,
		// cube_r28, cube_r30 and cube_r34. The -0.1 deformation pulls each face in by 0.1, so a
		// 2-unit side renders about 1.8 across.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_()
						.m_171488_(1.7274F, -4.6414F, -9.6733F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -4.0446F, -5.6959F, 0.4805F, 0.0865F, 0.0114F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.7236F, -4.6116F, -9.5914F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, -4.0446F, -5.6959F, 0.4805F, -0.0865F, -0.0114F));

		// Pairs with cube_r6, which has opposite signs on its last two angles. A size of 0 along x
		// makes this a flat plane rather than a solid box.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 37)
						.m_171488_(-3.015F, 0.7875F, -11.2027F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.0446F, -5.6959F, 0.0869F, 0.0076F, -0.0869F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 3).m_171480_()
						.m_171488_(2.2391F, -1.0854F, -8.4184F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -4.0446F, -5.6959F, 0.2001F, -0.0144F, 0.0861F));

		// Four boxes share one pose tilted 0.2182 rad (about 12.5 degrees). The chain alternates
		// an offset pair with a box, so when reordering, keep each pair directly before the box it
		// precedes.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(112, 13)
						.m_171488_(-3.0F, 0.4913F, -11.4447F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 3)
						.m_171488_(-2.5F, -2.5087F, -11.1947F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 19)
						.m_171488_(-3.5F, 0.4913F, -8.4447F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 0)
						.m_171488_(-3.0F, -2.5087F, -8.1947F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.0446F, -5.6959F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 37).m_171480_()
						.m_171488_(2.0188F, 0.8747F, -11.2027F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -4.0446F, -5.6959F, 0.0869F, -0.0076F, 0.0869F));

		// Tilted 0.6981 rad, about 40 degrees, about x only.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(115, 4)
						.m_171488_(-2.0F, -6.8993F, -10.9154F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.0446F, -5.6959F, 0.6981F, 0.0F, 0.0F));

		// Unlike the pieces above, this one has its own pivot under the head and tilts -0.3491
		// rad, about -20 degrees. Its -0.05 deformation shrinks each face slightly.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(17, 72).m_171488_(-2.0F, -3.1F, -2.1F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, -2.9055F, -4.4656F, -0.3491F, 0.0F, 0.0F));

		// Two 11 by 19 planes sit at x = ±0.15, 0.3 apart, with the mirror calls on the first
		// only; a 1 by 1 by 20 bar runs along them. cube_r11 and cube_r12 on the body reuse the
		// same sizes and offset pairs.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(89, 32).m_171480_()
						.m_171488_(0.15F, -0.5151F, -4.007F, 0.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(89, 32)
						.m_171488_(-0.15F, -0.5151F, -4.007F, 0.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 30)
						.m_171488_(-0.5F, -1.5151F, -4.007F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.1823F, -7.4543F, 0.5672F, 0.0F, 0.0F));

		// Tilted -0.8727 rad, about -50 degrees, from its own pivot.
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-2.0F, -3.7004F, -4.5024F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.9554F, -0.6959F, -0.8727F, 0.0F, 0.0F));

		// Like the head, the body pivot has no geometry of its own; every box is in its cube_r
		// children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 6.0F));

		// cube_r11 and cube_r12 mirror each other: pose x is ±1.75 and the y and z angles flip
		// sign. cube_r12 adds the mirror calls to both of its boxes and lists them in the opposite
		// order.
		body.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(89, 32)
								.m_171488_(0.0F, 0.4177F, -3.309F, 0.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(86, 30)
								.m_171488_(-0.5F, -0.5823F, -3.309F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.75F, -4.7768F, -7.6119F, 0.5862F, -0.0852F, -0.219F));

		body.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(86, 30).m_171480_()
								.m_171488_(-0.5F, -0.5823F, -3.309F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(89, 32).m_171480_()
								.m_171488_(0.0F, 0.4177F, -3.309F, 0.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(1.75F, -4.7768F, -7.6119F, 0.5862F, 0.0852F, 0.219F));

		// cube_r13 and cube_r14 sit exactly on the body pivot and differ only in box and x tilt:
		// 0.2356 rad, about 13.5 degrees, against -0.1745 rad, about -10 degrees.
		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-3.0F, 1.5501F, -2.7357F, 6.0F, 3.0F, 9.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2356F, 0.0F, 0.0F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-3.0F, -4.2844F, -1.0342F, 6.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The largest box, 8 by 10 by 14. It is placed 14 units forward of the pivot and starts at
		// box z = 0, so it spans back toward the pivot.
		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 10.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -14.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 share the pivot offset (0, -1.3, -12.5) but tilt by different
		// amounts, -30 and -7.5 degrees.
		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-3.0F, 3.4392F, -5.4651F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, -1.3F, -12.5F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-3.0F, -2.0F, -9.0F, 6.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.3F, -12.5F, -0.1309F, 0.0F, 0.0F));

		// The arm pivots sit at x = ∓3 with equal y and z. m_6973_ angles each arm as a whole, so
		// all five children swing together.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 9.5F, -7.5F));

		right_arm.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(10, 9)
								.m_171488_(0.0F, -1.4971F, 1.7084F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3F, 3.55F, -2.5F, -1.4387F, -0.1536F, 0.002F));

		right_arm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(43, 28)
						.m_171488_(-0.0213F, 1.416F, 4.6368F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 59)
						.m_171488_(-0.5213F, 2.416F, 2.6368F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3F, 0.0F, -1.4722F, -0.1038F, 0.2612F));

		right_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(54, 41)
						.m_171488_(-0.4787F, 2.416F, 2.6368F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3F, 0.0F, -1.4387F, -0.1536F, 0.002F));

		right_arm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-1.0F, -2.4995F, 2.6431F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.3F, 0.0F, -1.7625F, -0.1298F, 0.132F));

		// Spans x from -1.1 to 0.9; its left twin cube_r27 spans -0.9 to 1.1, an exact mirror
		// about the arm's centre.
		right_arm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-1.1F, -1.3909F, -1.0991F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.2F, 0.0F, 0.3319F, -0.1298F, 0.132F));

		// Each child mirrors a right-arm piece: cube_r23 to cube_r27 match cube_r18 to cube_r22,
		// with pose x negated and y and z angles flipped. Their offset pairs differ, so each side
		// uses its own texture region.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 9.5F, -7.5F));

		left_arm.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(51, 5)
								.m_171488_(0.0F, -1.4971F, 1.7084F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.3F, 3.55F, -2.5F, -1.4387F, 0.1536F, -0.002F));

		left_arm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(19, 54)
						.m_171488_(0.0213F, 1.416F, 4.6368F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 60)
						.m_171488_(-0.4787F, 2.416F, 2.6368F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3F, 0.0F, -1.4722F, 0.1038F, -0.2612F));

		left_arm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(49, 59)
						.m_171488_(-0.5213F, 2.416F, 2.6368F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3F, 0.0F, -1.4387F, 0.1536F, -0.002F));

		left_arm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(56, 13)
						.m_171488_(-1.0F, -2.4995F, 2.6431F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.3F, 0.0F, -1.7625F, 0.1298F, -0.132F));

		left_arm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(51, 0)
						.m_171488_(-0.9F, -1.3909F, -1.0991F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.2F, 0.0F, 0.3319F, 0.1298F, -0.132F));

		// Unlike the head, body, arms and tail, each leg puts a box directly on the leg part, a 2
		// by 6 by 3 block about 11 to 17 units below the leg pivot.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(22, 56)
						.m_171488_(-1.25F, 11.0403F, 0.3774F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, 7.0F, 1.0F));

		// Turned -3.1416 rad, a half turn, so this flat plane faces the opposite way from cube_r29
		// and cube_r30. All three sit at y = 16.0403 below the pivot, 23.0403 in the root frame at
		// rest.
		right_leg.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_()
								.m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.2829F, 16.0403F, 5.3248F, 0.0F, -3.1416F, 0.0F));

		right_leg.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(0, 71)
								.m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 16.0403F, 0.3774F, 0.0F, -0.2182F, 0.0F));

		right_leg.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_()
								.m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-1.0F, 16.0403F, 0.3774F, 0.0F, 0.2182F, 0.0F));

		right_leg.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(30, 0)
								.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.25F, 13.0403F, 3.3774F, 0.0F, -0.0873F, 0.0F));

		right_leg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 8.8403F, 0.1274F, 0.6545F, 0.0F, 0.0F));

		// Spans x from -3 to 1; the left copy, cube_r39, spans -1 to 3. With pose x at ±0.75 the
		// two line up as mirror images.
		right_leg.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(-3.0F, -2.4798F, -3.9895F, 4.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -1.0F, 1.25F, -0.1745F, 0.0F, 0.0F));

		// Pivot at x = 3.75, the mirror of the right leg's -3.75. Its children repeat the right
		// leg's set with x and the y angles negated.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(36, 59)
						.m_171488_(-0.75F, 11.0403F, 0.3774F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.75F, 7.0F, 1.0F));

		left_leg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_()
						.m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 16.0403F, 0.3774F, 0.0F, 0.2182F, 0.0F));

		left_leg.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2829F, 16.0403F, 5.3248F, 0.0F, 3.1416F, 0.0F));

		left_leg.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 16.0403F, 0.3774F, 0.0F, -0.2182F, 0.0F));

		left_leg.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(34, 41)
								.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 13.0403F, 3.3774F, 0.0F, 0.0873F, 0.0F));

		left_leg.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-0.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 8.8403F, 0.1274F, 0.6545F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -2.4798F, -3.9895F, 4.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -1.0F, 1.25F, -0.1745F, 0.0F, 0.0F));

		// The tail pivot has no rotation of its own. m_6973_ only writes the same field it writes
		// on the head, so every tail piece swings about this pivot as one.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.25F, 15.0F));

		tail.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(0, 6)
								.m_171488_(0.0F, -1.1334F, 9.2564F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 41)
								.m_171488_(-0.5F, 1.8666F, 9.2564F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 9.0F, 13.0F, 0.0873F, 0.0F, 0.0F));

		tail.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(38, 62)
								.m_171488_(-1.5F, -2.0331F, -0.4694F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 9.5F, 13.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r42 and cube_r43 are offset z = -9 back toward the body, while cube_r40 and
		// cube_r41 sit at z = 13. Their steeper tilts, -45 and -22.5 degrees, raise the boxes as
		// they extend.
		tail.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(69, 24)
								.m_171488_(-1.0F, -10.4411F, 12.9516F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.75F, -9.0F, -0.7854F, 0.0F, 0.0F));

		tail.m_171599_("cube_r43",
						CubeListBuilder.m_171558_().m_171514_(68, 61)
								.m_171488_(-2.0F, -5.3594F, 7.329F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.75F, -9.0F, -0.3927F, 0.0F, 0.0F));

		// The two 128 values are fixed here, not taken from any texture. All offset pairs above,
		// up to (115, 4) and (17, 72), stay inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the seven stored parts are passed on. A new top-level part needs a field, a constructor
	 * line and a call here, or it will not be drawn. Each call gets the same colour values, so
	 * there is no per-part tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Divides by 180/π, about 57.2958, turning degrees into radians: a netHeadYaw of 45
		// becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's input is the left arm's plus π, so the arms work from inputs half a turn
		// apart. Every limb value is scaled by limbSwingAmount, so an amount of 0 sets all four to
		// 0. Each call overwrites these fields instead of adding to them.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs scale limbSwing by 1.0 rather than the arms' 0.6662. Left and right use the
		// same input with multipliers -1 and 1, so their values are always exact negatives of each
		// other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail gets the same value as the head's field above, so turning the head 30 degrees
		// also swings the tail by about 0.5236 rad in the same direction.
		this.tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

}
