/*
 * Builds a model of eleven top-level parts, sets four of them from animation inputs, and draws all
 * eleven. createBodyLayer assembles a definition tree in which most top-level parts carry no cubes
 * of their own and hold numbered child parts, each with its own pose and cubes. The constructor
 * pulls the eleven top-level parts back out of the baked root by the same strings used in
 * createBodyLayer, so those strings are the only link between the definition and the fields.
 * m_6973_ writes fields on the two wing parts and on right_head and left_head from limb swing and
 * head angles, and m_7695_ passes the same pose stack, buffer, light and overlay to every
 * top-level part in turn.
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
 * Generic over any Entity subtype because m_6973_ never reads its entity argument; the animation
 * depends only on the five float arguments it is handed.
 */
public class Modelhideouszipplebackfly<T extends Entity> extends EntityModel<T> {
	/**
	 * A single shared constant naming this model's layer by namespace "hiccups_legacy", path
	 * "modelhideouszipplebackfly" and layer name "main"; no member of this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hiccups_legacy", "modelhideouszipplebackfly"), "main");
	/**
	 * Each handle is final and set once in the constructor. m_6973_ writes fields on right_head,
	 * left_head, right_wing and left_wing, while the other seven parts are only drawn.
	 */
	public final ModelPart right_head;
	public final ModelPart left_head;
	/**
	 * heads is a separate top-level part, not a parent of right_head or left_head, so the head
	 * assignments in m_6973_ leave it untouched.
	 */
	public final ModelPart heads;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * tail is the only top-level part that gets cubes of its own in createBodyLayer, two of them,
	 * besides its twelve children cube_r83 to cube_r94.
	 */
	public final ModelPart tail;

	/**
	 * root is expected to be the baked result of createBodyLayer; each of the eleven lookups uses
	 * the exact string the part was added under there, so renaming a part on one side alone breaks
	 * the pairing.
	 */
	public Modelhideouszipplebackfly(ModelPart root) {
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
	 * Ten of the eleven top-level parts are added with an empty CubeListBuilder.m_171558_() and
	 * get all their cubes through children named cube_r1 to cube_r94. The numbering runs across
	 * the whole model rather than per parent, so no two children share a name. Each child has a
	 * six-value pose, which lets a group of cubes share one offset and one set of the last three
	 * values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the definition tree; every top-level part below is added to it, and the
		// constructor looks up the same names on the baked root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_head sits at -17.5, 0.5, -73.5 and left_head at 17.5, 0.5, -73.5, the same point
		// with x negated; an edit to one side's numbers needs the matching edit on the other.
		PartDefinition right_head = partdefinition.m_171599_("right_head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-17.5F, 0.5F, -73.5F));

		// All thirteen right_head children share the offset 17.0, -0.5, 0.5 and differ only in
		// their last three pose values and their cubes. cube_r1 chains three m_171514_ and
		// m_171488_ pairs, and each m_171514_ call comes right before the m_171488_ call it goes
		// with.
		PartDefinition cube_r1 = right_head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 98)
						.m_171488_(-18.9149F, -18.3771F, -31.2792F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(332, 394).m_171488_(-22.851F, -8.5053F, -37.3149F, 8.0F, 5.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(253, 145).m_171488_(-21.351F, -13.4759F, -35.5819F, 5.0F, 5.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, 0.4728F, -0.1288F, 0.0259F));

		// The two cubes here share the third float -24.5661 and the last size 25; the second
		// starts at -14.428, which is 6.0 above the first's -8.428 and equals its own 6.0 in the
		// matching size slot.
		PartDefinition cube_r2 = right_head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(242, 0).m_171488_(-18.5614F, -8.428F, -24.5661F, 4.0F, 5.0F, 25.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-16.5614F, -14.428F, -24.5661F, 0.0F, 6.0F, 25.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, 0.0409F, -0.0619F, -0.3435F));

		PartDefinition cube_r3 = right_head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-12.8975F, -13.3759F, -37.8786F, 3.0F, 5.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, 0.4687F, 0.0268F, 0.1051F));

		PartDefinition cube_r4 = right_head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.351F, -7.6233F, -37.9327F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, 0.2983F, -0.1288F, 0.0259F));

		PartDefinition cube_r5 = right_head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(156, 181).m_171488_(-19.851F, 6.487F, -35.1675F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, -0.2253F, -0.1288F, 0.0259F));

		// cube_r6 is the smallest right_head child, sizes 1, 4, 1, and the only one whose fourth
		// pose value is strongly negative, -0.8798; its left counterpart cube_r23 uses the same
		// -0.8798.
		PartDefinition cube_r6 = right_head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-19.351F, 22.6054F, -23.7165F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, -0.8798F, -0.1288F, 0.0259F));

		// cube_r7 and cube_r8 both hold a 2 x 2 x 13 cube and have the largest fourth pose values
		// of this head, 1.18 and 1.0577; on the left they match cube_r22 and cube_r21.
		PartDefinition cube_r7 = right_head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 197).m_171488_(-18.7259F, -29.3507F, -3.1836F, 2.0F, 2.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, 1.18F, -0.0315F, -0.4632F));

		PartDefinition cube_r8 = right_head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(137, 199).m_171488_(-16.4148F, -19.1448F, -17.9812F, 2.0F, 2.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, 1.0577F, -0.1956F, 0.5252F));

		PartDefinition cube_r9 = right_head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-27.2317F, -13.3759F, -31.3317F, 4.0F, 5.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, 0.4897F, -0.2836F, -0.0565F));

		// cube_r10 and cube_r11 both hold 2 x 3 x 3 cubes, and their fourth pose values 0.5973 and
		// 0.6007 recur in cube_r18 and cube_r17 on left_head.
		PartDefinition cube_r10 = right_head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(183, 166).m_171488_(-33.2849F, -12.8416F, -24.9296F, 2.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, 0.5973F, -0.4501F, 0.0389F));

		PartDefinition cube_r11 = right_head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(-4.4855F, -19.9364F, -34.4992F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, 0.6007F, 0.1924F, 0.0141F));

		// cube_r12 and cube_r13 each hold one 4 x 5 x 15 cube; their fourth pose values 0.4692 and
		// 0.4796 identify their left counterparts, cube_r16 and cube_r15.
		PartDefinition cube_r12 = right_head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(446, 489).m_171488_(-15.5609F, -8.6053F, -38.2926F, 4.0F, 5.0F,
						15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, 0.4692F, -0.0511F, 0.0657F));

		PartDefinition cube_r13 = right_head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(263, 492).m_171488_(-26.047F, -8.6053F, -35.1397F, 4.0F, 5.0F,
						15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -0.5F, 0.5F, 0.4796F, -0.2064F, -0.0146F));

		// left_head mirrors right_head with two rules: each child negates the fifth and sixth pose
		// values of its right counterpart, so cube_r14 uses 0.4728, 0.1288, -0.0259 against
		// cube_r1's 0.4728, -0.1288, 0.0259, and the shared offset is -18.0, -0.5, 0.5 rather than
		// the plain negation -17.0 of right_head's 17.0.
		PartDefinition left_head = partdefinition.m_171599_("left_head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(17.5F, 0.5F, -73.5F));

		// cube_r14 carries cubes of the same sizes as cube_r1 (0, 5, 11; 5, 5, 14; 8, 5, 16) but
		// in a different order and with different m_171514_ values, so the two sides do not share
		// those values here.
		PartDefinition cube_r14 = left_head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 93).m_171488_(19.9063F, -18.2955F, -31.1767F, 0.0F, 5.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(256, 217).m_171488_(17.3423F, -13.3943F, -35.4794F, 5.0F, 5.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(376, 472).m_171488_(15.8423F, -8.4237F, -37.2124F, 8.0F, 5.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, 0.4728F, 0.1288F, -0.0259F));

		PartDefinition cube_r15 = left_head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(474, 339).m_171488_(23.0257F, -8.5237F, -34.9512F, 4.0F, 5.0F,
						15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, 0.4796F, 0.2064F, 0.0146F));

		PartDefinition cube_r16 = left_head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(474, 417).m_171488_(12.5574F, -8.5237F, -38.2769F, 4.0F, 5.0F,
						15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, 0.4692F, 0.0511F, -0.0657F));

		PartDefinition cube_r17 = left_head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(19, 185).m_171488_(3.4669F, -20.0329F, -34.6649F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, 0.6007F, -0.1924F, -0.0141F));

		PartDefinition cube_r18 = left_head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(137, 187).m_171488_(32.1846F, -12.565F, -24.592F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, 0.5973F, 0.4501F, -0.0389F));

		// Unlike cube_r14, cube_r19 reuses m_171514_(242, 0) from cube_r2 for its 4 x 5 x 25 cube,
		// so that pair of cubes points at the same m_171514_ values on both heads.
		PartDefinition cube_r19 = left_head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 55).m_171488_(17.5012F, -14.7621F, -24.4941F, 0.0F, 6.0F, 25.0F,
								new CubeDeformation(0.0F))
						.m_171514_(242, 0).m_171488_(15.5012F, -8.7621F, -24.4941F, 4.0F, 5.0F, 25.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, 0.0409F, 0.0619F, 0.3435F));

		PartDefinition cube_r20 = left_head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(24.1902F, -13.2943F, -31.0586F, 4.0F, 5.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, 0.4897F, 0.2836F, 0.0565F));

		PartDefinition cube_r21 = left_head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(216, 145).m_171488_(15.2635F, -18.7521F, -18.3355F, 2.0F, 2.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, 1.0577F, 0.1956F, -0.5252F));

		PartDefinition cube_r22 = left_head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(216, 160).m_171488_(17.62F, -29.4948F, -2.7597F, 2.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, 1.18F, 0.0315F, 0.4632F));

		PartDefinition cube_r23 = left_head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(19.3423F, 22.523F, -23.6147F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, -0.8798F, 0.1288F, -0.0259F));

		PartDefinition cube_r24 = left_head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(195, 164).m_171488_(18.8423F, 6.4836F, -35.0366F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, -0.2253F, 0.1288F, -0.0259F));

		PartDefinition cube_r25 = left_head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(18.3423F, -7.5608F, -37.8176F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, 0.2983F, 0.1288F, -0.0259F));

		PartDefinition cube_r26 = left_head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(137, 181).m_171488_(10.8916F, -13.2943F, -37.9498F, 3.0F, 5.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -0.5F, 0.5F, 0.4687F, -0.0268F, -0.1051F));

		// heads sits at -0.5, -1.0, -27.0 and has four children in two mirrored pairs: cube_r27
		// and cube_r29 share offset 7.0, 1.0, 0.0 and differ only by the sign of the fifth and
		// sixth pose values, and cube_r28 and cube_r30 do the same at offset 0.0, -4.0, -23.0.
		PartDefinition heads = partdefinition.m_171599_("heads", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, -1.0F, -27.0F));

		PartDefinition cube_r27 = heads.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(240, 36).m_171488_(-15.0818F, -2.5223F, -28.2359F, 5.0F, 5.0F,
						25.0F, new CubeDeformation(0.0F)).m_171514_(0,
								37)
						.m_171488_(-12.5818F, -8.5223F, -28.2359F, 0.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, 0.0F, -0.2195F, 0.2537F, -0.0183F));

		PartDefinition cube_r28 = heads.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 239).m_171488_(-14.1684F, -5.0307F, -27.594F, 5.0F, 5.0F, 25.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-11.4184F, -11.0307F, -27.594F, 0.0F, 6.0F,
								25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -23.0F, 0.2563F, 0.2491F, -0.052F));

		// cube_r29 is the only heads child whose cubes start on round numbers, 0.0, -9.0, -25.0
		// and -2.5, -3.0, -25.0, and its 5 x 5 x 25 cube reuses m_171514_(240, 36) from cube_r27.
		PartDefinition cube_r29 = heads.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -9.0F, -25.0F, 0.0F, 6.0F, 25.0F,
						new CubeDeformation(0.0F)).m_171514_(240, 36).m_171488_(-2.5F, -3.0F, -25.0F, 5.0F, 5.0F, 25.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, 0.0F, -0.2195F, -0.2537F, 0.0183F));

		PartDefinition cube_r30 = heads.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(12.3862F, -11.1434F, -27.819F, 0.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 239)
						.m_171488_(10.1362F, -5.1434F, -27.819F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -23.0F, 0.2563F, -0.2491F, 0.052F));

		// body has two children at the same offset 0.0, 5.0, -20.0 whose poses differ only in the
		// fourth value, 0.0436 for cube_r31 and -0.0873 for cube_r32, with 0.0 in the fifth and
		// sixth.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, -6.0F));

		PartDefinition cube_r31 = body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 133)
						.m_171488_(-13.5F, -10.0F, 0.0F, 27.0F, 11.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(180, 152)
						.m_171488_(0.0F, -16.0F, 0.0F, 0.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -20.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r32's cubes start at third float 32.75, while cube_r31's start at 0.0 with last
		// size 35.0; 0.0 + 35.0 = 35.0 is 2.25 past that start.
		PartDefinition cube_r32 = body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(45, 179)
						.m_171488_(-9.5F, -14.0F, 32.75F, 19.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(0.0F, -20.0F, 32.75F, 0.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -20.0F, -0.0873F, 0.0F, 0.0F));

		// right_wing at -13.0, -2.0, -15.0 and left_wing at 13.0, -2.0, -15.0 each hold eleven
		// children, all at offset -1.0, -0.5, -2.0 on the right and 1.0, -0.5, -2.0 on the left.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, -2.0F, -15.0F));

		// cube_r33 is the only right_wing child that calls m_171480_, and only its first cube sits
		// between that call and m_171555_(false). On left_wing every cube in cube_r45 to cube_r54
		// is wrapped that way, and in cube_r44 only the second cube is.
		PartDefinition cube_r33 = right_wing.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_()
						.m_171488_(-6.2381F, -2.1045F, 24.4908F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(
								false)
						.m_171514_(203, 72)
						.m_171488_(-1.2381F, -2.1045F, 24.4908F, 49.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -2.0F, 2.7089F, -1.5594F, -2.646F));

		// Wing cubes mirror on x by one rule: a left cube's first float equals minus the sum of
		// its right counterpart's first and fourth floats. For this 75-wide cube, -(-99.3296 +
		// 75.0) = 24.3296, which is the first float of the matching cube in cube_r45; the 37-wide
		// cube gives -(-61.3296 + 37.0) = 24.3296 as well.
		PartDefinition cube_r34 = right_wing.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(35, 248)
						.m_171488_(-61.3296F, -9.1262F, -2.39F, 37.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(
								0, 0)
						.m_171488_(-99.3296F, -8.1262F, -2.39F, 75.0F, 0.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -2.0F, 0.0116F, -0.0079F, -0.19F));

		PartDefinition cube_r35 = right_wing.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 156)
						.m_171488_(-12.9683F, -0.4933F, -0.0273F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -2.0F, 0.1024F, 0.382F, 0.2279F));

		PartDefinition cube_r36 = right_wing.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(-24.7578F, -0.4933F, 8.5822F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -2.0F, 0.1052F, -0.443F, 0.1443F));

		// cube_r37 to cube_r40 each hold one cube with second float -8.6262 and sizes N, 1.0, 1.0;
		// they are set apart mainly by the fifth pose value, which rises 0.2975, 0.3847, 0.7338,
		// 1.2136 across the four.
		PartDefinition cube_r37 = right_wing.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(203, 101)
						.m_171488_(-97.9132F, -8.6262F, -20.9145F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -2.0F, 0.0122F, 0.2975F, -0.1863F));

		PartDefinition cube_r38 = right_wing.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(89, 133)
						.m_171488_(-93.1859F, -8.6262F, -10.742F, 71.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -2.0F, 0.0126F, 0.3847F, -0.1852F));

		PartDefinition cube_r39 = right_wing.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(89, 137)
						.m_171488_(-81.3907F, -8.6262F, -17.8086F, 64.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -2.0F, 0.0157F, 0.7338F, -0.1794F));

		PartDefinition cube_r40 = right_wing.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(173, 141)
						.m_171488_(-61.4873F, -8.6262F, -24.0185F, 54.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -2.0F, 0.0333F, 1.2136F, -0.1587F));

		PartDefinition cube_r41 = right_wing.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(82, 218)
						.m_171488_(-16.2076F, -1.465F, 19.4705F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -2.0F, -0.0552F, -0.9693F, 0.1331F));

		// cube_r42 shares the fifth and sixth pose values -1.5594 and -2.646 with cube_r33 and
		// differs only in the fourth, 2.7962 against 2.7089; its cube starts at x -1.2381, like
		// cube_r33's 49-wide cube.
		PartDefinition cube_r42 = right_wing.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 106)
						.m_171488_(-1.2381F, 0.4088F, -1.4287F, 49.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -2.0F, 2.7962F, -1.5594F, -2.646F));

		PartDefinition cube_r43 = right_wing.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(203, 90)
						.m_171488_(-7.9663F, -0.0912F, 23.2589F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -2.0F, 0.0156F, -1.3197F, 0.1351F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -2.0F, -15.0F));

		// Applying the mirror rule to cube_r33: -(-6.2381 + 5.0) = 1.2381 for the first cube and
		// -(-1.2381 + 49.0) = -47.7619 for the second, the two first floats used here; the pose
		// keeps 2.7089 and negates the other two values.
		PartDefinition cube_r44 = left_wing.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(1.2381F, -2.1045F, 24.4908F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(
								203, 72)
						.m_171480_().m_171488_(-47.7619F, -2.1045F, 24.4908F, 49.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, -0.5F, -2.0F, 2.7089F, 1.5594F, 2.646F));

		// Both cubes start at 24.3296, because both right-side cubes end at -24.3296 after their
		// widths are added, and the fifth and sixth pose values are cube_r34's negated.
		PartDefinition cube_r45 = left_wing.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(35, 248).m_171480_()
						.m_171488_(24.3296F, -9.1262F, -2.39F, 37.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(24.3296F, -8.1262F, -2.39F, 75.0F, 0.0F, 53.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, -0.5F, -2.0F, 0.0116F, 0.0079F, 0.19F));

		// Mirror check for cube_r35: -(-12.9683 + 14.0) = -1.0317, the first float here, with pose
		// values 0.382 and 0.2279 negated to -0.382 and -0.2279.
		PartDefinition cube_r46 = left_wing.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 156).m_171480_()
						.m_171488_(-1.0317F, -0.4933F, -0.0273F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(1.0F, -0.5F, -2.0F, 0.1024F, -0.382F, -0.2279F));

		PartDefinition cube_r47 = left_wing.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_()
						.m_171488_(6.7578F, -0.4933F, 8.5822F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(1.0F, -0.5F, -2.0F, 0.1052F, 0.443F, -0.1443F));

		PartDefinition cube_r48 = left_wing.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(203, 101).m_171480_()
						.m_171488_(57.9132F, -8.6262F, -20.9145F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, -0.5F, -2.0F, 0.0122F, -0.2975F, 0.1863F));

		PartDefinition cube_r49 = left_wing.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(89, 133).m_171480_()
						.m_171488_(22.1859F, -8.6262F, -10.742F, 71.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(1.0F, -0.5F, -2.0F, 0.0126F, -0.3847F, 0.1852F));

		PartDefinition cube_r50 = left_wing.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(89, 137).m_171480_()
						.m_171488_(17.3907F, -8.6262F, -17.8086F, 64.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, -0.5F, -2.0F, 0.0157F, -0.7338F, 0.1794F));

		PartDefinition cube_r51 = left_wing.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(173, 141).m_171480_()
						.m_171488_(7.4873F, -8.6262F, -24.0185F, 54.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(1.0F, -0.5F, -2.0F, 0.0333F, -1.2136F, 0.1587F));

		PartDefinition cube_r52 = left_wing.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(82, 218).m_171480_()
						.m_171488_(-23.7924F, -1.465F, 19.4705F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(1.0F, -0.5F, -2.0F, -0.0552F, 0.9693F, -0.1331F));

		PartDefinition cube_r53 = left_wing.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_()
						.m_171488_(-47.7619F, 0.4088F, -1.4287F, 49.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(1.0F, -0.5F, -2.0F, 2.7962F, 1.5594F, 2.646F));

		PartDefinition cube_r54 = left_wing.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(203, 90).m_171480_()
						.m_171488_(-37.0337F, -0.0912F, 23.2589F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(
								false),
				PartPose.m_171423_(1.0F, -0.5F, -2.0F, 0.0156F, 1.3197F, -0.1351F));

		// right_arm at -12.5, 3.0, -15.0 and left_arm at 12.5, 3.0, -15.0 each have seven
		// children; as with the heads, the child offsets are not exact negations, 12.0 on the
		// right against -13.0 on the left.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.5F, 3.0F, -15.0F));

		// Several arm and leg children chain two cubes from the same first three floats, one sized
		// 1, 2, 4 and one 1, 4, 0, as cube_r57 does; the two share a start but use different
		// m_171514_ values.
		PartDefinition cube_r55 = right_arm.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(45, 179)
						.m_171488_(-13.317F, 5.0857F, 6.6007F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44,
								82)
						.m_171488_(-10.317F, 6.0857F, 12.6007F, 0.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 0.0F, 0.7716F, -0.2664F, -0.145F));

		PartDefinition cube_r56 = right_arm.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-16.5339F, 19.0F, 0.8905F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 0.0F, 1.0144F, -0.1166F, -0.1848F));

		PartDefinition cube_r57 = right_arm.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(42, 99)
						.m_171488_(-15.0339F, 17.6223F, 1.2298F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10,
								10)
						.m_171488_(-15.0339F, 17.6223F, 1.2298F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 0.0F, 0.7962F, -0.1166F, -0.1848F));

		PartDefinition cube_r58 = right_arm.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(8, 114)
						.m_171488_(-17.368F, 17.6223F, -4.3076F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12,
								10)
						.m_171488_(-17.368F, 17.6223F, -4.3076F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 0.0F, 0.7977F, 0.1287F, 0.0642F));

		PartDefinition cube_r59 = right_arm.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 127)
						.m_171488_(-11.1429F, 17.6223F, 5.7722F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14,
								0)
						.m_171488_(-11.1429F, 17.6223F, 5.7722F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 0.0F, 0.8585F, -0.3542F, -0.4485F));

		PartDefinition cube_r60 = right_arm.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(14, 4)
						.m_171488_(-13.2465F, 19.4072F, -12.3125F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 138)
						.m_171488_(-13.2465F, 19.4072F, -12.3125F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 0.0F, 0.9735F, 0.394F, 0.6015F));

		PartDefinition cube_r61 = right_arm.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(105, 179)
						.m_171488_(-13.817F, 0.0932F, 0.3827F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 0.0F, 1.3825F, -0.2664F, -0.145F));

		// left_arm lists its children in a different order from right_arm, so counterparts are
		// found by the fourth pose value: cube_r62 and cube_r60 both use 0.9735, and cube_r68 and
		// cube_r61 both use 1.3825, with the fifth and sixth values negated.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.5F, 3.0F, -15.0F));

		PartDefinition cube_r62 = left_arm.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(173, 166)
						.m_171488_(13.0078F, 19.4638F, -12.9583F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
								26, 20)
						.m_171488_(13.0078F, 19.4638F, -12.9583F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 2.0F, 0.0F, 0.9735F, -0.394F, -0.6015F));

		PartDefinition cube_r63 = left_arm.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(28, 20)
						.m_171488_(10.988F, 17.5755F, 6.3047F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0,
								179)
						.m_171488_(10.988F, 17.5755F, 6.3047F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 2.0F, 0.0F, 0.8585F, 0.3542F, 0.4485F));

		PartDefinition cube_r64 = left_arm.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(30, 20)
						.m_171488_(17.3577F, 17.5755F, -4.4429F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19,
								179)
						.m_171488_(17.3577F, 17.5755F, -4.4429F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 2.0F, 0.0F, 0.7977F, -0.1287F, -0.0642F));

		PartDefinition cube_r65 = left_arm.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(15.0102F, 17.5755F, 1.4411F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(137,
								181)
						.m_171488_(15.0102F, 17.5755F, 1.4411F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 2.0F, 0.0F, 0.7962F, 0.1166F, 0.1848F));

		PartDefinition cube_r66 = left_arm.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(0, 110)
						.m_171488_(11.2716F, 6.1638F, 12.8881F, 0.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(223, 103)
						.m_171488_(10.2716F, 5.1638F, 6.8881F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 2.0F, 0.0F, 0.7716F, 0.2664F, 0.145F));

		PartDefinition cube_r67 = left_arm.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(32, 8)
						.m_171488_(13.5102F, 19.0F, 1.1069F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 2.0F, 0.0F, 1.0144F, 0.1166F, 0.1848F));

		PartDefinition cube_r68 = left_arm.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(219, 193)
						.m_171488_(10.7716F, 0.3221F, 0.5733F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 2.0F, 0.0F, 1.3825F, 0.2664F, 0.145F));

		// right_leg at -9.0, 1.0, 18.0 and left_leg at 9.0, 1.0, 18.0 each have seven children at
		// offsets 9.0, 3.0, -2.0 and -9.0, 3.0, -2.0, an exact mirror here, unlike the heads and
		// arms.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, 1.0F, 18.0F));

		// Mirror check against cube_r81: -(-11.7405 + 5.0) = 6.7405, its first float, and its pose
		// values -0.0692 and -0.0532 are this child's 0.0692 and 0.0532 negated.
		PartDefinition cube_r69 = right_leg.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(173, 145)
						.m_171488_(-11.7405F, 7.9825F, -8.8924F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 3.0F, -2.0F, 1.1363F, 0.0692F, 0.0532F));

		PartDefinition cube_r70 = right_leg.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(124, 162)
						.m_171488_(-11.7378F, 21.7896F, -5.2209F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 3.0F, -2.0F, 0.9631F, 0.0715F, 0.0565F));

		PartDefinition cube_r71 = right_leg.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(21, 138)
						.m_171488_(-7.3847F, 21.3488F, 1.2665F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14,
								8)
						.m_171488_(-7.3847F, 21.3488F, 1.2665F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 3.0F, -2.0F, 0.8163F, -0.3729F, -0.4335F));

		PartDefinition cube_r72 = right_leg.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(0, 144)
						.m_171488_(-9.9613F, 21.3488F, -1.7188F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14,
								12)
						.m_171488_(-9.9613F, 21.3488F, -1.7188F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 3.0F, -2.0F, 0.753F, -0.1245F, -0.1796F));

		PartDefinition cube_r73 = right_leg.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(14, 20)
						.m_171488_(-11.5929F, 21.3488F, -5.3434F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21,
								144)
						.m_171488_(-11.5929F, 21.3488F, -5.3434F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 3.0F, -2.0F, 0.7538F, 0.1313F, 0.0585F));

		PartDefinition cube_r74 = right_leg.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(16, 20)
						.m_171488_(-7.3805F, 22.3814F, -10.0639F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(
								89, 162)
						.m_171488_(-7.3805F, 22.3814F, -10.0639F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 3.0F, -2.0F, 0.9341F, 0.4184F, 0.5859F));

		PartDefinition cube_r75 = right_leg.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(180, 193)
						.m_171488_(-12.2405F, -2.0745F, -2.2106F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 3.0F, -2.0F, 0.4818F, 0.0692F, 0.0532F));

		// cube_r76 to cube_r81 match cube_r74 down to cube_r69 in reverse order (cube_r76 and
		// cube_r74 both use 0.9341, cube_r81 and cube_r69 both use 1.1363), while cube_r82 matches
		// cube_r75 at 0.4818.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 1.0F, 18.0F));

		PartDefinition cube_r76 = left_leg.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(99, 162)
						.m_171488_(6.3805F, 22.3814F, -10.0639F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18,
								20)
						.m_171488_(6.3805F, 22.3814F, -10.0639F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -2.0F, 0.9341F, -0.4184F, -0.5859F));

		PartDefinition cube_r77 = left_leg.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(109, 162)
						.m_171488_(10.5929F, 21.3488F, -5.3434F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
								20, 20)
						.m_171488_(10.5929F, 21.3488F, -5.3434F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -2.0F, 0.7538F, -0.1313F, -0.0585F));

		PartDefinition cube_r78 = left_leg.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(22, 20)
						.m_171488_(8.9613F, 21.3488F, -1.7188F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(119,
								162)
						.m_171488_(8.9613F, 21.3488F, -1.7188F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -2.0F, 0.753F, 0.1245F, 0.1796F));

		PartDefinition cube_r79 = left_leg.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(24, 20)
						.m_171488_(6.3847F, 21.3488F, 1.2665F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(141,
								162)
						.m_171488_(6.3847F, 21.3488F, 1.2665F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -2.0F, 0.8163F, 0.3729F, 0.4335F));

		PartDefinition cube_r80 = left_leg.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(203, 21)
						.m_171488_(6.7378F, 21.7896F, -5.2209F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -2.0F, 0.9631F, -0.0715F, -0.0565F));

		PartDefinition cube_r81 = left_leg.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(203, 0)
						.m_171488_(6.7405F, 7.9825F, -8.8924F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -2.0F, 1.1363F, -0.0692F, -0.0532F));

		PartDefinition cube_r82 = left_leg.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(203, 36)
						.m_171488_(7.2405F, -2.0745F, -2.2106F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -2.0F, 0.4818F, -0.0692F, -0.0532F));

		// tail sits at -1.25, 2.0, 28.75 and carries a 9 x 9 x 31 cube and a 0 x 7 x 31 cube of
		// its own, both starting at third float 0.0, before its children are added.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(124, 141)
				.m_171488_(-3.25F, -3.0F, 0.0F, 9.0F, 9.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 201).m_171488_(1.25F, -10.0F, 0.0F, 0.0F, 7.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.25F, 2.0F, 28.75F));

		// Tail children use two offsets: 2.5, 0.0, 28.0 for cube_r83, cube_r84, cube_r85 and
		// cube_r92 to cube_r94, and 2.5, -21.25, 117.5 for cube_r86 to cube_r91. Within each
		// group, pairs negate the fifth and sixth pose values but keep x 2.5, for example cube_r83
		// with cube_r94 at 0.1572.
		PartDefinition cube_r83 = tail.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(0, 179)
						.m_171488_(-5.6736F, 0.0952F, 1.0936F, 6.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(89,
								108)
						.m_171488_(-2.9236F, -6.9048F, 1.0936F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 28.0F, 0.1572F, -0.1841F, 0.1872F));

		PartDefinition cube_r84 = tail.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(94, 181)
						.m_171488_(-5.1907F, 14.5093F, 26.8052F, 5.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(
								203, 47)
						.m_171488_(-2.6907F, 7.5093F, 30.8052F, 0.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 28.0F, 0.5935F, -0.1841F, 0.1872F));

		PartDefinition cube_r85 = tail.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(180, 193)
						.m_171488_(-4.1566F, -21.6487F, 57.616F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(
								89, 115)
						.m_171488_(-2.6566F, -28.6487F, 57.616F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 28.0F, -0.0173F, -0.1841F, 0.1872F));

		// cube_r86 to cube_r88 pair with cube_r91 to cube_r89 by their fourth pose values -0.3178,
		// -1.4959 and -2.325, each partner negating -0.2415 and 0.1022.
		PartDefinition cube_r86 = tail.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(203, 36)
						.m_171488_(-15.9355F, -1.8871F, 3.1021F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(
								89, 122)
						.m_171488_(-14.9355F, -8.8871F, 3.1021F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -21.25F, 117.5F, -0.3178F, -0.2415F, 0.1022F));

		PartDefinition cube_r87 = tail.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(45, 212)
						.m_171488_(-15.9355F, -33.9664F, 12.4837F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(
								0, 185)
						.m_171488_(-14.9355F, -40.9664F, 12.4837F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -21.25F, 117.5F, -1.4959F, -0.2415F, 0.1022F));

		// cube_r88 is the only tail child with three cubes; its 0 x 13 x 24 cube starts 20.0
		// further along the third float than the other two (25.3592 against 5.3592), and cube_r89
		// holds the same three sizes in a different order.
		PartDefinition cube_r88 = tail.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(219, 104)
						.m_171488_(-15.9355F, -56.5658F, 5.3592F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(
								0, 0)
						.m_171488_(-14.9355F, -61.5658F, 25.3592F, 0.0F, 13.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(203, 67)
						.m_171488_(-14.9355F, -63.5658F, 5.3592F, 0.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -21.25F, 117.5F, -2.325F, -0.2415F, 0.1022F));

		PartDefinition cube_r89 = tail.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(82, 211)
						.m_171488_(12.5207F, -62.9578F, 5.5805F, 0.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(
								0, 13)
						.m_171488_(12.5207F, -60.9578F, 25.5805F, 0.0F, 13.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(219, 104)
						.m_171488_(11.5207F, -55.9578F, 5.5805F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -21.25F, 117.5F, -2.325F, 0.2415F, -0.1022F));

		PartDefinition cube_r90 = tail.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(82, 191)
						.m_171488_(12.5207F, -40.3925F, 12.1849F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(
								45, 212)
						.m_171488_(11.5207F, -33.3925F, 12.1849F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -21.25F, 117.5F, -1.4959F, 0.2415F, -0.1022F));

		PartDefinition cube_r91 = tail.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(0, 192)
						.m_171488_(12.5207F, -8.9435F, 2.4575F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(
								203, 36)
						.m_171488_(11.5207F, -1.9435F, 2.4575F, 2.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -21.25F, 117.5F, -0.3178F, 0.2415F, -0.1022F));

		PartDefinition cube_r92 = tail.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(148, 196)
						.m_171488_(0.2418F, -29.1062F, 57.1585F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(
								180, 193)
						.m_171488_(-1.2582F, -22.1062F, 57.1585F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 28.0F, -0.0173F, 0.1841F, -0.1872F));

		PartDefinition cube_r93 = tail.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(203, 54)
						.m_171488_(0.2759F, 6.872F, 30.6928F, 0.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(94,
								181)
						.m_171488_(-2.2241F, 13.872F, 26.6928F, 5.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 28.0F, 0.5935F, 0.1841F, -0.1872F));

		PartDefinition cube_r94 = tail.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(82, 198)
						.m_171488_(0.5088F, -7.4349F, 0.7225F, 0.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0,
								179)
						.m_171488_(-2.7412F, -0.4349F, 0.7225F, 6.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 28.0F, 0.1572F, 0.1841F, -0.1872F));
		// Bakes the tree with the values 512 and 512; every m_171514_ pair above stays below 512,
		// the largest first value being 474 and the largest second value 492.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Recomputes four parts' fields from the arguments on every call and keeps no state of its own
	 * between calls; entity is not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both wings take the same Mth.m_14089_ term times limbSwingAmount, with factors 1F and
		// -1F, so their values are always equal in size and opposite in sign. When limbSwingAmount
		// is 0, both come out 0 whatever limbSwing is; the 1F multipliers change nothing.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180F / (float) Math.PI, about 57.29578, turns degrees into radians: a
		// netHeadYaw of 45 gives about 0.7854 and 90 gives about 1.5708.
		this.left_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way into a different field of the same part, so -30
		// becomes about -0.5236.
		this.left_head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// right_head gets exactly the same two values as left_head; heads, body, the arms, the
		// legs and the tail are not assigned in this method.
		this.right_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.right_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Passes the same poseStack, buffer, packedLight and packedOverlay to each of the eleven
	 * top-level parts, one after another.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Order follows the field declarations. Adding a part needs four matching edits: a field,
		// a constructor lookup, a definition in createBodyLayer and a line in this list.
		right_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		heads.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
