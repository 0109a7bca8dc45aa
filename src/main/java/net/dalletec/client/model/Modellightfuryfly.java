/*
 * Builds and animates a twelve-part entity model. createBodyLayer lays out a mesh whose root holds
 * twelve named parts: the head carries its own cubes, and the other eleven are empty pivots whose
 * shapes hang from cube_rN child groups. The constructor must receive a ModelPart baked from that
 * layer, because it fetches the same twelve names from the root and keeps them in final fields.
 * m_6973_ writes rotations into the head, the two large wings and tail_erect from the swing and
 * look values. m_7695_ then draws all twelve top-level parts, so a rotation shows up only in draws
 * made after m_6973_ has run.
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
 * Generic over any Entity subtype, but the animation below reads only the float arguments it is
 * given, so the same pose logic applies whatever T is bound to.
 */
public class Modellightfuryfly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modellightfuryfly"), "main");
	/**
	 * Root-level part that is both drawn and rotated each frame. Its yaw and pitch come from the
	 * look angles in m_6973_, and its cube_r1 to cube_r10 groups turn with it.
	 */
	public final ModelPart head;
	/**
	 * Holds no cubes of its own. It is an anchor whose cube_r11 to cube_r18 children give the
	 * trunk its shape, and it is never rotated in this class.
	 */
	public final ModelPart body;
	/**
	 * The two large wing pivots are the only parts whose third rotation field m_6973_ writes, and
	 * it writes them with opposite signs.
	 */
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	/**
	 * The two small wing pivots keep the fixed yaw they are given in createBodyLayer, because no
	 * animation touches them.
	 */
	public final ModelPart right_small_wing;
	public final ModelPart left_small_wing;
	/**
	 * Follows the head: m_6973_ copies the same yaw and pitch values into it, so the tail fin
	 * group turns in step with the look direction.
	 */
	public final ModelPart tail_erect;
	/**
	 * Added to the root as a sibling of tail_erect, not as its child, so tail_erect's rotation
	 * does not carry this segment with it.
	 */
	public final ModelPart subtail;
	/**
	 * The four leg pivots are drawn but never animated here, so they stay at the pose set in
	 * createBodyLayer.
	 */
	public final ModelPart right_front_leg2;
	public final ModelPart left_front_leg2;
	public final ModelPart right_rear_leg2;
	public final ModelPart left_rear_leg2;

	/**
	 * Expects the root produced from createBodyLayer's mesh. Each lookup below uses one of the
	 * twelve names added directly to the root there, so a name changed in one place and not the
	 * other breaks the constructor.
	 */
	public Modellightfuryfly(ModelPart root) {
		// Child groups such as cube_r1 are not fetched, because they belong to these parts and are
		// reached through them.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.right_small_wing = root.m_171324_("right_small_wing");
		this.left_small_wing = root.m_171324_("left_small_wing");
		this.tail_erect = root.m_171324_("tail_erect");
		this.subtail = root.m_171324_("subtail");
		this.right_front_leg2 = root.m_171324_("right_front_leg2");
		this.left_front_leg2 = root.m_171324_("left_front_leg2");
		this.right_rear_leg2 = root.m_171324_("right_rear_leg2");
		this.left_rear_leg2 = root.m_171324_("left_rear_leg2");
	}

	/**
	 * Creates the mesh once as a tree: twelve parts are added to the root, and each gets cube_rN
	 * groups with their own pivot and rotation. Child poses are relative to their parent, so
	 * moving a top-level pivot moves every group under it. Left and right pairs are written as
	 * mirror images. Pivot x is negated, the second and third rotation values change sign while
	 * the first stays, and a mirrored cube's x origin is -(x + width). For example, cube_r3 at
	 * -2.0 with width 4 maps to -(-2 + 4) = -2.0 in cube_r4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part built below hangs from this root handle. Parts added to it become the twelve
		// names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's cubes are listed in one builder chain, each preceded by its m_171514_ pair.
		// The first cube starts at x -8 with width 16, so it is centred on the head pivot's x of
		// 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(131, 123).m_171488_(-8.0F, -3.75F, -11.6F, 16.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 109).m_171488_(-8.0F, -3.75F, -14.6F, 16.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 127).m_171488_(-2.0F, -3.75F, -19.6F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 127).m_171488_(-2.0F, 3.25F, -19.6F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 146).m_171488_(-2.0F, 4.2F, -18.5F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 146).m_171488_(-2.0F, 4.2F, -18.5F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, -0.05F, -20.4F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -16.5F));

		// The pivot (0, -2, -2.5) is relative to the head pivot (0, 9, -16.5), which puts this
		// group at (0, 7, -19) in root space. cube_r2 mirrors it: x 0.8389 with width 2 maps to
		// -(0.8389 + 2) = -2.8389, and the second and third rotation values are negated.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(0.8389F, -8.1825F, 0.6498F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.5F, 0.3852F, -0.0208F, 1.4359F));

		// Throughout this method, each m_171480_ call is followed right after its cube by
		// m_171555_(false) before another cube is added.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171480_().m_171488_(-2.8389F, -8.1825F, 0.6498F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -2.5F, 0.3852F, 0.0208F, -1.4359F));

		// cube_r3 and cube_r4 form one mirrored pair. Their pivots sit at x +5.7193 and -5.7193,
		// and they share the first rotation value of 0.4128.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(154, 60).m_171488_(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7193F, -3.8636F, -1.7798F, 0.4128F, 0.0929F, 0.1566F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(154, 60).m_171480_().m_171488_(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7193F, -3.8636F, -1.7798F, 0.4128F, -0.0929F, -0.1566F));

		// Unlike its neighbours, this group is rotated only by its first value, so it has no
		// left-right twin and stays centred on x 0.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, 5.883F, -16.1715F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.45F, -1.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 33).m_171488_(-2.0F, -1.045F, 0.0319F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.912F, -20.4576F, -0.3403F, 0.0F, 0.0F));

		// Two stacked cubes share one pivot and one rotation, so they turn as a unit. cube_r8
		// carries the same pair with the pivot x negated and the second rotation value flipped
		// from 0.672 to -0.672.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(95, 108).m_171480_().m_171488_(-7.2987F, -3.9611F, -2.3758F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(141, 127).m_171480_().m_171488_(-7.2987F, 3.0389F, -2.3758F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8003F, 0.2111F, -17.2947F, 0.0F, 0.672F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(141, 127).m_171488_(-0.7013F, 1.0389F, -2.3758F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 108).m_171488_(-0.7013F, -5.9611F, -2.3758F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8003F, 2.2111F, -17.2947F, 0.0F, -0.672F, 0.0F));

		// cube_r9 and cube_r10 are a mirrored pair: -(-2.1515 + 5) = -2.8485 gives this x origin
		// from cube_r10's.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(67, 93).m_171480_().m_171488_(-2.8485F, -1.9991F, -2.4443F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8003F, 0.3111F, -15.2947F, 0.1436F, 0.6286F, 0.1456F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(67, 93).m_171488_(-2.1515F, -1.9991F, -2.4443F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8003F, 0.3111F, -15.2947F, 0.1436F, -0.6286F, -0.1456F));

		// The empty builder makes the body a pure pivot at (0, 8.6189, 8.1711) that only holds the
		// trunk groups below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.6189F, 8.1711F));

		// The child pivot (0, 27.3811, -8.1711) cancels the body offset: 8.6189 + 27.3811 = 36 and
		// 8.1711 - 8.1711 = 0, so in root space this group pivots at (0, 36, 0). cube_r13 and
		// cube_r18 use the same pivot.
		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(81, 123).m_171488_(-5.5F, -15.0F, -28.2F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.3811F, -8.1711F, -0.48F, 0.0F, 0.0F));

		// A size of 0 on x makes this cube a flat sheet at x 0 along the midline. cube_r15,
		// cube_r16 and cube_r18 also add zero-width cubes.
		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 188).m_171488_(0.0F, -1.6F, -3.8F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2502F, -21.7622F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-6.0F, -29.0F, -22.0F, 12.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.3811F, -8.1711F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(27, 120).m_171488_(-6.5F, -3.6F, -6.5F, 13.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 10.0F, 0.1309F, 0.0F, 0.0F));

		// The z pivot -10.1711 differs from its siblings, so this group pivots at body z 8.1711 -
		// 10.1711 = -2 in root space rather than at 0.
		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 180).m_171488_(0.0F, -35.65F, 11.4F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 93).m_171488_(-7.0F, -32.75F, 11.0F, 14.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.3811F, -10.1711F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 186).m_171488_(0.0F, -1.5F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8702F, 23.2043F, -0.1309F, 0.0F, 0.0F));

		// Every trunk cube is centred on x: its origin is minus half its width, for example -5.5
		// with width 11, so the body needs no mirrored partner.
		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(136, 83).m_171488_(-5.5F, -5.0F, -5.5F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8515F, 22.4103F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 175).m_171488_(0.0F, -34.0F, -7.0F, 0.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-8.0F, -32.0F, -7.0F, 16.0F, 16.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.3811F, -8.1711F, 0.0873F, 0.0F, 0.0F));

		// The wing pivot at x -7 matches left_wing at +7, and m_6973_ rolls both about these
		// points.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 9.0F, -7.0F));

		// A cube with 0 height, 80 by 41 across, forms the outer membrane sheet. It is mirrored by
		// cube_r30, whose z pivot of 0 and z origin of -2.406 give the same sum as 19 + (-21.406)
		// here, because a rotation about z leaves z unchanged.
		PartDefinition cube_r19 = right_wing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-80.4774F, 0.02F, -21.406F, 80.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -2.5F, 19.0F, 0.0F, 0.0F, -0.0611F));

		PartDefinition cube_r20 = right_wing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-36.0955F, 1.0F, -2.406F, 37.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// cube_r21 to cube_r23 share one pivot and first and third rotation values. Only the
		// second rotation steps through -0.4363, -0.7418 and -1.0908, while the lengths shrink
		// through 71, 58 and 43, so the three thin rods fan out from one point.
		PartDefinition cube_r21 = right_wing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.1674F, -0.48F, 1.3435F, 71.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -2.5F, 0.0F, -3.1416F, -0.4363F, 3.0805F));

		PartDefinition cube_r22 = right_wing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.6299F, -0.48F, 0.9174F, 58.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -2.5F, 0.0F, -3.1416F, -0.7418F, 3.0805F));

		PartDefinition cube_r23 = right_wing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-2.0101F, -0.48F, 0.3953F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -2.5F, 0.0F, -3.1416F, -1.0908F, 3.0805F));

		// This group uses the same (-0.5, -1, 0) pivot and third rotation as the inner sheet
		// cube_r20, so it stays aligned with that sheet while its own second rotation turns it.
		PartDefinition cube_r24 = right_wing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(112, 54).m_171488_(-2.1986F, 0.5F, 35.0496F, 36.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0698F));

		PartDefinition cube_r25 = right_wing.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(118, 81).m_171488_(-12.1965F, 0.5F, 32.8609F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, -1.2828F, 0.0698F));

		// The heavier 2 by 2 rods cube_r26 and cube_r27 pivot at the same (-36, -2.5, 0) point as
		// the fan rods but carry the outer sheet's third rotation of -0.0611 instead.
		PartDefinition cube_r26 = right_wing.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(53, 83).m_171488_(-81.1189F, -0.88F, -19.7201F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -2.5F, 0.0F, 0.0F, 0.4363F, -0.0611F));

		PartDefinition cube_r27 = right_wing.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(53, 87).m_171488_(-41.1915F, -0.98F, -4.0071F, 43.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -2.5F, 0.0F, 0.0F, 0.0262F, -0.0611F));

		PartDefinition cube_r28 = right_wing.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(150, 41).m_171488_(-35.4729F, -0.5F, 2.6993F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, -0.2007F, 0.0698F));

		// The thickest wing rod, 4 by 4, is pivoted with the inner sheet. Its left twin cube_r40
		// starts at -(-17.887 + 18) = -0.113.
		PartDefinition cube_r29 = right_wing.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(136, 114).m_171488_(-17.887F, -1.0F, -2.0818F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, 0.0436F, 0.0698F));

		// Built as the x mirror of right_wing. Each cube_r30 to cube_r40 pairs with cube_r19 to
		// cube_r29 in order and uses the mirrored-cube call.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 9.0F, -7.0F));

		// Only the pivot x and the third rotation flip sign against cube_r19. The origin x follows
		// the mirror rule: -(-80.4774 + 80) = 0.4774.
		PartDefinition cube_r30 = left_wing.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.4774F, 0.02F, -2.406F, 80.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.0611F));

		PartDefinition cube_r31 = left_wing.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.0045F, 1.0F, -2.406F, 37.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// The mirror of cube_r21 keeps the first rotation, negates the other two and takes origin
		// x -(-1.1674 + 71) = -69.8326.
		PartDefinition cube_r32 = left_wing.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-69.8326F, -0.48F, 1.3435F, 71.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.0F, -2.5F, 0.0F, -3.1416F, 0.4363F, -3.0805F));

		PartDefinition cube_r33 = left_wing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171488_(-56.3701F, -0.48F, 0.9174F, 58.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.0F, -2.5F, 0.0F, -3.1416F, 0.7418F, -3.0805F));

		PartDefinition cube_r34 = left_wing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171480_().m_171488_(-40.9899F, -0.48F, 0.3953F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.0F, -2.5F, 0.0F, -3.1416F, 1.0908F, -3.0805F));

		PartDefinition cube_r35 = left_wing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(112, 54).m_171480_().m_171488_(-33.8014F, 0.5F, 35.0496F, 36.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 1.5708F, -0.0698F));

		PartDefinition cube_r36 = left_wing.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(118, 81).m_171480_().m_171488_(-21.8035F, 0.5F, 32.8609F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 1.2828F, -0.0698F));

		// Against cube_r26, x -81.1189 with length 45 mirrors to -(-81.1189 + 45) = 36.1189, and
		// the second rotation becomes -0.4363.
		PartDefinition cube_r37 = left_wing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(53, 83).m_171480_().m_171488_(36.1189F, -0.88F, -19.7201F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.0F, -2.5F, 0.0F, 0.0F, -0.4363F, 0.0611F));

		PartDefinition cube_r38 = left_wing.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(53, 87).m_171480_().m_171488_(-1.8085F, -0.98F, -4.0071F, 43.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.0F, -2.5F, 0.0F, 0.0F, -0.0262F, 0.0611F));

		PartDefinition cube_r39 = left_wing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(150, 41).m_171480_().m_171488_(16.4729F, -0.5F, 2.6993F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, 0.2007F, -0.0698F));

		PartDefinition cube_r40 = left_wing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(136, 114).m_171480_().m_171488_(-0.113F, -1.0F, -2.0818F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.0F, -0.0436F, -0.0698F));

		// Unlike the other empty pivots, this one carries its own small second rotation of
		// -0.0262, which its left twin negates. Nothing animates it afterward.
		PartDefinition right_small_wing = partdefinition.m_171599_("right_small_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.3457F, 9.5014F, 36.9447F, 0.0F, -0.0262F, 0.0F));

		// The sheet pivot sits just off the parent's origin and adds its own three-axis rotation
		// on top of the parent's.
		PartDefinition cube_r41 = right_small_wing.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(4, 183).m_171480_().m_171488_(-4.352F, 0.0015F, -10.3324F, 9.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4932F, 0.0057F, 0.0013F, -0.0122F, 0.4098F, -0.0176F));

		// Four one-unit-thick rods in one group share the rotation of 0.8727. Their pivot y of
		// -12.0014 plus the parent's 9.5014 is -2.5, and that rotation leaves y alone, so the rod
		// tops land at -2.5 + 11.5 = 9.0 in root space.
		PartDefinition cube_r42 = right_small_wing.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(81, 142).m_171488_(-14.9512F, 11.5F, 7.4106F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 142).m_171488_(-13.2806F, 11.5F, 3.2622F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 142).m_171488_(-10.8826F, 11.5F, -1.1959F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 142).m_171488_(-8.3935F, 11.5F, -5.593F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6821F, -12.0014F, -6.9079F, 0.0F, 0.8727F, 0.0F));

		PartDefinition left_small_wing = partdefinition.m_171599_("left_small_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.3457F, 9.5014F, 36.9447F, 0.0F, 0.0262F, 0.0F));

		// The same sheet as cube_r41 without the mirrored-cube call. The origin -(-4.352 + 9) =
		// -4.648 shows the pair was still laid out by the mirror rule.
		PartDefinition cube_r43 = left_small_wing.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(4, 183).m_171488_(-4.648F, 0.0015F, -10.3324F, 9.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4932F, 0.0057F, 0.0013F, -0.0122F, -0.4098F, 0.0176F));

		// Each rod mirrors its cube_r42 counterpart. For example, -(-14.9512 + 4) = 10.9512 for
		// the first rod, with pivot x and rotation negated.
		PartDefinition cube_r44 = left_small_wing.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(81, 142).m_171480_().m_171488_(10.9512F, 11.5F, 7.4106F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 142).m_171480_().m_171488_(6.2806F, 11.5F, 3.2622F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 142).m_171480_().m_171488_(-0.1174F, 11.5F, -1.1959F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 142).m_171480_().m_171488_(-2.6065F, 11.5F, -5.593F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6821F, -12.0014F, -6.9079F, 0.0F, -0.8727F, 0.0F));

		// The tail root sits far back at z 60.25, so a rotation from m_6973_ swings every tail
		// group about that point. The segments further back swing farthest.
		PartDefinition tail_erect = partdefinition.m_171599_("tail_erect", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.25F, 60.25F));

		// The flat fin sheets cube_r45 and cube_r59 hang at z 38.5936 behind the tail pivot, about
		// 98.84 from the root origin. Their third rotations, -0.2182 and 0.2182, tilt them in
		// opposite directions.
		PartDefinition cube_r45 = tail_erect.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(16, 183).m_171480_().m_171488_(-0.2F, 0.0976F, -9.7082F, 10.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7F, 0.1304F, 38.5936F, 0.0F, 0.0F, -0.2182F));

		// cube_r46 to cube_r51 share this pivot and third rotation. Only the second rotation steps
		// through 0.3927, 0.5672, 0.6545, 0.7418, 0.829 and 0.9163, with lengths 8, 12, 16, 15, 12
		// and 10, so the rods fan across the fin sheet.
		PartDefinition cube_r46 = tail_erect.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(171, 60).m_171480_().m_171488_(-5.0948F, -0.4024F, 9.0182F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7F, 0.1304F, 38.5936F, 0.0F, 0.3927F, -0.2182F));

		PartDefinition cube_r47 = tail_erect.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(169, 59).m_171480_().m_171488_(-4.6939F, -0.4024F, 4.9275F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7F, 0.1304F, 38.5936F, 0.0F, 0.5672F, -0.2182F));

		PartDefinition cube_r48 = tail_erect.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(169, 56).m_171480_().m_171488_(-2.4267F, -0.4024F, 0.9791F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7F, 0.1304F, 38.5936F, 0.0F, 0.6545F, -0.2182F));

		PartDefinition cube_r49 = tail_erect.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(169, 58).m_171480_().m_171488_(0.5528F, -0.4024F, -2.4094F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7F, 0.1304F, 38.5936F, 0.0F, 0.7418F, -0.2182F));

		PartDefinition cube_r50 = tail_erect.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(169, 59).m_171480_().m_171488_(3.8274F, -0.4024F, -5.2525F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7F, 0.1304F, 38.5936F, 0.0F, 0.829F, -0.2182F));

		PartDefinition cube_r51 = tail_erect.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(169, 60).m_171480_().m_171488_(7.3965F, -0.4024F, -7.3088F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7F, 0.1304F, 38.5936F, 0.0F, 0.9163F, -0.2182F));

		// cube_r52 to cube_r57 are the mirror set of cube_r46 to cube_r51, in the same order, with
		// pivot x, second rotation and third rotation negated.
		PartDefinition cube_r52 = tail_erect.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(171, 60).m_171488_(4.0948F, -0.4024F, 9.0182F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.1304F, 38.5936F, 0.0F, -0.3927F, 0.2182F));

		PartDefinition cube_r53 = tail_erect.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(169, 59).m_171488_(3.6939F, -0.4024F, 4.9275F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.1304F, 38.5936F, 0.0F, -0.5672F, 0.2182F));

		PartDefinition cube_r54 = tail_erect.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(169, 56).m_171488_(1.4267F, -0.4024F, 0.9791F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.1304F, 38.5936F, 0.0F, -0.6545F, 0.2182F));

		PartDefinition cube_r55 = tail_erect.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(169, 58).m_171488_(-1.5528F, -0.4024F, -2.4094F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.1304F, 38.5936F, 0.0F, -0.7418F, 0.2182F));

		PartDefinition cube_r56 = tail_erect.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(169, 59).m_171488_(-4.8274F, -0.4024F, -5.2525F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.1304F, 38.5936F, 0.0F, -0.829F, 0.2182F));

		PartDefinition cube_r57 = tail_erect.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(169, 60).m_171488_(-8.3965F, -0.4024F, -7.3088F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.1304F, 38.5936F, 0.0F, -0.9163F, 0.2182F));

		// One builder mixes a plain cube, a mirrored cube and a plain block. The mirrored-cube
		// call is closed before the 5 by 6 block, so the block takes no mirroring.
		PartDefinition cube_r58 = tail_erect.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, 1.5674F, -0.0189F, 1.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(-3.5F, 1.5674F, -0.0189F, 1.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 49).m_171488_(-2.5F, -1.4326F, -0.0189F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1304F, -0.9064F, 0.0436F, 0.0F, 0.0F));

		// Mirror of cube_r45: -(-0.2 + 10) = -9.8, on the opposite pivot x of -1.7.
		PartDefinition cube_r59 = tail_erect.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(16, 183).m_171488_(-9.8F, 0.0976F, -9.7082F, 10.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.1304F, 38.5936F, 0.0F, 0.0F, 0.2182F));

		// Unrotated, so this 21-long segment lies straight along z from its pivot at 29.0936.
		PartDefinition cube_r60 = tail_erect.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.5F, -0.9024F, -0.2082F, 3.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1304F, 29.0936F, 0.0F, 0.0F, 0.0F));

		// Two zero-height side strips at x 2 and -5, each 3 wide, flank a 4 by 4 core. The one at
		// x 2 uses the mirrored-cube call, which still gives a symmetric span of -5 to 5.
		PartDefinition cube_r61 = tail_erect.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, 0.7866F, -0.1101F, 3.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-5.0F, 0.7866F, -0.1101F, 3.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 145).m_171488_(-2.0F, -1.4634F, -0.1101F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1304F, 13.0936F, 0.0436F, 0.0F, 0.0F));

		// subtail pivots at z 36, between the body and tail_erect's 60.25. It is never rotated, so
		// it stays still while tail_erect follows the look angles.
		PartDefinition subtail = partdefinition.m_171599_("subtail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 36.0F));

		// The strips at x 3 and -5, each 2 wide, cover 3 to 5 and -5 to -3 on either side of the
		// 6-wide core.
		PartDefinition cube_r62 = subtail.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(3.0F, 0.6097F, 0.1784F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 21).m_171480_().m_171488_(-5.0F, 0.6097F, 0.1784F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 162).m_171488_(-3.0F, -2.8903F, 0.1784F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3804F, 11.8436F, -0.0873F, 0.0F, 0.0F));

		// The zero-width sheet on x continues the midline ridge that the body's flat fins form.
		PartDefinition cube_r63 = subtail.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(68, 184).m_171488_(0.0F, -2.0F, -6.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6175F, 5.7486F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r64 = subtail.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(119, 141).m_171488_(-4.5F, -4.1499F, -0.358F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3804F, 0.3436F, -0.0436F, 0.0F, 0.0F));

		// The front leg pivots at (-7, 18, 0) and (7, 18, 0) are mirror images. Their eight groups
		// each follow the mirror rule, for example cube_r71 at -10 with width 6 and cube_r79 at
		// -(-10 + 6) = 4.
		PartDefinition right_front_leg2 = partdefinition.m_171599_("right_front_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 18.0F, 0.0F));

		// The four small 1 by 1 by 2 groups cube_r65 to cube_r68 share one m_171514_ pair. Their
		// pivots and rotations are set in pairs of opposite sign, so each pair is symmetric about
		// the leg.
		PartDefinition cube_r65 = right_front_leg2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-8.6985F, 2.4031F, -8.0807F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 7.1869F, 8.9469F, 2.0473F, -0.0603F, 0.1163F));

		PartDefinition cube_r66 = right_front_leg2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-0.5F, -0.5681F, -1.9302F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 10.5368F, 14.0404F, 1.9197F, -0.0119F, 0.0328F));

		PartDefinition cube_r67 = right_front_leg2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-0.5F, -0.5681F, -1.9302F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 10.5368F, 14.0404F, 1.9197F, 0.0119F, -0.0328F));

		PartDefinition cube_r68 = right_front_leg2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-6.1818F, 2.4031F, -6.1534F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.5F, 7.1869F, 8.9469F, 2.0473F, 0.0603F, -0.1163F));

		// A zero-width sheet, 10 tall, set with the same first-axis tilt family as cube_r70 but
		// pivoted lower on the leg.
		PartDefinition cube_r69 = right_front_leg2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(71, 184).m_171480_().m_171488_(-7.8366F, -3.9372F, 8.4007F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 7.1869F, 8.9469F, 1.1523F, -0.1274F, -0.2783F));

		PartDefinition cube_r70 = right_front_leg2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(65, 184).m_171480_().m_171488_(0.0F, -4.5F, -2.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3007F, -2.3687F, 4.0934F, 1.196F, -0.1274F, -0.2783F));

		// The two main leg blocks, cube_r71 and cube_r72, share the pivot (7, 7.1869, 8.9469) and
		// differ only in size and in the first rotation value, 1.1345 and 1.1781.
		PartDefinition cube_r71 = right_front_leg2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(136, 163).m_171480_().m_171488_(-10.0F, -4.1372F, -1.3446F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 7.1869F, 8.9469F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r72 = right_front_leg2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-9.0F, -14.01F, 0.1983F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 7.1869F, 8.9469F, 1.1781F, 0.0F, 0.0F));

		// Mirror of right_front_leg2. Its groups are listed in a different order from the right
		// leg's, so pair them by values rather than by position.
		PartDefinition left_front_leg2 = partdefinition.m_171599_("left_front_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 18.0F, 0.0F));

		// Pairs with cube_r70: pivot x 2.3007 instead of -2.3007, and the second and third
		// rotation values negated.
		PartDefinition cube_r73 = left_front_leg2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(65, 184).m_171488_(0.0F, -4.5F, -2.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3007F, -2.3687F, 4.0934F, 1.196F, 0.1274F, 0.2783F));

		PartDefinition cube_r74 = left_front_leg2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(71, 184).m_171488_(7.8366F, -3.9372F, 8.4007F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.1869F, 8.9469F, 1.1523F, 0.1274F, 0.2783F));

		PartDefinition cube_r75 = left_front_leg2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(7.6985F, 2.4031F, -8.0807F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 7.1869F, 8.9469F, 2.0473F, 0.0603F, -0.1163F));

		PartDefinition cube_r76 = left_front_leg2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(5.1818F, 2.4031F, -6.1534F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 7.1869F, 8.9469F, 2.0473F, -0.0603F, 0.1163F));

		PartDefinition cube_r77 = left_front_leg2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-0.5F, -0.5681F, -1.9302F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 10.5368F, 14.0404F, 1.9197F, 0.0119F, -0.0328F));

		PartDefinition cube_r78 = left_front_leg2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-0.5F, -0.5681F, -1.9302F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 10.5368F, 14.0404F, 1.9197F, -0.0119F, 0.0328F));

		// The mirror of cube_r71 by the rule -(-10 + 6) = 4, on the pivot x of -7.
		PartDefinition cube_r79 = left_front_leg2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(136, 163).m_171488_(4.0F, -4.1372F, -1.3446F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.1869F, 8.9469F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r80 = left_front_leg2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(5.0F, -14.01F, 0.1983F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.1869F, 8.9469F, 1.1781F, 0.0F, 0.0F));

		// The rear legs pivot lower and farther back than the front legs, at y 15.5 and z 21.
		// Their child pivots carry larger y and z offsets, such as 9.7869 against 7.1869 for the
		// front claws.
		PartDefinition right_rear_leg2 = partdefinition.m_171599_("right_rear_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 15.5F, 21.0F));

		PartDefinition cube_r81 = right_rear_leg2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-6.1818F, 2.4031F, -6.1534F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, 9.7869F, 12.0469F, 2.0473F, 0.0603F, -0.1163F));

		PartDefinition cube_r82 = right_rear_leg2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-0.5F, -0.5681F, -1.9302F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, 13.1368F, 17.1404F, 1.9197F, 0.0119F, -0.0328F));

		PartDefinition cube_r83 = right_rear_leg2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-0.5F, -0.5681F, -1.9302F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 13.1368F, 17.1404F, 1.9197F, -0.0119F, 0.0328F));

		PartDefinition cube_r84 = right_rear_leg2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-8.6985F, 2.4031F, -8.0807F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.5F, 9.7869F, 12.0469F, 2.0473F, -0.0603F, 0.1163F));

		// Its first rotation matches the front leg sheet cube_r69, but its height is 9 instead of
		// 10 and its m_171514_ pair differs.
		PartDefinition cube_r85 = right_rear_leg2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-7.8366F, -1.9372F, 8.4007F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 9.6869F, 11.9469F, 1.1523F, -0.1274F, -0.2783F));

		// cube_r86 to cube_r88 stack three blocks with first rotations of 1.1345, -0.2182 and
		// 0.6545. Each block has its own pivot, so each tilts about a different point along the
		// leg.
		PartDefinition cube_r86 = right_rear_leg2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171480_().m_171488_(-10.0F, -0.556F, -4.2518F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 6.4505F, 11.8969F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r87 = right_rear_leg2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(73, 168).m_171480_().m_171488_(-9.0F, -2.3463F, -0.2181F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 5.2865F, 5.4555F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r88 = right_rear_leg2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(31, 163).m_171480_().m_171488_(-9.5F, -3.52F, -2.7693F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 0.8414F, -0.2361F, 0.6545F, 0.0F, 0.0F));

		// Mirror of right_rear_leg2 at x +8, again with its groups listed in a different order.
		PartDefinition left_rear_leg2 = partdefinition.m_171599_("left_rear_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 15.5F, 21.0F));

		PartDefinition cube_r89 = left_rear_leg2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(5.1818F, 2.4031F, -6.1534F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 9.7869F, 12.0469F, 2.0473F, -0.0603F, 0.1163F));

		PartDefinition cube_r90 = left_rear_leg2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-0.5F, -0.5681F, -1.9302F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 13.1368F, 17.1404F, 1.9197F, -0.0119F, 0.0328F));

		PartDefinition cube_r91 = left_rear_leg2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-0.5F, -0.5681F, -1.9302F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, 13.1368F, 17.1404F, 1.9197F, 0.0119F, -0.0328F));

		PartDefinition cube_r92 = left_rear_leg2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(7.6985F, 2.4031F, -8.0807F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 9.7869F, 12.0469F, 2.0473F, 0.0603F, -0.1163F));

		// Mirrors cube_r85: origin x 7.8366 for a zero-width sheet, since -(-7.8366 + 0) = 7.8366.
		PartDefinition cube_r93 = left_rear_leg2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(7.8366F, -1.9372F, 8.4007F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 9.6869F, 11.9469F, 1.1523F, 0.1274F, 0.2783F));

		PartDefinition cube_r94 = left_rear_leg2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(4.0F, -0.556F, -4.2518F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.4505F, 11.8969F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r95 = left_rear_leg2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(73, 168).m_171488_(5.0F, -2.3463F, -0.2181F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.2865F, 5.4555F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r96 = left_rear_leg2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(31, 163).m_171488_(4.5F, -3.52F, -2.7693F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.8414F, -0.2361F, 0.6545F, 0.0F, 0.0F));

		// The mesh is paired with the two 256 values. Every m_171514_ pair used above stays below
		// 256 on both numbers.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws all twelve root parts with the same pose stack, light, overlay and colour. Each part
	 * applies its own pivot and rotation and passes them down to its cube_r groups, so none of the
	 * groups is listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and light arguments are handed on unchanged. Any tint or fade therefore has
		// to come from the caller's values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_small_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_small_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_erect.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		subtail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_rear_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_rear_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites, and does not add to, the rotation fields of four parts on every call, so each
	 * frame starts from the current arguments. Parts that are not written here keep the values
	 * createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π treats netHeadYaw as degrees and turns it into radians. For example,
		// 45 becomes 45 / 57.2958 ≈ 0.7854, and 0 leaves the head facing straight.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings take the same Mth.m_14089_(limbSwing) value v, scaled by limbSwingAmount a.
		// The right wing gets v·a and the left gets -v·a, so with v = 0.5 and a = 0.4 they roll to
		// 0.2 and -0.2, and with a = 0 both stay level.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0F factor keeps the left wing the mirror of the right. Removing it would roll
		// both wings the same way.
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Uses the same conversion as the head, so tail_erect always matches the head's yaw and
		// pitch exactly. Because subtail is a separate root part, it does not move with it.
		this.tail_erect.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tail_erect.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
