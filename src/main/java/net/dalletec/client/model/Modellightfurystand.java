/*
 * Describes an entity model as a tree of named parts and animates and draws it. createBodyLayer
 * builds the mesh, made of pivots and boxes, under one root. The constructor takes the twelve
 * top-level parts back out of the built root, using the same name strings. m_6973_ writes angles
 * into six of those shared part objects from the head angles and limb-swing values. m_7695_ then
 * draws all twelve parts in a fixed order, using whatever angles the parts hold at that moment.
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
 * The type parameter only fixes the type of the entity argument of m_6973_; every angle computed
 * there comes from its float arguments alone.
 */
public class Modellightfurystand<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by a resource location (namespace "hiccups_legacy", path
	 * "modellightfurystand") plus the layer name "main"; changing any of the three strings changes
	 * the key the layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modellightfurystand"), "main");
	/**
	 * Each field holds one direct child of the root, so rotating one of them never moves another.
	 * The references are final, but the part objects themselves are changed every time m_6973_
	 * runs.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing3;
	public final ModelPart left_wing3;
	public final ModelPart right_front_leg2;
	public final ModelPart left_front_leg2;
	public final ModelPart right_rear_leg2;
	public final ModelPart left_rear_leg2;
	/**
	 * right_small_wing, left_small_wing, subtail, body and both large wings are never assigned an
	 * angle in this class, so they keep the poses set in createBodyLayer.
	 */
	public final ModelPart right_small_wing;
	public final ModelPart left_small_wing;
	public final ModelPart subtail;
	public final ModelPart tail_erect;

	/**
	 * Expects the root produced from createBodyLayer's mesh; every string looked up here must
	 * match, letter for letter, a name given to a direct child of the root there.
	 */
	public Modellightfurystand(ModelPart root) {
		// Only the twelve top-level names are looked up; the cube_rN children are never stored and
		// are reached only by drawing or turning their parent.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing3 = root.m_171324_("right_wing3");
		this.left_wing3 = root.m_171324_("left_wing3");
		this.right_front_leg2 = root.m_171324_("right_front_leg2");
		this.left_front_leg2 = root.m_171324_("left_front_leg2");
		this.right_rear_leg2 = root.m_171324_("right_rear_leg2");
		this.left_rear_leg2 = root.m_171324_("left_rear_leg2");
		this.right_small_wing = root.m_171324_("right_small_wing");
		this.left_small_wing = root.m_171324_("left_small_wing");
		// subtail and tail_erect are separate children of the root, not parent and child, so the
		// angles m_6973_ gives tail_erect leave subtail where it is.
		this.subtail = root.m_171324_("subtail");
		this.tail_erect = root.m_171324_("tail_erect");
	}

	/**
	 * Builds the full model description in one pass and returns it. Each top-level part except
	 * body is an empty pivot: its builder gets no boxes, and all of its geometry sits in cube_rN
	 * children with their own offsets and angles. A child's offset is measured from its parent's
	 * pivot, so turning a pivot carries every child with it. Each cube_rN name is used only once.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is attached to this root definition, the same root whose
		// children the constructor later looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, -6, -7.5). Because the head has no boxes of its own, the yaw
		// and pitch written to head in m_6973_ swing cube_r1 through cube_r14 together about this
		// point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -7.5F));

		// Most head children share the offset (0, -5.2572, -8.0156) and differ only in their
		// angles. With the head unturned, that puts cube_r1's pivot at (0, -6 - 5.2572, -7.5 -
		// 8.0156) = (0, -11.2572, -15.5156). All boxes chained into this one builder share the
		// single tilt of 0.1745.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(141, 127).m_171488_(-2.0F, -0.1062F, -17.0726F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 127).m_171488_(-2.0F, 6.8938F, -17.0726F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 146).m_171488_(-2.0F, 7.8438F, -15.9726F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, 3.5938F, -17.8726F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 109).m_171488_(-8.0F, -0.1062F, -12.0726F, 16.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 146).m_171488_(-2.0F, 7.8438F, -15.9726F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 123).m_171488_(-8.0F, -0.1062F, -9.0726F, 16.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2572F, -8.0156F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a mirrored pair. The box x range 1.2678..9.2678 becomes
		// -9.2678..-1.2678, the first angle 0.2216 stays the same, and the second and third angles
		// (0.6599, 0.1373) change sign. Left and right pairs throughout this method follow this
		// same rule.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(141, 127).m_171480_().m_171488_(1.2678F, 6.8938F, -14.431F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(95, 108).m_171480_().m_171488_(1.2678F, -0.1062F, -14.431F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.2572F, -8.0156F, 0.2216F, 0.6599F, 0.1373F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(141, 127).m_171488_(-9.2678F, 6.8938F, -14.431F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 108).m_171488_(-9.2678F, -0.1062F, -14.431F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2572F, -8.0156F, 0.2216F, -0.6599F, -0.1373F));

		// Mirror of cube_r6 under the same rule: x range 2.0812..7.0812 against -7.0812..-2.0812,
		// and angles (0.3523, 0.5928, 0.2655) against (0.3523, -0.5928, -0.2655).
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 93).m_171480_().m_171488_(2.0812F, 0.6728F, -15.1583F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.2572F, -8.0156F, 0.3523F, 0.5928F, 0.2655F));

		// A single box centred on x (from -2 to 2), tilted by -0.3491, the opposite sign to
		// cube_r1's tilt, while sharing the same pivot.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, 8.1352F, -13.6848F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2572F, -8.0156F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 93).m_171488_(-7.0812F, 0.6728F, -15.1583F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2572F, -8.0156F, 0.3523F, -0.5928F, -0.2655F));

		// A 4 by 1 by 1 box placed 13.0052 down from the shared head pivot, tilted slightly by
		// -0.1658.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 33).m_171488_(-2.0F, 13.0052F, -14.0138F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2572F, -8.0156F, -0.1658F, 0.0F, 0.0F));

		// The width of 0 makes this a flat sheet lying in the x = 0 plane. It starts the second
		// head pivot group at (0, 2.0428, 4.9844).
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(69, 191).m_171488_(0.0F, -6.6518F, -11.6784F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0428F, 4.9844F, -0.0436F, 0.0F, 0.0F));

		// Pairs with cube_r12: the box at x 3.5215..7.5215 mirrors -7.5215..-3.5215, and the last
		// two angles change sign.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(154, 60).m_171488_(3.5215F, -2.0082F, -1.8963F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2572F, -8.0156F, 0.5855F, 0.0644F, 0.1702F));

		// Pairs with cube_r11. The large third angle, ±1.4333, turns these 2 by 1 by 4 boxes far
		// around the third axis, unlike most other head boxes.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(2.468F, -7.98F, 0.5607F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2572F, -8.0156F, 0.409F, -0.1938F, 1.4333F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171480_().m_171488_(-4.468F, -7.98F, 0.5607F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.2572F, -8.0156F, 0.409F, 0.1938F, -1.4333F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(154, 60).m_171480_().m_171488_(-7.5215F, -2.0082F, -1.8963F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.2572F, -8.0156F, 0.5855F, -0.0644F, -0.1702F));

		// cube_r13 and cube_r14 share the second head pivot. Their tilts, -0.3927 and -0.7854,
		// differ by a factor of exactly two.
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-6.0F, -1.7224F, -14.9221F, 12.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0428F, 4.9844F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(81, 123).m_171488_(-5.5F, 7.4926F, -11.2221F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0428F, 4.9844F, -0.7854F, 0.0F, 0.0F));

		// Unlike the other top-level parts, body carries boxes directly. The 16 by 16 by 21 block
		// spans x -8..8 and y -17.5023..-1.5023. The zero-width sheet spans y -19.5023..-17.5023,
		// so it sits directly on top of the block along the same 21-unit length.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-8.0F, -17.5023F, -17.5302F, 16.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 175).m_171488_(0.0F, -19.5023F, -17.5302F, 0.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.6189F, 8.1711F));

		// cube_r15 and cube_r16 share the pivot offset (0, -12.5761, -10.6867) from the body
		// pivot. cube_r17 and cube_r18 use z 17.3133, which is 28 units further back (17.3133 -
		// (-10.6867) = 28).
		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(27, 120).m_171488_(-6.5F, 6.6114F, 13.0208F, 13.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5761F, -10.6867F, 0.0436F, 0.0F, 0.0F));

		// The first box here is a 0-wide sheet, 3 by 16, standing on the centre line above the 14
		// by 13 by 16 block. Both boxes share the tilt of -0.1309.
		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 180).m_171488_(0.0F, -8.741F, 13.0909F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 93).m_171488_(-7.0F, -5.841F, 12.6909F, 14.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5761F, -10.6867F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 186).m_171488_(0.0F, -5.1122F, 0.5737F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5761F, 17.3133F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(136, 83).m_171488_(-5.5F, -1.3627F, -0.1326F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5761F, 17.3133F, -0.2182F, 0.0F, 0.0F));

		// The right large-wing pivot is at (-7, -3, -9.5). Its children fall into two pivot
		// groups: offset (-20.5, -30.25, 5) and offset (0.5, 0, 2.5).
		PartDefinition right_wing3 = partdefinition.m_171599_("right_wing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -3.0F, -9.5F));

		// A flat 80 by 41 sheet, with a height of 0, spanning x -80.437..-0.437 before rotation;
		// cube_r30 is its mirror on the left wing.
		PartDefinition cube_r19 = right_wing3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(-13, 215).m_171488_(-80.437F, 0.1509F, 0.615F, 80.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -0.1739F, 0.9365F, -1.1828F));

		PartDefinition cube_r20 = right_wing3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-37.0629F, 0.0722F, -2.406F, 37.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 2.5F, -0.0467F, 0.1501F, 0.9883F));

		// cube_r21, cube_r22 and cube_r23 are thin 1 by 1 rods of lengths 71, 58 and 43. They
		// share one pivot, and each has its own set of angles.
		PartDefinition cube_r21 = right_wing3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0727F, -0.3491F, -1.4115F, 71.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -2.8411F, -1.2171F, 1.8164F));

		PartDefinition cube_r22 = right_wing3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(0.3813F, -0.3491F, -1.3371F, 58.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -2.7098F, -1.3232F, 1.6792F));

		PartDefinition cube_r23 = right_wing3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(0.6509F, -0.3491F, -1.0355F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -2.3572F, -1.4251F, 1.3202F));

		// Two more 1 by 1 rods, of lengths 36 and 34, on the (0.5, 0, 2.5) pivot group. They sit
		// about 34 to 36 units out along z from that pivot.
		PartDefinition cube_r24 = right_wing3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(112, 54).m_171488_(-2.1986F, -0.4278F, 36.117F, 36.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 2.5F, -0.2996F, -1.4136F, 1.2915F));

		PartDefinition cube_r25 = right_wing3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(118, 81).m_171488_(-12.4996F, -0.4278F, 33.8842F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 2.5F, -0.1086F, -1.1303F, 1.0936F));

		// cube_r26 and cube_r27 are thicker 2 by 2 rods, of lengths 45 and 43, on the far pivot
		// group.
		PartDefinition cube_r26 = right_wing3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(53, 83).m_171488_(-82.359F, -0.7491F, -16.9651F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -0.2742F, 1.3658F, -1.405F));

		PartDefinition cube_r27 = right_wing3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(53, 87).m_171488_(-41.2302F, -0.8491F, -0.9861F, 43.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -0.0964F, 0.9609F, -1.2154F));

		// cube_r28 (3 by 3, length 19) and cube_r29 (4 by 4, length 18) are the thickest wing
		// rods, and both hang from the near pivot group.
		PartDefinition cube_r28 = right_wing3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(150, 41).m_171488_(-36.5188F, -1.4278F, 2.9121F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 2.5F, -0.0463F, -0.0504F, 0.9976F));

		PartDefinition cube_r29 = right_wing3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(136, 114).m_171488_(-18.9533F, -1.9278F, -2.1284F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 2.5F, -0.0471F, 0.1937F, 0.9862F));

		// Mirrors right_wing3: the pivot x is 7 instead of -7. In order, cube_r30 through cube_r40
		// mirror cube_r19 through cube_r29, each with x ranges reflected and the second and third
		// angles negated.
		PartDefinition left_wing3 = partdefinition.m_171599_("left_wing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -3.0F, -9.5F));

		// Mirror of cube_r19: the box x range 0.437..80.437 reflects -80.437..-0.437, the pivot x
		// is 20.5 against -20.5, and the angles (-0.1739, -0.9365, 1.1828) reflect (-0.1739,
		// 0.9365, -1.1828).
		PartDefinition cube_r30 = left_wing3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(-13, 215).m_171480_().m_171488_(0.437F, 0.1509F, 0.615F, 80.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.5F, -30.25F, 5.0F, -0.1739F, -0.9365F, 1.1828F));

		PartDefinition cube_r31 = left_wing3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(0.0629F, 0.0722F, -2.406F, 37.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 2.5F, -0.0467F, -0.1501F, -0.9883F));

		// Mirror of cube_r21: -71.0727..-0.0727 against 0.0727..71.0727, with the angles (-2.8411,
		// 1.2171, -1.8164).
		PartDefinition cube_r32 = left_wing3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-71.0727F, -0.3491F, -1.4115F, 71.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.5F, -30.25F, 5.0F, -2.8411F, 1.2171F, -1.8164F));

		PartDefinition cube_r33 = left_wing3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171488_(-58.3813F, -0.3491F, -1.3371F, 58.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.5F, -30.25F, 5.0F, -2.7098F, 1.3232F, -1.6792F));

		PartDefinition cube_r34 = left_wing3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171480_().m_171488_(-43.6509F, -0.3491F, -1.0355F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.5F, -30.25F, 5.0F, -2.3572F, 1.4251F, -1.3202F));

		PartDefinition cube_r35 = left_wing3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(112, 54).m_171480_().m_171488_(-33.8014F, -0.4278F, 36.117F, 36.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 2.5F, -0.2996F, 1.4136F, -1.2915F));

		PartDefinition cube_r36 = left_wing3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(118, 81).m_171480_().m_171488_(-21.5004F, -0.4278F, 33.8842F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 2.5F, -0.1086F, 1.1303F, -1.0936F));

		// Mirror of cube_r26: x 37.359..82.359 against -82.359..-37.359.
		PartDefinition cube_r37 = left_wing3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(53, 83).m_171480_().m_171488_(37.359F, -0.7491F, -16.9651F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.5F, -30.25F, 5.0F, -0.2742F, -1.3658F, 1.405F));

		PartDefinition cube_r38 = left_wing3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(53, 87).m_171480_().m_171488_(-1.7698F, -0.8491F, -0.9861F, 43.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.5F, -30.25F, 5.0F, -0.0964F, -0.9609F, 1.2154F));

		PartDefinition cube_r39 = left_wing3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(150, 41).m_171480_().m_171488_(17.5188F, -1.4278F, 2.9121F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 2.5F, -0.0463F, 0.0504F, -0.9976F));

		PartDefinition cube_r40 = left_wing3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(136, 114).m_171480_().m_171488_(0.9533F, -1.9278F, -2.1284F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 2.5F, -0.0471F, -0.1937F, -0.9862F));

		// The right front leg pivot is at (-7, 6, -2). m_6973_ gives it the opposite pitch sign to
		// left_front_leg2 and the same sign as left_rear_leg2.
		PartDefinition right_front_leg2 = partdefinition.m_171599_("right_front_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 6.0F, -2.0F));

		// cube_r41 through cube_r44 are four 1 by 1 by 2 boxes on one shared pivot, 17.6855 below
		// the leg pivot. Because they are the farthest from the pivot, a leg pitch moves them the
		// most. Small opposite angles fan them out (±0.1209 and ±0.0337 in the second angle).
		PartDefinition cube_r41 = right_front_leg2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-2.9967F, -0.8363F, -1.5415F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 17.6855F, -2.0366F, 0.3957F, 0.1209F, 0.0503F));

		PartDefinition cube_r42 = right_front_leg2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-1.4061F, -0.8883F, -1.5844F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0065F, 17.6855F, -2.0366F, 0.262F, 0.0337F, 0.009F));

		PartDefinition cube_r43 = right_front_leg2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(0.4191F, -0.8883F, -1.5848F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 17.6855F, -2.0366F, 0.262F, -0.0337F, -0.009F));

		PartDefinition cube_r44 = right_front_leg2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(2.0096F, -0.8363F, -1.4432F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0065F, 17.6855F, -2.0366F, 0.3957F, -0.1209F, -0.0503F));

		// The x offset of 7 cancels the leg pivot's -7 (7 + -7 = 0), so this child pivot sits on
		// the model's centre line in root space. The box at x -9.1261 then places the geometry
		// back out to the side. The width of 0 makes it a flat sheet.
		PartDefinition cube_r45 = right_front_leg2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(71, 184).m_171480_().m_171488_(-9.1261F, -1.0637F, 0.9854F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 7.6869F, 6.3469F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r46 = right_front_leg2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(65, 184).m_171480_().m_171488_(-7.3472F, 0.2974F, 5.1513F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -0.4131F, -1.5531F, 0.3175F, -0.2947F, -0.0814F));

		// All three angles are 0, so only the offset and box position place this 6 by 11 by 7
		// block.
		PartDefinition cube_r47 = right_front_leg2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(136, 163).m_171480_().m_171488_(-10.0F, -0.6637F, -8.8044F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 7.6869F, 6.3469F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r48 = right_front_leg2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-9.0F, -1.7836F, -1.8811F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -0.4131F, -1.5531F, 0.3054F, 0.0F, 0.0F));

		// Mirrors right_front_leg2: pivot x 7, and child offsets of x -7, which cancel it to 0 in
		// the same way.
		PartDefinition left_front_leg2 = partdefinition.m_171599_("left_front_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 6.0F, -2.0F));

		// Mirror of cube_r41: the box x range 1.9967..2.9967 reflects -2.9967..-1.9967, and the
		// last two angles change sign.
		PartDefinition cube_r49 = left_front_leg2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(1.9967F, -0.8363F, -1.5415F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0065F, 17.6855F, -2.0366F, 0.3957F, -0.1209F, -0.0503F));

		PartDefinition cube_r50 = left_front_leg2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(0.4061F, -0.8883F, -1.5844F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0065F, 17.6855F, -2.0366F, 0.262F, -0.0337F, -0.009F));

		PartDefinition cube_r51 = left_front_leg2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-1.4191F, -0.8883F, -1.5848F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0065F, 17.6855F, -2.0366F, 0.262F, 0.0337F, 0.009F));

		PartDefinition cube_r52 = left_front_leg2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-3.0096F, -0.8363F, -1.4432F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0065F, 17.6855F, -2.0366F, 0.3957F, 0.1209F, 0.0503F));

		PartDefinition cube_r53 = left_front_leg2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(71, 184).m_171488_(9.1261F, -1.0637F, 0.9854F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.6869F, 6.3469F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r54 = left_front_leg2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(65, 184).m_171488_(7.3472F, 0.2974F, 5.1513F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -0.4131F, -1.5531F, 0.3175F, 0.2947F, 0.0814F));

		PartDefinition cube_r55 = left_front_leg2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(136, 163).m_171488_(4.0F, -0.6637F, -8.8044F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.6869F, 6.3469F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r56 = left_front_leg2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(5.0F, -1.7836F, -1.8811F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -0.4131F, -1.5531F, 0.3054F, 0.0F, 0.0F));

		// The right rear leg pivot is at (-8, 2.5, 20). Its four small 1 by 1 by 2 boxes share a
		// pivot 21.1855 below, which is deeper than the front legs' 17.6855.
		PartDefinition right_rear_leg2 = partdefinition.m_171599_("right_rear_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 2.5F, 20.0F));

		PartDefinition cube_r57 = right_rear_leg2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-2.9967F, -0.8363F, -1.5415F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9935F, 21.1855F, -4.7866F, 0.3957F, 0.1209F, 0.0503F));

		PartDefinition cube_r58 = right_rear_leg2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-1.4061F, -0.8883F, -1.5844F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9935F, 21.1855F, -4.7866F, 0.262F, 0.0337F, 0.009F));

		PartDefinition cube_r59 = right_rear_leg2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(0.4191F, -0.8883F, -1.5848F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9935F, 21.1855F, -4.7866F, 0.262F, -0.0337F, -0.009F));

		PartDefinition cube_r60 = right_rear_leg2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(2.0096F, -0.8363F, -1.4432F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9935F, 21.1855F, -4.7866F, 0.3957F, -0.1209F, -0.0503F));

		// The x offset of 8 cancels the pivot's -8, as on the front legs. The width of 0 makes
		// this a flat sheet.
		PartDefinition cube_r61 = right_rear_leg2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-8.2468F, -0.1321F, 3.774F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 12.6914F, 0.9639F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r62 = right_rear_leg2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171480_().m_171488_(-10.0F, -0.164F, -5.8757F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 12.6914F, 0.9639F, 0.0F, 0.0F, 0.0F));

		// cube_r63 and cube_r64 differ from the other leg blocks by carrying only a first-axis
		// tilt, -1.1781 and -0.5672, at different offsets down the leg.
		PartDefinition cube_r63 = right_rear_leg2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(73, 168).m_171480_().m_171488_(-9.0F, -4.5391F, -0.4745F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 7.8414F, -5.2361F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r64 = right_rear_leg2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(31, 163).m_171480_().m_171488_(-9.5F, -3.52F, -2.7693F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 0.8414F, -0.2361F, -0.5672F, 0.0F, 0.0F));

		// Mirror of right_rear_leg2: pivot x 8, child x offsets of -8 and -0.9935, and box x
		// ranges reflected.
		PartDefinition left_rear_leg2 = partdefinition.m_171599_("left_rear_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 2.5F, 20.0F));

		PartDefinition cube_r65 = left_rear_leg2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(1.9967F, -0.8363F, -1.5415F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9935F, 21.1855F, -4.7866F, 0.3957F, -0.1209F, -0.0503F));

		PartDefinition cube_r66 = left_rear_leg2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-3.0096F, -0.8363F, -1.4432F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9935F, 21.1855F, -4.7866F, 0.3957F, 0.1209F, 0.0503F));

		PartDefinition cube_r67 = left_rear_leg2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-1.4191F, -0.8883F, -1.5848F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9935F, 21.1855F, -4.7866F, 0.262F, 0.0337F, 0.009F));

		PartDefinition cube_r68 = left_rear_leg2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(0.4061F, -0.8883F, -1.5844F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9935F, 21.1855F, -4.7866F, 0.262F, -0.0337F, -0.009F));

		PartDefinition cube_r69 = left_rear_leg2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(8.2468F, -0.1321F, 3.774F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 12.6914F, 0.9639F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r70 = left_rear_leg2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(4.0F, -0.164F, -5.8757F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 12.6914F, 0.9639F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r71 = left_rear_leg2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(73, 168).m_171488_(5.0F, -4.5391F, -0.4745F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.8414F, -5.2361F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r72 = left_rear_leg2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(31, 163).m_171488_(4.5F, -3.52F, -2.7693F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.8414F, -0.2361F, -0.5672F, 0.0F, 0.0F));

		// Unlike the other top-level pivots, this one has an angle of its own, -0.0262 on the
		// second axis; left_small_wing uses +0.0262.
		PartDefinition right_small_wing = partdefinition.m_171599_("right_small_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.3457F, 2.0474F, 36.3452F, 0.0F, -0.0262F, 0.0F));

		// A flat 9 by 21 sheet (height 0) whose pivot shares its offset and angles with the rods
		// in cube_r74.
		PartDefinition cube_r73 = right_small_wing.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(4, 183).m_171480_().m_171488_(-11.3707F, 0.759F, -8.6094F, 9.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.2411F, -1.7628F, -4.078F, -0.2489F, 0.3963F, -0.1051F));

		// Four 1 by 1 rods, of lengths 4, 7, 11 and 11, in one builder. Their z starts step back
		// from 3.8227 to -9.1809, about 4.1 to 4.5 apart, so all four turn as one under the shared
		// angles.
		PartDefinition cube_r74 = right_small_wing.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(81, 142).m_171488_(-14.6445F, 0.3726F, 3.8227F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 142).m_171488_(-12.9739F, 0.3726F, -0.3257F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 142).m_171488_(-10.576F, 0.3726F, -4.7838F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 142).m_171488_(-8.0868F, 0.3726F, -9.1809F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2411F, -1.7628F, -4.078F, -0.3322F, 0.8455F, -0.2469F));

		PartDefinition left_small_wing = partdefinition.m_171599_("left_small_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.3457F, 2.0471F, 36.3453F, 0.0F, 0.0262F, 0.0F));

		// Mirror of cube_r73: x 2.5914..11.5914 against -11.3707..-2.3707, and the last two angles
		// negated.
		PartDefinition cube_r75 = left_small_wing.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(4, 183).m_171488_(2.5914F, 0.757F, -8.7052F, 9.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4817F, -1.7625F, -4.078F, -0.2489F, -0.3963F, 0.1051F));

		// Mirror of cube_r74: the four rods keep their lengths of 4, 7, 11 and 11, their x ranges
		// are reflected, and the second and third angles change sign.
		PartDefinition cube_r76 = left_small_wing.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(81, 142).m_171480_().m_171488_(10.7993F, 0.3737F, 3.6384F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 142).m_171480_().m_171488_(6.1287F, 0.3737F, -0.51F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 142).m_171480_().m_171488_(-0.2693F, 0.3737F, -4.9681F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 142).m_171480_().m_171488_(-2.7585F, 0.3737F, -9.3652F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.4817F, -1.7625F, -4.078F, -0.3322F, -0.8455F, 0.2469F));

		// The subtail pivot is at (0, 10, 36). Its three children are never animated, because
		// m_6973_ does not touch subtail.
		PartDefinition subtail = partdefinition.m_171599_("subtail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 36.0F));

		// Two 2-wide flat strips, at x 3..5 and x -5..-3, flank the 6 by 7 by 12 block at x -3..3,
		// so each strip starts exactly where the block's side ends.
		PartDefinition cube_r77 = subtail.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(3.0F, 2.6219F, 0.3452F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171480_().m_171488_(-5.0F, 2.6219F, 0.3452F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 162).m_171488_(-3.0F, -0.8781F, 0.3452F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5572F, 10.1844F, -0.6545F, 0.0F, 0.0F));

		// cube_r78 and cube_r79 share the offset (0, -13.9572, 0.4844) and differ only in tilt
		// (-0.5672 and -0.3491); cube_r78 is a 0-wide sheet.
		PartDefinition cube_r78 = subtail.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(68, 184).m_171488_(0.0F, -1.8008F, -0.2135F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9572F, 0.4844F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r79 = subtail.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(119, 141).m_171488_(-4.5F, 1.527F, 0.0229F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9572F, 0.4844F, -0.3491F, 0.0F, 0.0F));

		// The tail_erect pivot is at (0, 11.25, 54.25), further back than subtail. Most of its
		// children hang from the offset (0, 2.7928, 27.0344), about 27 units behind this pivot.
		// The head angles that m_6973_ copies here therefore swing them through a wide arc.
		PartDefinition tail_erect = partdefinition.m_171599_("tail_erect", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.25F, 54.25F));

		// A flat 10 by 28 sheet. cube_r94 mirrors it: x 1.3648..11.3648 against -11.3648..-1.3648,
		// with the last two angles negated.
		PartDefinition cube_r80 = tail_erect.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(16, 183).m_171480_().m_171488_(1.3648F, 0.8937F, 0.9028F, 10.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.1278F, 0.0283F, -0.2164F));

		// cube_r81 through cube_r86 are 1 by 1 rods of lengths 8, 12, 16, 15, 12 and 10 on one
		// shared pivot. Their second angles decrease in steps: 0.9336, 0.8481, 0.7624, 0.6764,
		// 0.5902, 0.4175.
		PartDefinition cube_r81 = tail_erect.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(171, 60).m_171480_().m_171488_(-7.7098F, 0.3937F, 19.4203F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.1399F, 0.4175F, -0.163F));

		PartDefinition cube_r82 = tail_erect.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(169, 59).m_171480_().m_171488_(-9.0755F, 0.3937F, 14.7175F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.154F, 0.5902F, -0.1338F));

		PartDefinition cube_r83 = tail_erect.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(169, 56).m_171480_().m_171488_(-7.6449F, 0.3937F, 10.35F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.1641F, 0.6764F, -0.1167F));

		PartDefinition cube_r84 = tail_erect.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(169, 58).m_171480_().m_171488_(-5.4622F, 0.3937F, 6.471F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.1771F, 0.7624F, -0.097F));

		PartDefinition cube_r85 = tail_erect.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(169, 59).m_171480_().m_171488_(-2.9387F, 0.3937F, 3.0699F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.1939F, 0.8481F, -0.0738F));

		PartDefinition cube_r86 = tail_erect.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(169, 60).m_171480_().m_171488_(-0.0692F, 0.3937F, 0.3922F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.2159F, 0.9336F, -0.0455F));

		// cube_r87 through cube_r92 mirror cube_r81 through cube_r86 one for one: the same
		// lengths, reflected x ranges, and the second and third angles negated.
		PartDefinition cube_r87 = tail_erect.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(171, 60).m_171488_(6.7098F, 0.3937F, 19.4203F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.1399F, -0.4175F, 0.163F));

		PartDefinition cube_r88 = tail_erect.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(169, 59).m_171488_(8.0755F, 0.3937F, 14.7175F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.154F, -0.5902F, 0.1338F));

		PartDefinition cube_r89 = tail_erect.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(169, 56).m_171488_(6.6449F, 0.3937F, 10.35F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.1641F, -0.6764F, 0.1167F));

		PartDefinition cube_r90 = tail_erect.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(169, 58).m_171488_(4.4622F, 0.3937F, 6.471F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.1771F, -0.7624F, 0.097F));

		PartDefinition cube_r91 = tail_erect.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(169, 59).m_171488_(1.9387F, 0.3937F, 3.0699F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.1939F, -0.8481F, 0.0738F));

		PartDefinition cube_r92 = tail_erect.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(169, 60).m_171488_(-0.9308F, 0.3937F, 0.3922F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.2159F, -0.9336F, 0.0455F));

		// This group sits near the tail pivot, at offset (0, -1.2072, 0.7344), instead of the
		// shared far pivot. Two flat 1-wide strips at x 2.5..3.5 and x -3.5..-2.5 flank the 5 by 6
		// by 14 block at x -2.5..2.5.
		PartDefinition cube_r93 = tail_erect.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, 2.1576F, -1.2874F, 1.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-3.5F, 2.1576F, -1.2874F, 1.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 49).m_171488_(-2.5F, -0.8424F, -1.2874F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2072F, 0.7344F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r94 = tail_erect.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(16, 183).m_171488_(-11.3648F, 0.8937F, 0.9028F, 10.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.1278F, -0.0283F, 0.2164F));

		// A 3 by 2 by 21 central rod on the far tail pivot, with a first-axis tilt of 0.1309 only.
		PartDefinition cube_r95 = tail_erect.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.5F, -0.4638F, 0.9028F, 3.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7928F, 27.0344F, 0.1309F, 0.0F, 0.0F));

		// This group sits at z 12.0344, between the near pivot group and the far pivot group. Its
		// flat strips, at x 2..5 and -5..-2, again border the central 4 by 4 by 16 block.
		PartDefinition cube_r96 = tail_erect.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, 1.2296F, -0.0183F, 3.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-5.0F, 1.2296F, -0.0183F, 3.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 145).m_171488_(-2.0F, -1.0204F, -0.0183F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7928F, 12.0344F, 0.0436F, 0.0F, 0.0F));

		// Packages the whole mesh with a size of 256 by 256. The integer pairs given before each
		// box are positions within that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Computes the pose for one frame by overwriting angles on six parts; nothing is accumulated
	 * between calls. Each assignment replaces the value left by the previous frame, and parts that
	 * are not assigned here keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same conversion as the yaw line, for example a pitch of 30 gives 30 / 57.2958 ≈
		// 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg reads the same Mth value of limbSwing and scales it by limbSwingAmount; only
		// the sign differs. The right rear and left front legs take -1, and the left rear and
		// right front legs take +1, so diagonal legs move together. When limbSwingAmount is 0, all
		// four legs get 0 whatever limbSwing is.
		this.right_rear_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// tail_erect receives exactly the head's yaw and pitch, so the tail turns by the same
		// angles as the head about its own pivot at (0, 11.25, 54.25).
		this.tail_erect.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tail_erect.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Opposite sign to right_rear_leg2: with an Mth result of r and an amount of 0.5, this leg
		// gets 0.5r and the right rear leg gets -0.5r.
		this.left_rear_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_front_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_front_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws every top-level part with the same light, overlay and colour arguments, and adds no
	 * pose-stack transform of its own. A part that is not listed here is not drawn, even if it is
	 * built and animated.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a top-level part also draws its cube_rN children, so twelve calls cover all of
		// the built geometry.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_rear_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_rear_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_small_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_small_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		subtail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// tail_erect is drawn last, with the angles m_6973_ most recently copied from the head.
		tail_erect.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
