/*
 * Defines a multi-part entity model whose geometry is laid out entirely in code. A static builder
 * registers eight named top-level parts on a mesh, fills each with child boxes that have fixed
 * offsets, sizes and poses, and returns the result as one layer definition. The constructor takes
 * a root part and binds the eight fields to its children by the same names the builder used, so it
 * depends on a root that carries those names. m_7695_ passes the caller's pose stack, vertex
 * consumer, light, overlay and color to each of the eight parts. m_6973_ overwrites the head's two
 * angle fields and one angle field on each wing from the per-frame values it receives.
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
 * T is bounded by Entity and is only the type of the first argument of m_6973_; the shown methods
 * read no state from that entity.
 */
public class Modeldeadlynadderfly<T extends Entity> extends EntityModel<T> {

	/**
	 * Public static key for this model's layer, made from the namespace, the path and the layer
	 * name "main"; it can be referenced without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hiccups_legacy", "modeldeadlynadderfly"), "main");
	/**
	 * Eight final handles to the top-level parts, set once in the constructor. All eight are drawn
	 * by m_7695_, and only head, right_wing and left_wing are changed by m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart tail;
	/**
	 * Built directly under the root rather than under tail, so it keeps its own field and its own
	 * call in m_7695_.
	 */
	public final ModelPart movingtail;

	/**
	 * Each string must equal a top-level name registered in createBodyLayer ("head", "body",
	 * "right_wing", "left_wing", "right_leg", "left_leg", "tail", "movingtail"). Renaming a part
	 * on one side only breaks this lookup. The order of the eight lookups does not matter, because
	 * each one is independent.
	 */
	public Modeldeadlynadderfly(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.tail = root.m_171324_("tail");
		this.movingtail = root.m_171324_("movingtail");
	}

	/**
	 * Static, so the mesh can be built before any model instance exists. Every call creates a
	 * fresh MeshDefinition, adds the eight top-level parts to its root, nests the child boxes
	 * under them and wraps everything at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition of the new mesh; every top-level part below is added to it, and those
		// names are what the constructor later looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is added with an empty builder, so all of its geometry comes from its 32
		// children, cube_r1 through cube_r32.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.5487F, -16.4729F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 67)
						.m_171488_(-2.5F, 0.1049F, 0.0012F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9117F, -34.746F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 111)
						.m_171488_(-1.0F, -2.75F, 0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.7604F, -25.9573F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 83)
						.m_171488_(-2.0F, -10.2F, -0.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.3337F, -30.5811F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-3.0F, -3.2F, -1.25F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.3337F, -32.5811F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 and cube_r8 form a pair: the box starts at 0.0 here and at -5.0 there, both with
		// the first size value 5.0, so they cover 0 to 5 and -5 to 0. Their first pose values are
		// -4.0 and 4.0, and the last two pose values swap sign between them.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(63, 195)
						.m_171488_(0.0F, -1.9118F, 0.0541F, 5.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.8866F, -32.5355F, 0.2775F, -0.4086F, -0.0965F));

		// cube_r6 and cube_r7 share the same box, and their poses differ only in the sign of the
		// first value and the last two values. Only cube_r6, the one at negative x, is built with
		// the extra m_171480_() and m_171555_(false) calls.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(45, 40).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.263F, -3.4161F, -24.3562F, 0.2704F, -0.5044F, -0.076F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 40)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.263F, -3.4161F, -24.3562F, 0.2704F, 0.5044F, 0.076F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(198, 200)
						.m_171488_(-5.0F, -1.9118F, 0.0541F, 5.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.8866F, -32.5355F, 0.2775F, 0.4086F, 0.0965F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(172, 194)
						.m_171488_(-4.0F, -3.0F, -4.7F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.1625F, -27.6877F, 0.2618F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 are the same pair pattern with starts of -0.1 and 0.1. Here the
		// copy carrying m_171480_() is the one at positive x (4.9552), so that call is not tied to
		// one side.
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 176).m_171480_()
						.m_171488_(-0.1F, -0.4F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.9552F, 0.9459F, -31.3496F, 0.5583F, 0.3082F, 0.1665F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 176)
						.m_171488_(0.1F, -0.4F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9552F, 0.9459F, -31.3496F, 0.5583F, -0.3082F, -0.1665F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(33, 25)
						.m_171488_(-5.0F, -7.7066F, -11.3787F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.155F, -19.7413F, 0.48F, 0.0F, 0.0F));

		// cube_r13/cube_r15 and cube_r14/cube_r16 are two more x-mirrored pairs at plus and minus
		// 7.3153 and 7.0. The positive-x copies carry m_171480_(), and the texture offsets (39,
		// 183) and (38, 182) are reused within each pair.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(39, 183).m_171480_()
				.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.3153F, -1.0557F, -26.9125F, 0.2648F, 0.1209F, 0.0503F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 182).m_171480_()
				.m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -0.866F, -28.8705F, 0.3957F, 0.1209F, 0.0503F));

		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(39, 183)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3153F, -1.0557F, -26.9125F, 0.2648F, -0.1209F, -0.0503F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(38, 182)
						.m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -0.866F, -28.8705F, 0.3957F, -0.1209F, -0.0503F));

		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(61, 174)
						.m_171488_(-8.0F, -5.0862F, -9.555F, 16.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.155F, -19.7413F, 0.1309F, 0.0F, 0.0F));

		// Two boxes share this child and one pose. A second m_171514_ call, with the same (0, 83)
		// values cube_r3 uses, sits between them.
		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.0F, -3.0F, -7.0F, 18.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 83)
						.m_171488_(-9.0F, -10.0F, -6.0F, 18.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.155F, -14.7413F, 0.1745F, 0.0F, 0.0F));

		// cube_r19, cube_r20, cube_r29 and cube_r30 use pose origins on the negative-x side, and
		// cube_r21 to cube_r24 use the matching positive-x side. Within each set the poses start
		// at one of two heights, -2.4963 or -2.2463, at z -10.87.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 55).m_171480_()
				.m_171488_(-2.6644F, -5.4738F, -1.4976F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.75F, -2.4963F, -10.87F, -1.0693F, -0.1155F, -1.73F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(57, 40).m_171480_()
				.m_171488_(-1.0111F, -6.0389F, -1.5298F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.75F, -2.2463F, -10.87F, -1.0297F, -0.0034F, -1.6622F));

		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(31, 55)
						.m_171488_(1.6644F, -5.4738F, -1.4976F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, -2.4963F, -10.87F, -1.0693F, 0.1155F, 1.73F));

		head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(57, 40)
						.m_171488_(0.0111F, -6.0389F, -1.5298F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, -2.2463F, -10.87F, -1.0297F, 0.0034F, 1.6622F));

		head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-2.0696F, -8.0942F, -1.8745F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, -2.2463F, -10.87F, -0.9912F, -0.0419F, 1.483F));

		head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.9169F, -10.7745F, -2.9868F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.75F, -2.2463F, -10.87F, -0.8768F, -0.0164F, 1.1675F));

		// cube_r25 to cube_r28 and cube_r31 share y -6.2463 and z -13.87, with x at 5.75, 3, -3,
		// -5.75 and 0. Their middle size values are 15, 18, 18, 15 and 21, so the centre one is
		// longest and the lengths fall off symmetrically outward.
		head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(54, 76)
						.m_171488_(-1.0F, -17.3787F, -1.7071F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -6.2463F, -13.87F, -0.8947F, -0.0522F, 0.4828F));

		head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(112, 134)
						.m_171488_(-1.0F, -20.3787F, -1.7071F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.2463F, -13.87F, -0.7824F, -0.0484F, 0.1924F));

		head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 142)
						.m_171488_(-1.0F, -20.3787F, -1.7071F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.2463F, -13.87F, -0.7824F, 0.0484F, -0.1924F));

		head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(10, 142)
						.m_171488_(-1.0F, -17.3787F, -1.7071F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -6.2463F, -13.87F, -0.8947F, 0.0522F, -0.4828F));

		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(2.9169F, -10.7745F, -2.9868F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.75F, -2.2463F, -10.87F, -0.8768F, 0.0164F, -1.1675F));

		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(57, 0)
						.m_171488_(1.0696F, -8.0942F, -1.8745F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.75F, -2.2463F, -10.87F, -0.9912F, 0.0419F, -1.483F));

		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(55, 53)
						.m_171488_(-1.0F, -23.3787F, -1.7071F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2463F, -13.87F, -0.6981F, 0.0F, 0.0F));

		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(172, 168)
						.m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2009F, -5.5369F, -0.2618F, 0.0F, 0.0F));

		// The body also has an empty builder of its own; its three children cube_r33 to cube_r35
		// hold all of its boxes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.9688F, -32.0625F));

		body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(125, 112)
						.m_171488_(-9.9241F, -11.0F, -17.0F, 20.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0759F, 3.6096F, 41.2184F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 177)
						.m_171488_(-7.1339F, -5.2464F, 0.354F, 14.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1339F, 8.2083F, 14.9652F, -0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(134, 156)
						.m_171488_(-7.6339F, -4.8738F, 0.4182F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3661F, -2.9417F, 14.7152F, 0.0F, 0.0F, 0.0F));

		// right_wing sits at x -7.9732 and left_wing at +7.9732, with the same y and z. Each wing
		// gets twelve box children plus three empty nodes.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.9732F, 4.8772F, -11.8025F));

		// Two boxes share one child here, each preceded by its own m_171514_ and m_171480_ calls
		// and followed by m_171555_(false).
		right_wing.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(147, 98).m_171480_()
						.m_171488_(-1.292F, -1.0F, -20.75F, 35.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 25).m_171480_()
						.m_171488_(35.091F, -0.9F, -17.1225F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4732F, 0.9223F, 0.3974F, -3.1416F, 0.5236F, -3.0543F));

		right_wing.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(147, 100).m_171480_()
						.m_171488_(-10.1099F, -1.0F, -31.2588F, 35.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4732F, 0.9223F, 0.3974F, -3.1416F, 0.8727F, -3.0543F));

		right_wing.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(147, 94).m_171480_()
						.m_171488_(-25.9902F, -1.0F, -38.1179F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4732F, 0.9223F, 0.3974F, 3.1416F, 1.2217F, -3.0543F));

		// The middle size value is 0.0, so this box has no extent along its second axis. The same
		// holds for cube_r40's first box and for cube_r51 and cube_r52 on the left wing.
		right_wing.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-42.5F, 0.1729F, -65.296F, 42.0F, 0.0F, 63.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-37.5268F, -3.0777F, 0.3974F, 0.0F, 1.5708F, -0.0873F));

		right_wing.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(106, 0).m_171480_()
						.m_171488_(-42.5F, -0.5F, -39.5F, 44.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 27).m_171480_()
						.m_171488_(0.5F, -1.0F, -39.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(147, 90).m_171480_()
						.m_171488_(-42.5F, -1.0F, -40.5F, 42.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4732F, 0.9223F, 0.3974F, 0.0F, 1.5708F, 0.0873F));

		// cube_r41 to cube_r45 share the pose origin (-37.5268, -3.0777, 0.3974) and the last pose
		// value -0.0873. They differ only in the fifth pose value (1.2654, 0.9163, 0.6109, 0.3491,
		// 0.0436) and in their first size value (45, 50, 55, 55, 71).
		right_wing.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(147, 86).m_171480_()
						.m_171488_(-45.8897F, -0.3271F, -2.236F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-37.5268F, -3.0777F, 0.3974F, 0.0F, 1.2654F, -0.0873F));

		right_wing.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(147, 82).m_171480_()
						.m_171488_(-51.2889F, -0.3271F, -2.0282F, 50.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-37.5268F, -3.0777F, 0.3974F, 0.0F, 0.9163F, -0.0873F));

		right_wing.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 134).m_171480_()
						.m_171488_(-56.5616F, -0.3271F, -1.7433F, 55.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-37.5268F, -3.0777F, 0.3974F, 0.0F, 0.6109F, -0.0873F));

		right_wing.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 136).m_171480_()
						.m_171488_(-56.7178F, -0.3271F, -1.4433F, 55.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-37.5268F, -3.0777F, 0.3974F, 0.0F, 0.3491F, -0.0873F));

		right_wing.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 126).m_171480_()
						.m_171488_(-70.7947F, -0.8271F, -1.0565F, 71.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-37.5268F, -3.0777F, 0.3974F, 0.0F, 0.0436F, -0.0873F));

		right_wing.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(147, 106).m_171480_()
						.m_171488_(-38.6663F, -2.0F, 3.5905F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4732F, 0.9223F, 0.3974F, 0.0F, -0.1309F, 0.0873F));

		right_wing.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(176, 156).m_171480_()
						.m_171488_(-19.0F, -2.5F, -2.5F, 23.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4732F, 0.9223F, 0.3974F, 0.0F, 0.1745F, 0.0873F));

		// bone2, WingFrame3 and Details3 have empty builders and no children of their own, so they
		// add named nodes at fixed positions but no boxes.
		right_wing.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 5.0F, -10.0F));

		right_wing.m_171599_("WingFrame3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0193F, 5.0F, -10.0F));

		right_wing.m_171599_("Details3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 5.0F, -10.0F));

		// left_wing mirrors right_wing child by child: each pose's first value and last two values
		// change sign, and each box start moves so that its span flips. For example, cube_r36
		// starts at -1.292 with size 35 and ends at 33.708, so cube_r48 starts at -33.708 and ends
		// at 1.292. Left-side children omit the m_171480_ and m_171555_ calls, so editing one wing
		// means editing its twin as well.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.9732F, 4.8772F, -11.8025F));

		left_wing.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(147, 98)
						.m_171488_(-33.708F, -1.0F, -20.75F, 35.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 25)
						.m_171488_(-38.091F, -0.9F, -17.1225F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4732F, 0.9223F, 0.3974F, -3.1416F, -0.5236F, 3.0543F));

		left_wing.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(147, 100)
						.m_171488_(-24.8901F, -1.0F, -31.2588F, 35.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4732F, 0.9223F, 0.3974F, -3.1416F, -0.8727F, 3.0543F));

		left_wing.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(147, 94)
						.m_171488_(-13.0098F, -1.0F, -38.1179F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4732F, 0.9223F, 0.3974F, 3.1416F, -1.2217F, 3.0543F));

		// Mirror of cube_r39: that box covers -42.5 to -0.5 along its first axis, and this one
		// covers 0.5 to 42.5.
		left_wing.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.5F, 0.1729F, -65.296F, 42.0F, 0.0F, 63.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.5268F, -3.0777F, 0.3974F, 0.0F, -1.5708F, 0.0873F));

		// Three boxes in one child, mirroring cube_r40's three; each start value is recomputed the
		// same way, for example 0.5 with size 3 on the right becomes -3.5 here.
		left_wing.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(106, 0)
						.m_171488_(-1.5F, -0.5F, -39.5F, 44.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(14, 27)
						.m_171488_(-3.5F, -1.0F, -39.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(147, 90)
						.m_171488_(0.5F, -1.0F, -40.5F, 42.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4732F, 0.9223F, 0.3974F, 0.0F, -1.5708F, -0.0873F));

		left_wing.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(147, 86)
						.m_171488_(0.8897F, -0.3271F, -2.236F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.5268F, -3.0777F, 0.3974F, 0.0F, -1.2654F, 0.0873F));

		left_wing.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(147, 82)
						.m_171488_(1.2889F, -0.3271F, -2.0282F, 50.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.5268F, -3.0777F, 0.3974F, 0.0F, -0.9163F, 0.0873F));

		left_wing.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 134)
						.m_171488_(1.5616F, -0.3271F, -1.7433F, 55.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.5268F, -3.0777F, 0.3974F, 0.0F, -0.6109F, 0.0873F));

		left_wing.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 136)
						.m_171488_(1.7178F, -0.3271F, -1.4433F, 55.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.5268F, -3.0777F, 0.3974F, 0.0F, -0.3491F, 0.0873F));

		left_wing.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 126)
						.m_171488_(-0.2053F, -0.8271F, -1.0565F, 71.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.5268F, -3.0777F, 0.3974F, 0.0F, -0.0436F, 0.0873F));

		left_wing.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(147, 106)
						.m_171488_(17.6663F, -2.0F, 3.5905F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4732F, 0.9223F, 0.3974F, 0.0F, 0.1309F, -0.0873F));

		left_wing.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(176, 156)
						.m_171488_(-4.0F, -2.5F, -2.5F, 23.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4732F, 0.9223F, 0.3974F, 0.0F, -0.1745F, -0.0873F));

		// bone3, WingFrame2 and Details2 are the empty counterparts of the right wing's three
		// nodes, with their first position value negated.
		left_wing.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, 5.0F, -10.0F));

		left_wing.m_171599_("WingFrame2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.0193F, 5.0F, -10.0F));

		left_wing.m_171599_("Details2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, 5.0F, -10.0F));

		// Unlike the wings, each leg's own pose has a six-value form with -0.1309 in the fourth
		// slot. All seven right-leg children share the position (12.0, -22.2481, -10.7184) and
		// differ only in their last three pose values.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, 13.0F, 6.0F, -0.1309F, 0.0F, 0.0F));

		// The second box starts where the first ends in the second coordinate: 30.8032 + 9 =
		// 39.8032.
		right_leg.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(35, 102).m_171480_()
						.m_171488_(-14.7946F, 30.8032F, -14.2758F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 192).m_171480_()
						.m_171488_(-16.7946F, 39.8032F, -15.2758F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(12.0F, -22.2481F, -10.7184F, 1.1781F, 0.0F, 0.0F));

		// cube_r61 to cube_r64 each hold a box with a zero last size value placed directly after a
		// box 2 units tall. For example, 52.9065 + 2 = 54.9065, so the second box's start is where
		// the first one begins here.
		right_leg.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(2, 25).m_171480_()
						.m_171488_(-14.0122F, 54.9065F, -8.9855F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(73, 151).m_171480_()
						.m_171488_(-14.0122F, 52.9065F, -8.9855F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(12.0F, -22.2481F, -10.7184F, 0.9116F, 0.0749F, 0.1074F));

		right_leg.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_()
						.m_171488_(-4.2913F, 55.8024F, -15.4425F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(47, 151).m_171480_()
						.m_171488_(-4.2913F, 53.8024F, -15.4425F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(12.0F, -22.2481F, -10.7184F, 1.0786F, 0.324F, 0.781F));

		right_leg.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(4, 25).m_171480_()
						.m_171488_(-13.1692F, 52.5406F, 2.3399F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(1, 155).m_171480_()
						.m_171488_(-13.1692F, 50.5406F, 2.3399F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(12.0F, -22.2481F, -10.7184F, 1.0786F, -0.324F, -0.781F));

		right_leg.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_()
						.m_171488_(-11.2286F, 54.7394F, -5.7985F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(122, 156).m_171480_()
						.m_171488_(-11.2286F, 52.7394F, -5.7985F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(12.0F, -22.2481F, -10.7184F, 0.9116F, -0.0749F, -0.1074F));

		right_leg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(41, 71).m_171480_()
				.m_171488_(-10.7946F, 34.0578F, 28.4239F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, -22.2481F, -10.7184F, 0.3491F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_()
				.m_171488_(-14.25F, 6.985F, -35.5578F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, -22.2481F, -10.7184F, 2.0071F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(102, 190).m_171480_()
						.m_171488_(-16.25F, 17.0298F, -16.1432F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(12.0F, -22.2481F, -10.7184F, 0.9599F, 0.0F, 0.0F));

		// Mirror of right_leg at x 11.0. Its children use x -12.0 but y -22.109 and z -10.8404
		// rather than the right leg's -22.2481 and -10.7184, so the leg placements have to be
		// adjusted on each side separately.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.0F, 13.0F, 6.0F, -0.1309F, 0.0F, 0.0F));

		// Mirrored span: the right leg's first box starts at -14.7946 and ends at -9.7946 with
		// size 5, so this one starts at 9.7946.
		left_leg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(35, 102)
				.m_171488_(9.7946F, 30.8032F, -14.2758F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 192)
				.m_171488_(7.7946F, 39.8032F, -15.2758F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -22.109F, -10.8404F, 1.1781F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(2, 25)
				.m_171488_(13.0122F, 54.9065F, -8.9855F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(73, 151)
				.m_171488_(13.0122F, 52.9065F, -8.9855F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -22.109F, -10.8404F, 0.9116F, -0.0749F, -0.1074F));

		left_leg.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(3.2913F, 55.8024F, -15.4425F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 151)
						.m_171488_(3.2913F, 53.8024F, -15.4425F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -22.109F, -10.8404F, 1.0786F, -0.324F, -0.781F));

		left_leg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(4, 25)
				.m_171488_(12.1692F, 52.5406F, 2.3399F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 155)
				.m_171488_(12.1692F, 50.5406F, 2.3399F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -22.109F, -10.8404F, 1.0786F, 0.324F, 0.781F));

		left_leg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(10.2286F, 54.7394F, -5.7985F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(122, 156)
				.m_171488_(10.2286F, 52.7394F, -5.7985F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -22.109F, -10.8404F, 0.9116F, 0.0749F, 0.1074F));

		left_leg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(41, 71)
				.m_171488_(9.7946F, 34.0578F, 28.4239F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -22.109F, -10.8404F, 0.3491F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(10.25F, 6.985F, -35.5578F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -22.109F, -10.8404F, 2.0071F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(102, 190)
						.m_171488_(8.25F, 17.0298F, -16.1432F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -22.109F, -10.8404F, 0.9599F, 0.0F, 0.0F));

		// The fixed tail has no box of its own; its three children cube_r76 to cube_r78 supply the
		// geometry.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0082F, 14.0264F));

		tail.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(70, 142)
						.m_171488_(-3.0F, -4.1495F, 1.0694F, 9.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.7714F, 20.517F, -0.2182F, 0.0F, 0.0F));

		tail.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 102)
						.m_171488_(-4.5F, 5.0202F, -2.0105F, 9.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8214F, -2.733F, 0.3054F, 0.0F, 0.0F));

		tail.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 142)
						.m_171488_(-4.5F, -6.9798F, -1.0105F, 12.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.7714F, 0.267F, -0.0873F, 0.0F, 0.0F));

		// The only top-level part with a box directly in its own builder, besides the two children
		// below. Its z position of 59.2829 places it well behind the tail's 14.0264.
		PartDefinition movingtail = partdefinition.m_171599_("movingtail",
				CubeListBuilder.m_171558_().m_171514_(47, 142)
						.m_171488_(-1.5F, 0.8629F, 42.6732F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.2998F, 59.2829F));

		movingtail.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-0.5F, -2.3306F, 0.7381F, 4.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 5.7298F, 19.2605F, 0.1309F, 0.0F, 0.0F));

		movingtail.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-1.0F, -2.5766F, 0.7489F, 5.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 6.4798F, -2.7395F, 0.0436F, 0.0F, 0.0F));
		// Wraps the mesh, with all eight top-level parts and their nested children, together with
		// the two 512 values into the returned definition.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Each of the eight parts receives identical light, overlay and color arguments, so all parts
	 * share one tint and alpha. A new top-level part added in createBodyLayer must also get a
	 * field, a lookup in the constructor and a call here, or this method never draws it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		movingtail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only netHeadYaw, headPitch, limbSwing and limbSwingAmount. Each call assigns the angle
	 * fields outright instead of adding to them, so values never build up across frames, and parts
	 * it does not touch keep whatever values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi. A pitch of 30 gives 30 / 57.295776, about 0.5236, and a
		// yaw of 90 gives about 1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The factors of 1f leave the value unchanged. When limbSwingAmount is 0 the wing value is
		// 0 for any limbSwing, and the result grows in proportion as that amount rises.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Uses the same expression as the line above with -1f, so the left wing always gets the
		// exact negation of the right wing's value. For example, 0.3 on the right gives -0.3 here.
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
