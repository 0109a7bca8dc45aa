/*
 * Builds and animates a nine-part entity model. createBodyLayer lays out a mesh whose root holds a
 * head, two arms, two wings, a body, two legs and a tail, each carrying one or more rotated child
 * boxes, and wraps it with the numbers 256 and 256. The constructor receives the built root
 * ModelPart and pulls out those nine children by the same names. m_6973_ turns only the head,
 * wings and tail, from the view angles and limb swing, and m_7695_ draws all nine parts. The
 * angles written by m_6973_ live in the shared part fields, so they appear in a draw only if
 * m_6973_ ran before m_7695_.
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
 * T only narrows the entity passed to m_6973_, which never reads it, so every Entity subtype is
 * posed and drawn the same way.
 */
public class Modelflightmarefly<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location hiccups_legacy:modelflightmarefly with the layer name main to
	 * identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hiccups_legacy", "modelflightmarefly"), "main");
	/**
	 * Each of the nine fields is set once in the constructor and then shared: m_6973_ writes
	 * angles into head, wings and tail, and m_7695_ draws all nine.
	 */
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart tail;

	/**
	 * Every string here must match a name given to partdefinition.m_171599_ in createBodyLayer.
	 * Child boxes such as cube_r1 are not looked up, because they are reached only through their
	 * parent part.
	 */
	public Modelflightmarefly(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition. Parts added to the root
	 * become the nine top-level parts, and every cube_rN is added to one of those, so its pose
	 * values are relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts attached to this definition sit directly under the root. These are the only ones
		// the constructor can fetch by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box runs from x -2 to 3, centred on 0.5. Adding the pivot x of -0.5 puts its
		// centre at 0 in root space.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-2.0F, -0.25F, -17.25F, 5.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 12.5F, -23.75F));

		// cube_r1 to cube_r9 come in three groups of three, at pose y 6, 6.5 and 7 and z -12.5,
		// -14.75 and -17.25. Within each group, a pose x of 0 with box x -2, or a pose x of 1 with
		// box x -3, cover the same span. The last two pose values flip sign between the left and
		// right pieces, for example 0.2457 and 0.0914 against -0.2457 and -0.0914.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 16).m_171488_(-2.0F, -3.0237F, 12.7836F, 5.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -12.5F, 0.5785F, 0.2457F, 0.0914F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 22).m_171488_(-3.0F, -3.0237F, 12.7836F, 5.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, -12.5F, 0.5785F, -0.2457F, -0.0914F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-3.0F, -3.0237F, 11.7836F, 5.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, -12.5F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-2.0F, -3.0237F, 12.7836F, 5.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, -14.75F, 0.5785F, 0.2457F, 0.0914F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(53, 2).m_171488_(-3.0F, -3.0237F, 12.7836F, 5.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.5F, -14.75F, 0.5785F, -0.2457F, -0.0914F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(11, 22).m_171488_(-3.0F, -3.0237F, 11.7836F, 5.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.5F, -14.75F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-2.0F, -3.0237F, 12.7836F, 4.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -17.25F, 0.5785F, 0.2457F, 0.0914F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-2.0F, -3.0237F, 12.7836F, 4.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.0F, -17.25F, 0.5785F, -0.2457F, -0.0914F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-3.0F, -3.0237F, 11.7836F, 5.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.0F, -17.25F, 0.5672F, 0.0F, 0.0F));

		// Holds two boxes. The first has zero width, 0 by 8 by 21, so it is a flat sheet rather
		// than a solid.
		head
				.m_171599_(
						"cube_r10",
						CubeListBuilder.m_171558_().m_171514_(138, 137)
								.m_171488_(-0.5F, -0.7F, -17.75F, 0.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
								.m_171514_(160, 57)
								.m_171488_(-3.0F, -0.7F, -17.75F, 5.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 4.5F, 0.5F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(57, 11)
						.m_171488_(-4.0F, -2.0237F, 2.7836F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(164, 151)
						.m_171488_(-3.0F, -3.0237F, 1.7836F, 5.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.75F, -17.25F, 0.2182F, -0.2618F, 0.0F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(75, 0)
						.m_171488_(3.0F, -2.0237F, 2.7836F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 162)
						.m_171488_(-2.0F, -3.0237F, 1.7836F, 5.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, -17.25F, 0.2182F, 0.2618F, 0.0F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-1.0F, -3.0237F, 1.7836F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.75F, -17.25F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(150, 130)
						.m_171488_(-1.95F, -3.0F, 1.0F, 5.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, -17.25F, 0.0F, 0.2618F, 0.0F));

		// cube_r15 and cube_r16 mirror each other. Their box x values are -5.3781 and 3.3781, with
		// width 2, so the boxes span -5.3781 to -3.3781 and 3.3781 to 5.3781. The pose x shifts by
		// 1 and the last two pose values flip sign.
		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.3781F, 5.75F, -16.404F, 2.0F, 0.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, 0.5F, -0.2382F, -0.1096F, 1.1476F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(3.3781F, 5.75F, -16.404F, 2.0F, 0.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.5F, 0.5F, -0.2382F, 0.1096F, -1.1476F));

		// cube_r17 and cube_r18 share texture offset 160, 97 and box size 5 by 1 by 17, and sit at
		// x -6.6281 and 1.6281. cube_r17 is the only builder in this method that calls m_171480_
		// before its box and m_171555_(false) after it.
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(160, 97).m_171480_()
						.m_171488_(-6.6281F, -0.75F, -16.404F, 5.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 4.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(160, 97)
						.m_171488_(1.6281F, -0.75F, -16.404F, 5.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(160, 36)
						.m_171488_(-3.05F, -3.0F, 1.0F, 5.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.75F, -17.25F, 0.0F, -0.2618F, 0.0F));

		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-3.0F, 15.8F, -10.0F, 5.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.5F, 0.5F, -1.1345F, 0.0F, 0.0F));

		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(160, 76)
						.m_171488_(-3.0F, -3.0237F, 0.7836F, 5.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.75F, -17.25F, 0.2182F, 0.0F, 0.0F));

		// An empty builder gives right_arm a pivot but no box of its own. Every child pose uses x
		// 6.75, so each child pivot lands at root x -6.25 + 6.75 = 0.5, y 23.25 - 10 = 13.25, z
		// -16 + 5 = -11. The negative box x values then place the boxes on the right.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.25F, 23.25F, -16.0F));

		right_arm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(-5.7383F, 9.75F, -1.174F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -10.0F, 5.0F, 1.11F, -0.1393F, -0.2727F));

		right_arm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-7.1369F, 9.75F, -5.2335F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -10.0F, 5.0F, 1.11F, 0.1393F, 0.2727F));

		right_arm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(13, 13)
						.m_171488_(-6.75F, 9.75F, -3.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 22).m_171488_(-8.25F, 9.75F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -10.0F, 5.0F, 1.0908F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(108, 15)
						.m_171488_(-7.75F, 3.4139F, 0.7267F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -10.0F, 5.0F, 0.9163F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(123, 130)
						.m_171488_(-8.0F, -2.2089F, -2.3644F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -10.0F, 5.0F, 1.4835F, 0.0F, 0.0F));

		// Mirrors right_arm. Here the pivot x is 6.25 and the child x is -5.75, so the children
		// also pivot at root x 0.5, y 13.25, z -11, with positive box x values such as 4.25 to
		// 7.25 placing them on the left.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.25F, 23.25F, -16.0F));

		left_arm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(4.7846F, 9.75F, -1.4747F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -10.0F, 5.0F, 1.11F, 0.1393F, 0.2727F));

		left_arm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(6.1832F, 9.75F, -4.9328F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -10.0F, 5.0F, 1.11F, -0.1393F, -0.2727F));

		left_arm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(5.75F, 9.75F, -3.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 26)
						.m_171488_(4.25F, 9.75F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -10.0F, 5.0F, 1.0908F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(118, 15)
						.m_171488_(4.75F, 3.4139F, 0.7267F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -10.0F, 5.0F, 0.9163F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(135, 0)
						.m_171488_(5.0F, -2.2089F, -2.3644F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -10.0F, 5.0F, 1.4835F, 0.0F, 0.0F));

		// left_wing has no box of its own. Its pivot at 5.5, 8.25, -14 is where m_6973_ applies
		// the flap angle, so every wing child swings about this point.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 8.25F, -14.0F));

		// With pose x 40, this child pivots at root x 5.5 + 40 = 45.5, far out along the span.
		// cube_r34 shares the same pose position and last value of 1.6144.
		left_wing.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-0.5F, -68.054F, -10.0171F, 1.0F, 25.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.0F, -3.5F, -5.0F, -0.3054F, 0.0F, 1.6144F));

		left_wing.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(88, 43).m_171488_(0.0F, -40.589F, -0.1276F, 0.0F, 43.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 1.4835F));

		left_wing.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 69)
						.m_171488_(0.0F, -69.0689F, -0.4509F, 0.0F, 69.0F, 44.0F, new CubeDeformation(0.0F))
						.m_171514_(161, 170).m_171488_(-0.5F, -44.0689F, -0.4509F, 1.0F, 44.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.0F, -3.5F, -5.0F, -0.0873F, 0.0F, 1.6144F));

		left_wing.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(59, 4).m_171488_(-0.5F, -31.1802F, 28.1278F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 1.4835F));

		left_wing.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -12.5926F, -1.3132F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 1.4835F));

		left_wing.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(173, 171)
						.m_171488_(-1.0F, -40.0F, 4.5722F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 1.4835F));

		// Mirrors left_wing. Box sizes and box offsets are the same as the matching left child,
		// but the pivot x, the child pose x (40 to -40) and the last pose value (1.6144 to
		// -1.6144, 1.4835 to -1.4835) are negated. Only the texture offsets differ.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5F, 8.25F, -14.0F));

		right_wing.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-0.5F, -68.054F, -10.0171F, 1.0F, 25.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.0F, -3.5F, -5.0F, -0.3054F, 0.0F, -1.6144F));

		right_wing.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(0.0F, -40.589F, -0.1276F, 0.0F, 43.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -1.4835F));

		right_wing.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -69.0689F, -0.4509F, 0.0F, 69.0F, 44.0F, new CubeDeformation(0.0F))
						.m_171514_(157, 166).m_171488_(-0.5F, -44.0689F, -0.4509F, 1.0F, 44.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.0F, -3.5F, -5.0F, -0.0873F, 0.0F, -1.6144F));

		right_wing.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-0.5F, -31.1802F, 28.1278F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, -1.4835F));

		right_wing.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(100, 122)
						.m_171488_(-1.0F, -12.5926F, -1.3132F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -1.4835F));

		right_wing.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(165, 171)
						.m_171488_(-1.0F, -40.0F, 4.5722F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -1.4835F));

		// Both body children use pose z -37, so they pivot at root z -4 - 37 = -41. Their boxes
		// start at z 40.25 and 17.5, which brings them back to about z -0.75 and -23.5 before
		// rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.25F, -4.0F));

		body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(142, 10)
						.m_171488_(-4.0F, -14.5F, 40.25F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 16).m_171488_(0.0F, -23.5F, 40.25F, 0.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -37.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -5.5F, 17.5F, 11.0F, 9.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(-0.5F, -14.5F, 17.5F, 0.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, -37.0F, 0.1309F, 0.0F, 0.0F));

		// Every right_leg child uses pose -0.25, -5, 34, so it pivots at root x 0.25 - 0.25 = 0, y
		// 11.25, z 10. Box x values from -7 to -4 put the geometry on the negative x side.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, 16.25F, -24.0F));

		right_leg.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-7.0F, 11.75F, -1.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-5.5F, 11.75F, -3.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -5.0F, 34.0F, 1.1345F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-5.9447F, 11.75F, -4.8576F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -5.0F, 34.0F, 1.1523F, 0.1274F, 0.2783F));

		right_leg.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(13, 10).m_171488_(-4.5461F, 11.75F, -1.5498F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -5.0F, 34.0F, 1.1523F, -0.1274F, -0.2783F));

		right_leg.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-6.5F, 3.3431F, -3.6233F, 2.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -5.0F, 34.0F, 1.3526F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-7.0F, -3.3954F, -2.886F, 3.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -5.0F, 34.0F, 0.829F, 0.0F, 0.0F));

		// The opposite values of right_leg: pivot x -0.25 and child x 0.25 again meet at root x 0,
		// y 11.25, z 10, with boxes from x 4 to 7.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, 16.25F, -24.0F));

		left_leg.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(72, 22)
						.m_171488_(4.0F, 11.75F, -1.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(5.5F, 11.75F, -3.25F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -5.0F, 34.0F, 1.1345F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(5.9447F, 11.75F, -4.8576F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -5.0F, 34.0F, 1.1523F, -0.1274F, -0.2783F));

		left_leg.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(4.5461F, 11.75F, -1.5498F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -5.0F, 34.0F, 1.1523F, 0.1274F, 0.2783F));

		left_leg.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(88, 122).m_171488_(4.5F, 3.3431F, -3.6233F, 2.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -5.0F, 34.0F, 1.3526F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(4.0F, -3.3954F, -2.886F, 3.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -5.0F, 34.0F, 0.829F, 0.0F, 0.0F));

		// Unlike the other top-level parts, the tail carries boxes of its own. The first starts at
		// z 24.25 with depth 30, so it spans tail z 24.25 to 54.25, or root z 42.25 to 72.25.
		// m_6973_ turns this part with the head's yaw.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 0).m_171488_(-1.5F, -1.25F, 24.25F, 3.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 133).m_171488_(0.0F, -5.25F, 24.25F, 0.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.5F, 18.0F));

		// cube_r56 and cube_r58 form a mirrored pair. Both pivot at tail 0, 6, 52, or root 0,
		// 16.5, 70. Their box x values, -1.1189 and 0.1189 with width 1, and their middle pose
		// values, -0.3491 and 0.3491, are opposite.
		tail.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(108, 0)
				.m_171488_(-1.1189F, -7.0F, -0.0472F, 1.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 52.0F, 0.0F, -0.3491F, 0.0F));

		// The pose z of -59 puts this pivot at root y 10.5 + 5.75 = 16.25 and z 18 - 59 = -41.
		// That matches cube_r44 under body, including the same -0.0873 tilt, but as a tail child
		// it also follows the tail's turn.
		tail.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(123, 97)
						.m_171488_(0.0F, -22.25F, 58.25F, 0.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(88,
								122)
						.m_171488_(-2.5F, -14.25F, 58.25F, 5.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.75F, -59.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(123, 130)
				.m_171488_(0.1189F, -7.0F, -0.0472F, 1.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 52.0F, 0.0F, 0.3491F, 0.0F));

		// The integer pairs passed to m_171514_ in this method reach at most 176 across and 171
		// down, below the 256 and 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs before drawing to set angles on the head, wings and tail. The entity and ageInTicks
	 * arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708, and a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The factors 1.0F and -1.0F only set the sign, so the two wings always get equal and
		// opposite values of m_14089_(limbSwing) × limbSwingAmount. When limbSwingAmount is 0 both
		// wings get 0, and larger amounts scale the swing linearly.
		this.right_wing.f_104205_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.left_wing.f_104205_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);

		// The tail gets the same converted yaw as the head, so it turns by the same angle, about
		// its own pivot at 0, 10.5, 18.
		this.tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

	}

	/**
	 * Every part is drawn with the same poseStack, buffer, packedLight and packedOverlay. The red,
	 * green, blue and alpha arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Each top-level part is drawn once in field order. Children are drawn through their
		// parents, so there is one call per field and none for any cube_rN.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
