/*
 * Builds a blocky model for an entity and animates and draws it. createBodyLayer assembles a tree
 * of nine named top-level groups, most holding child pieces named s_r1 to s_r42, and returns it as
 * a LayerDefinition. The constructor takes a root ModelPart and keeps the nine groups in fields by
 * the same name strings. m_6973_ writes f_104204_, f_104203_ or f_104205_ on head, wings and tail
 * from the per-frame inputs. m_7695_ passes those same ModelPart objects to m_104301_, so a draw
 * uses whatever values the latest m_6973_ call left on them.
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
 * Generic over any Entity type T; m_6973_ never reads its entity argument, so T only shapes the
 * two override signatures.
 */
public class Modelgroncklefly<T extends Entity> extends EntityModel<T> {
	/**
	 * Static constant built from the namespace hiccups_legacy, the path modelgroncklefly and the
	 * layer name main; a lookup made with any other string combination is a different
	 * ModelLayerLocation.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelgroncklefly"), "main");
	/**
	 * Nine top-level parts, each assigned once in the constructor; head, right_wing, left_wing and
	 * tail also have fields rewritten on every m_6973_ call, while the other five keep what the
	 * root gave them.
	 */
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart tail;

	/**
	 * Each field takes whatever root.m_171324_ returns for its name string, so the root must carry
	 * top-level children named exactly as in createBodyLayer; renaming a group there means
	 * renaming its string here too. The child pieces s_r1 to s_r42 get no fields and are never
	 * looked up.
	 */
	public Modelgroncklefly(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Static and stateless: each call makes a new MeshDefinition, adds every group and box to it,
	 * and returns it, so nothing is cached on the class. Each m_171514_ call sets the two numbers
	 * used by the m_171488_ box chained after it; a box's six float arguments are a start corner
	 * then a size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level group below is added to this one PartDefinition; the name passed to
		// m_171599_ is the string the constructor later asks for.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group chains no boxes of its own; all its geometry sits in children s_r1 to
		// s_r12, and each of them passes 0.0, 0.25, -0.5 as its first three pose arguments.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.75F, -15.5F));

		// s_r1 and s_r2 are mirror images: this box runs in x from -4.3657 to -4.3657 + 5 =
		// 0.6343, the next from -0.6343 to 4.3657, and the last two pose arguments flip sign
		// between them.
		head.m_171599_("s_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.3657F, -13.8283F, -2.0027F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, 0.0433F, 0.0057F, -0.1308F));

		head.m_171599_("s_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.6343F, -13.8283F, -2.0027F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, 0.0433F, -0.0057F, 0.1308F));

		// Many boxes share one pose; s_r5 repeats the set with x values reflected and its fifth
		// and sixth pose arguments negated (-1.1615, -2.6051 here against 1.1615, 2.6051 there).
		head.m_171599_("s_r3", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-14.0334F, -3.9F, 10.3247F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-13.7834F, -6.9F, 2.8247F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-5.0334F, 8.1F, 11.3247F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 108).m_171488_(-8.0334F, 2.1F, 11.3247F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-14.0334F, 5.1F, 11.3247F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 124).m_171488_(-13.0334F, 7.1F, 10.3247F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(-12.0334F, 1.1F, 10.3247F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 18).m_171488_(-3.0334F, 0.1F, 10.3247F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 63).m_171488_(-7.0334F, 5.1F, 10.3247F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 71).m_171488_(-2.0334F, 6.1F, 10.3247F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(-15.0334F, -1.9F, 5.3247F, 17.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, 2.5665F, -1.1615F, -2.6051F));

		// Same fifth and sixth pose arguments as s_r3 but a fourth of 2.3047 instead of 2.5665, so
		// this single flat box (depth 0) sits at a different angle from s_r3's group; s_r6 mirrors
		// it.
		head.m_171599_("s_r4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-14.0334F, -5.9719F, 8.2753F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, 2.3047F, -1.1615F, -2.6051F));

		// Mirror of s_r3: e.g. the wide flat box there runs x -14.0334 to 1.9666, here -1.9666 to
		// 14.0334.
		head.m_171599_("s_r5", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(-1.9666F, -3.9F, 10.3247F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 18).m_171488_(-1.2166F, -6.9F, 2.8247F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 82).m_171488_(-1.9666F, -1.9F, 5.3247F, 17.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 35).m_171488_(13.0334F, 5.1F, 11.3247F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 124).m_171488_(11.0334F, 7.1F, 10.3247F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 93).m_171488_(10.0334F, 1.1F, 10.3247F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 33).m_171488_(7.0334F, 2.1F, 11.3247F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 89).m_171488_(5.0334F, 5.1F, 10.3247F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 105).m_171488_(4.0334F, 8.1F, 11.3247F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 85).m_171488_(0.0334F, 6.1F, 10.3247F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 124).m_171488_(1.0334F, 0.1F, 10.3247F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, 2.5665F, 1.1615F, 2.6051F));

		head.m_171599_("s_r6", CubeListBuilder.m_171558_().m_171514_(100, 49).m_171488_(-1.9666F, -5.9719F, 8.2753F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, 2.3047F, 1.1615F, 2.6051F));

		// Only the fourth pose argument is nonzero, and each box is centred in x, e.g. -5.5 with
		// width 11 spans -5.5 to 5.5, so this piece needs no mirrored twin.
		head.m_171599_("s_r7", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-5.5F, -4.0F, -17.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 15).m_171488_(-5.5F, -2.0F, -18.0F, 11.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 112).m_171488_(-2.5F, -9.0F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 82).m_171488_(-3.5F, -7.0F, -16.0F, 7.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 106).m_171488_(-3.5F, 1.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 125).m_171488_(1.5F, 2.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 114).m_171488_(-0.5F, 6.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, 0.2182F, 0.0F, 0.0F));

		// s_r8 and s_r9 mirror each other: x spans -8.7109 to -6.7109 here and 6.7109 to 8.7109 in
		// s_r9, with the fifth and sixth pose arguments negated.
		head.m_171599_("s_r8", CubeListBuilder.m_171558_().m_171514_(63, 103).m_171488_(-8.7109F, -8.9819F, 7.8689F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, 2.1699F, -1.0243F, -2.5091F));

		head.m_171599_("s_r9", CubeListBuilder.m_171558_().m_171514_(16, 108).m_171488_(6.7109F, -8.9819F, 7.8689F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, 2.1699F, 1.0243F, 2.5091F));

		// A 3-unit cube nested in a 4-unit one: x spans -1.9387 to 1.0613 inside -2.4387 to
		// 1.5613, and y and z likewise, so the inner box sits 0.5 inside on every side; s_r11 is
		// the mirror.
		head.m_171599_("s_r10", CubeListBuilder.m_171558_().m_171514_(99, 118).m_171488_(-1.9387F, -7.1606F, -10.1853F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 63).m_171488_(-2.4387F, -7.6606F, -10.6853F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, -0.1726F, 0.427F, 0.0447F));

		// Mirror of s_r10 with the larger box listed first: x spans -1.5613 to 2.4387 around
		// -1.0613 to 1.9387, and the last three pose arguments are all negated.
		head.m_171599_("s_r11", CubeListBuilder.m_171558_().m_171514_(113, 71).m_171488_(-1.5613F, -7.6606F, -10.6853F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(-1.0613F, -7.1606F, -10.1853F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, -0.1726F, -0.427F, -0.0447F));

		// The only head child whose last three pose arguments are all zero; it takes just the
		// shared first three.
		head.m_171599_("s_r12", CubeListBuilder.m_171558_().m_171514_(37, 69).m_171488_(-1.5F, -5.2312F, -17.041F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.5F, 0.0F, 0.0F, 0.0F));

		// Arm groups hold no boxes; each child's first pose argument (9 here, -9 on the left) is
		// the negative of the group's first, so child boxes are placed in the same x frame the
		// group's -9 moved away from.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 10.0F, -12.0F));

		// Box x spans -12.5 to -8.5; s_r17 on the left arm spans 8.5 to 12.5, the reflection
		// across x = 0.
		right_arm.m_171599_("s_r13", CubeListBuilder.m_171558_().m_171514_(62, 82).m_171488_(-12.5F, -2.0F, -0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// s_r14 and s_r15 share the same pose values apart from sign on the fifth and sixth
		// arguments, so the two small boxes fan out to opposite sides.
		right_arm.m_171599_("s_r14", CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(-10.0295F, 7.6359F, -0.4343F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 4.0F, 3.0F, 1.1225F, -0.1776F, -0.3521F));

		right_arm.m_171599_("s_r15", CubeListBuilder.m_171558_().m_171514_(42, 91).m_171488_(-11.1436F, 7.6359F, -9.1187F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 4.0F, 3.0F, 1.1225F, 0.1776F, 0.3521F));

		// The 4 by 9 by 5 box and a small one share the pose with fourth argument 1.0908; s_r19 on
		// the left arm repeats both at reflected x.
		right_arm.m_171599_("s_r16", CubeListBuilder.m_171558_().m_171514_(63, 109).m_171488_(-11.5F, 7.6359F, -4.7141F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 103).m_171488_(-13.0F, -0.4641F, -2.7141F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 4.0F, 3.0F, 1.0908F, 0.0F, 0.0F));

		// Mirror of right_arm: group x 9 instead of -9, children use -9, and every box x is
		// reflected, e.g. -13.0 with width 4 becomes 9.0.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 10.0F, -12.0F));

		left_arm.m_171599_("s_r17", CubeListBuilder.m_171558_().m_171514_(109, 110).m_171488_(8.5F, -2.0F, -0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		left_arm.m_171599_("s_r18", CubeListBuilder.m_171558_().m_171514_(6, 127).m_171488_(9.0295F, 7.6359F, -0.4343F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.0F, 3.0F, 1.1225F, 0.1776F, 0.3521F));

		left_arm.m_171599_("s_r19", CubeListBuilder.m_171558_().m_171514_(28, 127).m_171488_(10.5F, 7.6359F, -4.7141F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 103).m_171488_(9.0F, -0.4641F, -2.7141F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.0F, 3.0F, 1.0908F, 0.0F, 0.0F));

		// Mirror of s_r15: x -11.1436 to -10.1436 there, 10.1436 to 11.1436 here, fifth and sixth
		// pose arguments negated.
		left_arm.m_171599_("s_r20", CubeListBuilder.m_171558_().m_171514_(127, 33).m_171488_(10.1436F, 7.6359F, -9.1187F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.0F, 3.0F, 1.1225F, -0.1776F, -0.3521F));

		// Unlike the arms, the wing group carries boxes itself: one spans x -6 to 0 and the long
		// one -31 to -6, so together they reach from the group's origin out to x -31.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(62, 93).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 45).m_171488_(-31.0F, -0.5F, -0.75F, 25.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 1.0F, -9.0F));

		// Four rods s_r21 to s_r24, each posed from -6 along x (the end of the short box) and each
		// starting at -length so it ends at its origin: lengths 13, 17, 20, 23 pair with fifth
		// arguments 0.3491, 0.2618, 0.1745, 0.0873, the longer the rod the smaller the value.
		right_wing.m_171599_("s_r21", CubeListBuilder.m_171558_().m_171514_(100, 61).m_171488_(-13.0F, -0.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -0.25F, 0.0F, 0.3491F, 0.0F));

		right_wing.m_171599_("s_r22", CubeListBuilder.m_171558_().m_171514_(51, 4).m_171488_(-17.0F, -0.5F, -0.5F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -0.25F, 0.0F, 0.2618F, 0.0F));

		right_wing.m_171599_("s_r23", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-20.0F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -0.25F, 0.0F, 0.1745F, 0.0F));

		right_wing.m_171599_("s_r24", CubeListBuilder.m_171558_().m_171514_(89, 29).m_171488_(-23.0F, -0.5F, -0.5F, 23.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -0.25F, 0.0F, 0.0873F, 0.0F));

		// Mirror of right_wing: boxes span 0 to 6 and 6 to 31, group x is 9 instead of -9.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(6.0F, -0.5F, -0.75F, 25.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 100).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 1.0F, -9.0F));

		// Rods s_r25 to s_r28 run from 0 to +length with the same four lengths and the fifth pose
		// arguments negated compared to s_r21 to s_r24.
		left_wing.m_171599_("s_r25", CubeListBuilder.m_171558_().m_171514_(101, 45).m_171488_(0.0F, -0.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -0.25F, 0.0F, -0.3491F, 0.0F));

		left_wing.m_171599_("s_r26", CubeListBuilder.m_171558_().m_171514_(51, 6).m_171488_(0.0F, -0.5F, -0.5F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -0.25F, 0.0F, -0.2618F, 0.0F));

		left_wing.m_171599_("s_r27", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171488_(0.0F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -0.25F, 0.0F, -0.1745F, 0.0F));

		left_wing.m_171599_("s_r28", CubeListBuilder.m_171558_().m_171514_(89, 31).m_171488_(0.0F, -0.5F, -0.5F, 23.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -0.25F, 0.0F, -0.0873F, 0.0F));

		// The body gets no local variable because no child is added under it. Its first two boxes
		// abut in z: the first spans -11 to -11 + 13 = 2, the second 2 to 15, and the second is
		// 0.5 wider on each side in x (-9.5 to 9.5 against -9 to 9). The small boxes that follow
		// mostly come in pairs on the positive and negative x sides.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171488_(-9.0F, -9.0F, -11.0F, 18.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.5F, -9.5F, 2.0F, 19.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(8.0F, -1.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 22).m_171488_(8.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 122).m_171488_(8.5F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 121).m_171488_(8.5F, -5.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(8.0F, -7.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 121).m_171488_(8.5F, -8.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 110).m_171488_(9.5F, -6.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 4).m_171488_(8.5F, -7.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 120).m_171488_(8.5F, -3.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 86).m_171488_(8.5F, -1.0F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 120).m_171488_(8.5F, -7.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 123).m_171488_(-10.5F, -7.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 123).m_171488_(-10.5F, -3.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 124).m_171488_(-11.5F, -6.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 123).m_171488_(-10.5F, -8.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 123).m_171488_(-10.5F, -5.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 103).m_171488_(-10.5F, -1.0F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 103).m_171488_(-10.5F, -7.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 108).m_171488_(-10.0F, -7.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 109).m_171488_(-10.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 47).m_171488_(-10.0F, -1.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 124).m_171488_(-10.5F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -5.0F));

		// Leg groups, like arm groups, hold no boxes; every child uses 9, 1, 0 (right) or -9, 1, 0
		// (left) as its first three pose arguments.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 11.0F, 6.0F));

		// s_r29 and s_r31 use the same pose values with the fifth and sixth arguments negated, so
		// their small boxes spread to either side.
		right_leg.m_171599_("s_r29", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-9.6934F, 11.1F, -2.236F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, 0.0F, 0.9966F, -0.2213F, -0.3271F));

		// The 5 by 9 by 5 box and one small box share a pose whose only nonzero rotation-position
		// argument is the fourth, 0.9599.
		right_leg.m_171599_("s_r30", CubeListBuilder.m_171558_().m_171514_(9, 39).m_171488_(-11.0F, 11.1F, -6.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 100).m_171488_(-13.1F, 3.0F, -4.25F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		right_leg.m_171599_("s_r31", CubeListBuilder.m_171558_().m_171514_(9, 33).m_171488_(-10.5558F, 11.1F, -10.5377F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, 0.0F, 0.9966F, 0.2213F, 0.3271F));

		// Upper box of the leg; s_r33 mirrors it, x -11.2816 to -7.2816 here against 7.2816 to
		// 11.2816 there.
		right_leg.m_171599_("s_r32", CubeListBuilder.m_171558_().m_171514_(107, 33).m_171488_(-11.2816F, -1.012F, -3.2143F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, 0.0F, 0.5364F, 0.0468F, 0.1789F));

		// Mirror of right_leg: group x 9, children -9, box x reflected and fifth and sixth pose
		// arguments negated.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 11.0F, 6.0F));

		left_leg.m_171599_("s_r33", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(7.2816F, -1.012F, -3.2143F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.0F, 0.0F, 0.5364F, -0.0468F, -0.1789F));

		left_leg.m_171599_("s_r34", CubeListBuilder.m_171558_().m_171514_(34, 117).m_171488_(8.6934F, 11.1F, -2.236F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.0F, 0.0F, 0.9966F, 0.2213F, 0.3271F));

		left_leg.m_171599_("s_r35", CubeListBuilder.m_171558_().m_171514_(46, 117).m_171488_(10.0F, 11.1F, -6.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 100).m_171488_(8.1F, 3.0F, -4.25F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		left_leg.m_171599_("s_r36", CubeListBuilder.m_171558_().m_171514_(118, 85).m_171488_(9.5558F, 11.1F, -10.5377F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.0F, 0.0F, 0.9966F, -0.2213F, -0.3271F));

		// The tail group holds no boxes; children s_r37 to s_r41 use 0, -2, 0 as their first three
		// pose arguments and s_r42 uses 0, 6, 0.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 10.0F));

		// The last box is centred in x (-6.5 with width 13 spans -6.5 to 6.5); the small ones pair
		// up across x, e.g. 6.5 to 9.5 and -9.5 to -6.5 for the 3-unit cubes.
		tail.m_171599_("s_r37", CubeListBuilder.m_171558_().m_171514_(113, 104).m_171488_(6.5F, 8.4686F, 14.0062F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 126).m_171488_(6.5F, 5.4686F, 14.0062F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 123).m_171488_(6.5F, 8.4686F, 20.0062F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 85).m_171488_(6.5F, 3.4686F, 17.0062F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 103).m_171488_(6.5F, 2.4686F, 20.0062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 114).m_171488_(-9.5F, 8.4686F, 14.0062F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 126).m_171488_(-7.5F, 5.4686F, 14.0062F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 33).m_171488_(-8.5F, 2.4686F, 20.0062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 126).m_171488_(-7.5F, 8.4686F, 20.0062F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 114).m_171488_(-9.5F, 3.4686F, 17.0062F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-6.5F, 1.4686F, 12.0062F, 13.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// All three of the last pose arguments are nonzero here, unlike the other tail children,
		// which set at most two.
		tail.m_171599_("s_r38", CubeListBuilder.m_171558_().m_171514_(121, 125).m_171488_(-23.992F, 7.4686F, 1.3454F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 100).m_171488_(-24.992F, 2.4686F, 2.3454F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 63).m_171488_(-25.992F, 2.4686F, -2.6546F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 118).m_171488_(-23.992F, 5.4686F, -5.6546F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-25.992F, 8.4686F, -4.6546F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.8907F, 1.4329F, -1.8936F));

		// s_r39 and s_r40 have sixth pose arguments of opposite sign, 1.5708 and -1.5708, and
		// different fifth arguments, 0.1309 and -0.829.
		tail.m_171599_("s_r39", CubeListBuilder.m_171558_().m_171514_(89, 18).m_171488_(12.4686F, 1.5F, 20.0062F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 82).m_171488_(12.4686F, -4.5F, 20.0062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(12.4686F, -3.5F, 17.0062F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(12.4686F, -1.5F, 14.0062F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.4686F, 1.5F, 14.0062F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-1.5314F, -3.5F, 17.0062F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 8).m_171488_(0.4686F, 3.5F, 16.0062F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 114).m_171488_(0.4686F, 1.5F, 20.0062F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 94).m_171488_(-0.5314F, -5.5F, 20.0062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.1309F, 1.5708F));

		tail.m_171599_("s_r40", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(8.6851F, 3.5F, 6.4528F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 117).m_171488_(8.6851F, -5.5F, 2.4528F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 120).m_171488_(8.6851F, -2.5F, 9.4528F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 119).m_171488_(8.6851F, 5.5F, 0.4528F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 119).m_171488_(8.6851F, -0.5F, 4.4528F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(8.6851F, -7.5F, 0.4528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(8.6851F, -1.5F, 0.4528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 44).m_171488_(8.6851F, 3.5F, 10.4528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 6).m_171488_(8.6851F, -5.5F, 11.4528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.829F, -1.5708F));

		// The final 17 by 15 by 15 box is centred in x (-8.5 to 8.5). The box at 8.5, 2.3149 is
		// the only one in this method preceded by m_171480_ and followed by m_171555_(false), and
		// the box after it repeats its m_171514_ arguments (49, 117) at the reflected x, -11.5.
		tail.m_171599_("s_r41", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(8.5F, -5.6851F, 7.4528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 82).m_171488_(8.5F, -4.6851F, 12.4528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 123).m_171488_(8.5F, -1.6851F, 4.4528F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 122).m_171488_(8.5F, -3.6851F, 9.4528F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 117).m_171488_(8.5F, -6.6851F, 2.4528F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 13).m_171488_(-9.5F, -4.6851F, 12.4528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 103).m_171488_(-9.5F, -5.6851F, 7.4528F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 117).m_171480_().m_171488_(8.5F, 2.3149F, 7.4528F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 117).m_171488_(-11.5F, 2.3149F, 7.4528F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 41).m_171488_(-10.5F, -3.6851F, 9.4528F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 79).m_171488_(-11.5F, -6.6851F, 2.4528F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-8.5F, -8.6851F, -0.5472F, 17.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// The only tail child posed from 0, 6, 0; its boxes again pair across x, e.g. 8.5 to 9.5
		// and -9.5 to -8.5.
		tail.m_171599_("s_r42", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(8.5F, -6.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 98).m_171488_(8.5F, -3.5F, 0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 100).m_171488_(-9.5F, -6.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 123).m_171488_(-10.5F, -5.5F, 3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 37).m_171488_(-10.5F, -3.5F, 0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Wraps the finished tree with the two 256 arguments; the returned value is new on each
		// call.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each of the nine top-level groups from createBodyLayer gets the same poseStack, buffer,
	 * packedLight and packedOverlay, in field order; a new top-level group would need its own
	 * field, constructor lookup and call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only netHeadYaw, headPitch, limbSwing and limbSwingAmount feed the results; each call
	 * overwrites the same five values, so nothing carries over from one frame to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same degrees-to-radians step for headPitch, written into f_104203_ rather than
		// f_104204_.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both wings take Mth.m_14089_(limbSwing) scaled by limbSwingAmount, the left one negated,
		// so they always hold opposite signs; the 1.0F factors change nothing. With
		// limbSwingAmount 0.5 and m_14089_ returning v, the right gets 0.5v and the left -0.5v;
		// with limbSwingAmount 0 both are 0 whatever limbSwing is.
		this.right_wing.f_104205_ = Mth.m_14089_((limbSwing) * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_((limbSwing) * 1.0F) * -1.0F * limbSwingAmount;

		// The tail gets the same number as head.f_104204_, so the two always match after this
		// method returns.
		this.tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
