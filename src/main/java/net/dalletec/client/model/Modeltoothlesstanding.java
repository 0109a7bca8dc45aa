/*
 * Builds and drives a multi-part model for Minecraft's client. createBodyLayer creates twelve
 * named top-level parts, hangs numbered cube_rN children (cube_r1 to cube_r117) under them with
 * their boxes and poses, and returns the result as a LayerDefinition. The constructor takes a root
 * ModelPart and stores the twelve parts, looked up by those same names, in final fields. m_6973_
 * writes head, tail and leg angles from the yaw, pitch and limb-swing inputs. m_7695_ hands the
 * same pose stack, vertex consumer, light, overlay and color to each of the twelve parts in turn.
 * Most left and right pieces are numeric mirrors of each other, so geometry edits normally come in
 * pairs.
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
 * m_6973_ derives its angles from its float arguments alone, and m_7695_ takes no entity at all,
 * so the class asks nothing of T beyond being an Entity.
 */
public class Modeltoothlesstanding<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key built from the namespace "hiccups_legacy", the path "modeltoothlesstanding" and
	 * the layer name "main". Referring to this constant instead of repeating the strings keeps
	 * every user in step if any of the three changes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hiccups_legacy", "modeltoothlesstanding"), "main");
	/**
	 * Holds cube_r1 to cube_r20. m_6973_ sets its f_104204_ from netHeadYaw and its f_104203_ from
	 * headPitch, and it is the only part fed the pitch input.
	 */
	public final ModelPart head3;
	/**
	 * Holds cube_r21 to cube_r34. m_6973_ assigns nothing to it, so it keeps whatever values it
	 * was built or left with.
	 */
	public final ModelPart body3;
	/**
	 * The two large wings hold eleven children each: cube_r35 to cube_r45 on the right and
	 * cube_r46 to cube_r56 on the left. Neither gets any assignment in m_6973_.
	 */
	public final ModelPart right_wing3;
	public final ModelPart left_wing3;
	/**
	 * Each small wing holds six children: cube_r57 to cube_r62 on the right and cube_r63 to
	 * cube_r68 on the left. m_6973_ touches neither of them.
	 */
	public final ModelPart right_small_wing3;
	public final ModelPart left_small_wing3;
	/**
	 * Holds the twenty-two children cube_r69 to cube_r90. m_6973_ gives its f_104204_ the same
	 * converted netHeadYaw as head3, so on every call both get equal values.
	 */
	public final ModelPart tail_erect;
	/**
	 * Holds the single child cube_r91. Unlike tail_erect, it receives nothing from m_6973_.
	 */
	public final ModelPart subtail;
	/**
	 * The front legs hold seven children each: cube_r92 to cube_r98 and cube_r99 to cube_r105.
	 * m_6973_ sets only their f_104203_, with opposite signs for the two sides.
	 */
	public final ModelPart right_front_leg3;
	public final ModelPart left_front_leg3;
	/**
	 * The rear legs hold six children each: cube_r106 to cube_r111 and cube_r112 to cube_r117.
	 * Like the front legs they get only f_104203_, and each rear leg takes the sign of the front
	 * leg on the other side.
	 */
	public final ModelPart right_rear_leg3;
	public final ModelPart left_rear_leg3;

	/**
	 * Looks up the twelve top-level parts on root, using the same string names that
	 * createBodyLayer passes, and stores them in the final fields. Children such as cube_r1 are
	 * not looked up here, so within this class they are reached only through their parent.
	 * Renaming a part means changing the string here, the string in createBodyLayer and the field
	 * name together.
	 */
	public Modeltoothlesstanding(ModelPart root) {
		this.head3 = root.m_171324_("head3");
		this.body3 = root.m_171324_("body3");
		this.right_wing3 = root.m_171324_("right_wing3");
		this.left_wing3 = root.m_171324_("left_wing3");
		this.right_small_wing3 = root.m_171324_("right_small_wing3");
		this.left_small_wing3 = root.m_171324_("left_small_wing3");
		this.tail_erect = root.m_171324_("tail_erect");
		this.subtail = root.m_171324_("subtail");
		this.right_front_leg3 = root.m_171324_("right_front_leg3");
		this.left_front_leg3 = root.m_171324_("left_front_leg3");
		this.right_rear_leg3 = root.m_171324_("right_rear_leg3");
		this.left_rear_leg3 = root.m_171324_("left_rear_leg3");
	}

	/**
	 * Returns a new definition on each call: a fresh MeshDefinition with twelve top-level parts on
	 * its root and boxes grouped in cube_rN children below them. Each top-level part is given a
	 * bare m_171558_() builder with nothing chained, so every box in the model lives in a child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All twelve top-level parts below are added to this one root definition, and these are
		// exactly the twelve names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts use the three-value m_171419_ form, and their children use the six-value
		// m_171423_ form. Eighteen of the twenty head children share the first three pose values
		// (0, -6, -9.5) and differ only in the last three, so moving that shared point means
		// editing all eighteen.
		PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, -7.5F));

		// cube_r1 and cube_r10 are a mirror pair, as are r2/r5, r3/r4, r6/r8, r7/r9 and r15/r16.
		// The mirrored box's first value is minus the sum of the original's first and fourth
		// values; the fourth pose value stays the same while the fifth and sixth change sign. Here
		// -(-0.6638 + 2) = -1.3362, which is cube_r10's first value, and its pose values 0.237 and
		// -1.432 become -0.237 and 1.432.
		head3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_()
						.m_171488_(-0.6638F, -7.6776F, 2.6966F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.4152F, 0.237F, -1.432F));

		head3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 27).m_171480_()
						.m_171488_(-2.4034F, -7.422F, 3.3535F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.4028F, -0.0775F, -1.5845F));

		head3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 187).m_171480_()
						.m_171488_(-1.452F, -7.6274F, 1.973F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.6207F, -0.6116F, -2.1039F));

		// cube_r3 wraps its box between m_171480_() and m_171555_(false), while its partner
		// cube_r4 does not. Across the model this wrap marks one side of most mirror pairs, so
		// keeping that split when adding a pair matches the existing pieces.
		head3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 187).m_171488_(-0.548F, -7.6274F, 1.973F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.6207F, 0.6116F, 2.1039F));

		head3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(0.4034F, -7.422F, 3.3535F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.4028F, 0.0775F, 1.5845F));

		// Partner of cube_r8: -(2.5138 + 4) = -6.5138 gives cube_r8's first value. The fourth to
		// sixth values 4, 3, 11 are the same in both, and the pose values 0.1626 and 0.2506 appear
		// as -0.1626 and -0.2506 there.
		head3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(150, 56)
						.m_171488_(2.5138F, -5.7243F, 2.5533F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.6371F, 0.1626F, 0.2506F));

		head3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-2.5428F, -4.5744F, 2.5449F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.6299F, -0.1338F, -0.0669F));

		head3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(150, 56).m_171480_()
						.m_171488_(-6.5138F, -5.7243F, 2.5533F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.6371F, -0.1626F, -0.2506F));

		head3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5428F, -4.5744F, 2.5449F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.6299F, 0.1338F, 0.0669F));

		head3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-1.3362F, -7.6776F, 2.6966F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.4152F, -0.237F, 1.432F));

		// cube_r11 and cube_r19 resemble a pair but are not exact. By the mirror rule, 0.765 with
		// 10 would give -10.765, while cube_r19 has -10.6939, and its pose values 0.3492, -0.886,
		// -0.2749 differ slightly from 0.353, 0.8942, 0.2797. Regenerating one from the other with
		// the rule would shift the shape slightly.
		head3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(162, 163).m_171480_()
						.m_171488_(0.765F, -5.1385F, -10.585F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.353F, 0.8942F, 0.2797F));

		// cube_r12, cube_r13 and cube_r14 are centred, with first value -2 and fourth value 4.
		// Their poses differ only in the fourth value (-0.1745, -0.3054, 0.2182), so these pieces
		// have no mirrored partner.
		head3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-2.0F, 8.4069F, -14.3636F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, -0.1745F, 0.0F, 0.0F));

		head3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, 2.9241F, -15.5234F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, -0.3054F, 0.0F, 0.0F));

		// One child can hold several boxes; this chain adds four, each preceded by its own
		// m_171514_ pair: (0, 6), (145, 146), (32, 138) and (131, 123). When moving or inserting a
		// box, keep each m_171514_ call directly before the m_171488_ it belongs with, as written
		// here.
		head3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -1.8385F, -16.8593F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(145, 146).m_171488_(-2.0F, 2.9615F, -14.9593F, 4.0F, 1.0F, 16.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 138).m_171488_(-2.0F, -5.2385F, -14.9593F, 4.0F, 9.0F, 16.0F,
										new CubeDeformation(0.0F)).m_171514_(131, 123)
						.m_171488_(-8.0F, -5.0885F, -7.0593F, 16.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.2182F, 0.0F, 0.0F));

		// Mirror of cube_r16: -(5.0953 + 5) = -10.0953, and the pose values 0.8705 and 0.4899 flip
		// sign. This side carries the wrap.
		head3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(67, 93).m_171480_()
						.m_171488_(5.0953F, -3.8356F, -10.7049F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.5178F, 0.8705F, 0.4899F));

		head3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(67, 93)
						.m_171488_(-10.0953F, -3.8356F, -10.7049F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.5178F, -0.8705F, -0.4899F));

		// cube_r17 and cube_r18 are the two head children that use a different shared point, (0,
		// -1, 0.5). Their fourth pose values are -0.3927 and -0.7854, the second exactly twice the
		// first.
		head3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-6.0F, -5.8757F, -10.9425F, 12.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.5F, -0.3927F, 0.0F, 0.0F));

		head3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(81, 123).m_171488_(-5.5F, 2.1325F, -9.1349F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.5F, -0.7854F, 0.0F, 0.0F));

		head3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(162, 163)
						.m_171488_(-10.6939F, -5.1385F, -10.6785F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.3492F, -0.886F, -0.2749F));

		// cube_r20 is the only head child whose fourth value is 0. Its first value is also 0, and
		// its fifth and sixth pose values are 0, which keeps it centred like cube_r12 to cube_r14.
		head3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -6.0366F, -14.7024F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -9.5F, 0.2618F, 0.0F, 0.0F));

		// body3 sits at (0, -2.3811, 10.1711). Several children below carry offsets that cancel
		// these numbers, so changing this pose also changes what those offsets add up to.
		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.3811F, 10.1711F));

		// Every body3 child has a pose first value of 0, zero fifth and sixth pose values, and a
		// box whose first value is minus half its fourth value (-6.5 with 13 here). This makes
		// body3 symmetric without any mirror pairs.
		body3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(27, 120).m_171488_(-6.5F, -3.6F, -6.5F, 13.0F, 5.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 8.0F, 0.1309F, 0.0F, 0.0F));

		// The pose y value 26.3811, used here and in cube_r34, adds to body3's -2.3811 to give
		// exactly 24. The z offsets -12.1711 (here) and -10.1711 (cube_r34) add to body3's 10.1711
		// to give -2 and 0.
		body3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(74, 93).m_171488_(-7.0F, -32.75F, 11.0F, 14.0F, 13.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.3811F, -12.1711F, -0.0436F, 0.0F, 0.0F));

		body3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(136, 83).m_171488_(-5.5F, -5.1745F, -1.5038F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8515F, 16.4103F, -0.0436F, 0.0F, 0.0F));

		// cube_r24 to cube_r32 reuse the m_171514_ pair (0, 19) and the same values 1, 3, 2,
		// forming a row along z. The pose z steps from 15.343 (r25) to 11.3156 (r26), 7.2603 (r27)
		// and 3.1172 (r28), about 4 apart. It then jumps 8.3234 to -5.2062 (r30) before continuing
		// to -9.2166 and -13.5332. cube_r24 instead shares cube_r23's pose point and moves its box
		// through its own first three values.
		body3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -6.843F, -0.2323F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8515F, 16.4103F, -0.4363F, 0.0F, 0.0F));

		body3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.714F, 15.343F, -0.5236F, 0.0F, 0.0F));

		body3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.4945F, -0.8655F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.2384F, 11.3156F, -0.5672F, 0.0F, 0.0F));

		body3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.7183F, 7.2603F, -0.3927F, 0.0F, 0.0F));

		body3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2729F, 3.1172F, -0.4363F, 0.0F, 0.0F));

		// cube_r29 is the row member whose pose z (-17.5737) lies beyond the rest of the row. Its
		// third box value is 15, where the others have values between -1 and -0.2323, so its
		// position comes from both numbers together.
		body3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -6.0F, 15.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5993F, -17.5737F, -0.2618F, 0.0F, 0.0F));

		body3.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.3912F, -5.2062F, -0.3491F, 0.0F, 0.0F));

		body3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9129F, -9.2166F, -0.3927F, 0.0F, 0.0F));

		body3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.2578F, -13.5332F, -0.1745F, 0.0F, 0.0F));

		// cube_r33 switches to the pair (0, 39) with values 1, 2, 2 and sits at pose z -17.7205,
		// past cube_r32.
		body3.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0857F, -17.7205F, -0.3927F, 0.0F, 0.0F));

		// Combined with body3's offsets, this child's pose sums to (0, 24, 0): -2.3811 + 26.3811
		// and 10.1711 - 10.1711.
		body3.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-8.0F, -32.0F, -7.0F, 16.0F, 16.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.3811F, -10.1711F, 0.0873F, 0.0F, 0.0F));

		// The right wing sits at x -7 and the left at +7, with equal y and z. Inside, two pose
		// points recur: (-20.5, -30.25, 5) for cube_r35, r37 to r39, r42 and r43, and (0.5, 0,
		// 2.5) for cube_r36, r40, r41, r44 and r45.
		PartDefinition right_wing3 = partdefinition.m_171599_("right_wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -3.0F, -9.5F));

		// cube_r35 and cube_r36 have a fifth value of 0 (80 by 41 and 37 by 38 in the other two).
		// The bars that follow have fifth and sixth values of 1 or more. cube_r35 and its mirror
		// cube_r46 both use -13 as the first m_171514_ value.
		right_wing3.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(-13, 207).m_171488_(-80.437F, 0.1509F, 0.615F, 80.0F, 0.0F, 41.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -0.1739F, 0.9365F, -1.1828F));

		right_wing3.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-37.0629F, 0.0722F, -2.406F, 37.0F, 0.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 2.5F, -0.0467F, 0.1501F, 0.9883F));

		// cube_r37 to cube_r39 share the 1 by 1 values and shrink in fourth value through 71, 58
		// and 43. Each has its own last three pose values around the common point.
		right_wing3.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0727F, -0.3491F, -1.4115F, 71.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -2.8411F, -1.2171F, 1.8164F));

		right_wing3.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(0.3813F, -0.3491F, -1.3371F, 58.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -2.7098F, -1.3232F, 1.6792F));

		right_wing3.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(0.6509F, -0.3491F, -1.0355F, 43.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -2.3572F, -1.4251F, 1.3202F));

		right_wing3.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(112, 54).m_171488_(-2.1986F, -0.4278F, 36.117F, 36.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 2.5F, -0.2996F, -1.4136F, 1.2915F));

		right_wing3.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(118, 81).m_171488_(-12.4996F, -0.4278F, 33.8842F, 34.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 2.5F, -0.1086F, -1.1303F, 1.0936F));

		// cube_r42 and cube_r43 use 2 by 2 values with lengths 45 and 43 and belong to the first
		// pose point.
		right_wing3.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(53, 83).m_171488_(-82.359F, -0.7491F, -16.9651F, 45.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -0.2742F, 1.3658F, -1.405F));

		right_wing3.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(53, 87).m_171488_(-41.2302F, -0.8491F, -0.9861F, 43.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.5F, -30.25F, 5.0F, -0.0964F, 0.9609F, -1.2154F));

		// cube_r44 (19, 3, 3) and cube_r45 (18, 4, 4) are the thickest wing pieces and belong to
		// the second pose point (0.5, 0, 2.5).
		right_wing3.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(150, 41).m_171488_(-36.5188F, -1.4278F, 2.9121F, 19.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 2.5F, -0.0463F, -0.0504F, 0.9976F));

		right_wing3.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(136, 114).m_171488_(-18.9533F, -1.9278F, -2.1284F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 2.5F, -0.0471F, 0.1937F, 0.9862F));

		// The left wing repeats the right one child by child, from cube_r46 matching cube_r35
		// through cube_r56 matching cube_r45. The pose first, fifth and sixth values are negated,
		// and the box first value becomes -(first + fourth). For cube_r35, -(-80.437 + 80) = 0.437
		// is cube_r46's first value, and pose (-20.5, ..., 0.9365, -1.1828) becomes (20.5, ...,
		// -0.9365, 1.1828).
		PartDefinition left_wing3 = partdefinition.m_171599_("left_wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -3.0F, -9.5F));

		// Each left-wing child carries the m_171480_() / m_171555_(false) wrap that its right
		// counterpart lacks.
		left_wing3.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(-13, 207).m_171480_()
						.m_171488_(0.437F, 0.1509F, 0.615F, 80.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(20.5F, -30.25F, 5.0F, -0.1739F, -0.9365F, 1.1828F));

		left_wing3.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_()
						.m_171488_(0.0629F, 0.0722F, -2.406F, 37.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.0F, 2.5F, -0.0467F, -0.1501F, -0.9883F));

		left_wing3.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_()
						.m_171488_(-71.0727F, -0.3491F, -1.4115F, 71.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(20.5F, -30.25F, 5.0F, -2.8411F, 1.2171F, -1.8164F));

		left_wing3.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_()
						.m_171488_(-58.3813F, -0.3491F, -1.3371F, 58.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(20.5F, -30.25F, 5.0F, -2.7098F, 1.3232F, -1.6792F));

		left_wing3.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(53, 91).m_171480_()
						.m_171488_(-43.6509F, -0.3491F, -1.0355F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(20.5F, -30.25F, 5.0F, -2.3572F, 1.4251F, -1.3202F));

		left_wing3.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(112, 54).m_171480_()
						.m_171488_(-33.8014F, -0.4278F, 36.117F, 36.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.0F, 2.5F, -0.2996F, 1.4136F, -1.2915F));

		left_wing3.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(118, 81).m_171480_()
						.m_171488_(-21.5004F, -0.4278F, 33.8842F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.0F, 2.5F, -0.1086F, 1.1303F, -1.0936F));

		left_wing3.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(53, 83).m_171480_()
						.m_171488_(37.359F, -0.7491F, -16.9651F, 45.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(20.5F, -30.25F, 5.0F, -0.2742F, -1.3658F, 1.405F));

		left_wing3.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(53, 87).m_171480_()
						.m_171488_(-1.7698F, -0.8491F, -0.9861F, 43.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(20.5F, -30.25F, 5.0F, -0.0964F, -0.9609F, 1.2154F));

		left_wing3.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(150, 41).m_171480_()
						.m_171488_(17.5188F, -1.4278F, 2.9121F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.0F, 2.5F, -0.0463F, 0.0504F, -0.9976F));

		left_wing3.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(136, 114).m_171480_()
						.m_171488_(0.9533F, -1.9278F, -2.1284F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.0F, 2.5F, -0.0471F, -0.1937F, -0.9862F));

		// The small wings are the only top-level parts using the six-value form. Their only
		// nonzero added value is the fifth: -0.0262 here and 0.0262 on the left, with x at ±6.1764
		// and a shared z of 25.3115.
		PartDefinition right_small_wing3 = partdefinition.m_171599_("right_small_wing3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.1764F, -2.5F, 25.3115F, 0.0F, -0.0262F, 0.0F));

		// All six right small-wing children share pose point (1.0756, 0, 2.7302) and sixth value
		// -0.6109. They differ only in the fifth value (0.0873, 0.5672, 1.309, 0.6981, 0.3054,
		// 0.8727), which spreads the pieces out around one point.
		right_small_wing3.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(81, 142).m_171488_(-24.2166F, -0.5F, -5.7657F, 23.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0756F, 0.0F, 2.7302F, 0.0F, 0.0873F, -0.6109F));

		right_small_wing3.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-19.4518F, -0.5F, -2.8938F, 20.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0756F, 0.0F, 2.7302F, 0.0F, 0.5672F, -0.6109F));

		// cube_r59, cube_r60 and cube_r61 have a fifth box value of 0, while cube_r57, cube_r58
		// and cube_r62 use 1 by 1 values.
		right_small_wing3.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-15.2354F, 0.0F, -5.527F, 13.0F, 0.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0756F, 0.0F, 2.7302F, 0.0F, 1.309F, -0.6109F));

		right_small_wing3.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(127, 105).m_171488_(-16.5156F, 0.0F, -4.7225F, 19.0F, 0.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0756F, 0.0F, 2.7302F, 0.0F, 0.6981F, -0.6109F));

		right_small_wing3.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(99, 41).m_171488_(-19.086F, 0.0F, -10.4273F, 19.0F, 0.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0756F, 0.0F, 2.7302F, 0.0F, 0.3054F, -0.6109F));

		right_small_wing3.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-17.1019F, -0.5F, 0.7193F, 17.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0756F, 0.0F, 2.7302F, 0.0F, 0.8727F, -0.6109F));

		// Mirrors the right small wing with the same rule. cube_r57's -24.2166 with 23 gives
		// -(-24.2166 + 23) = 1.2166 in cube_r63, and the pose x 1.0756 and the fifth and sixth
		// values flip sign.
		PartDefinition left_small_wing3 = partdefinition.m_171599_("left_small_wing3",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(6.1764F, -2.5F, 25.3115F, 0.0F, 0.0262F, 0.0F));

		left_small_wing3.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(81, 142).m_171480_()
						.m_171488_(1.2166F, -0.5F, -5.7657F, 23.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0756F, 0.0F, 2.7302F, 0.0F, -0.0873F, 0.6109F));

		left_small_wing3.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 143).m_171480_()
						.m_171488_(-0.5482F, -0.5F, -2.8938F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0756F, 0.0F, 2.7302F, 0.0F, -0.5672F, 0.6109F));

		left_small_wing3.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_()
						.m_171488_(2.2354F, 0.0F, -5.527F, 13.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0756F, 0.0F, 2.7302F, 0.0F, -1.309F, 0.6109F));

		left_small_wing3.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(127, 105).m_171480_()
						.m_171488_(-2.4844F, 0.0F, -4.7225F, 19.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0756F, 0.0F, 2.7302F, 0.0F, -0.6981F, 0.6109F));

		left_small_wing3.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(99, 41).m_171480_()
						.m_171488_(0.086F, 0.0F, -10.4273F, 19.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0756F, 0.0F, 2.7302F, 0.0F, -0.3054F, 0.6109F));

		left_small_wing3.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_()
						.m_171488_(0.1019F, -0.5F, 0.7193F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0756F, 0.0F, 2.7302F, 0.0F, -0.8727F, 0.6109F));

		// tail_erect sits at (0, 1, 46.5). Its children use three pose points: (0, -2.5295,
		// -19.9185) for cube_r69, r89 and r90; (±1.25, 17.8804, 44.0936) for the side pairs; and
		// (0, 18.6304, 34.0936) for cube_r79.
		PartDefinition tail_erect = partdefinition.m_171599_("tail_erect", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 46.5F));

		// cube_r69, r89 and r90 each chain three boxes: two side strips mirrored across x and a
		// centred block. Here -(3 + 2) = -5 gives the second strip's first value, and the block's
		// first value -3 is minus half its fourth value 6, so it is centred.
		tail_erect.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(3.0F, -6.6411F, 18.4407F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 21).m_171480_().m_171488_(-5.0F, -6.6411F, 18.4407F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(100, 162).m_171488_(-3.0F, -10.1411F, 18.4407F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5295F, -19.9185F, -0.48F, 0.0F, 0.0F));

		// cube_r70 to cube_r78 sit at pose x 1.25 and carry the wrap. cube_r80 to cube_r88 sit at
		// -1.25 and mirror them in reverse order: cube_r70 pairs with cube_r88, cube_r71 with
		// cube_r87, and so on down to cube_r78 with cube_r80.
		tail_erect.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(169, 59).m_171480_().m_171488_(6.8464F, -0.5624F, 1.4905F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, 17.8804F, 44.0936F, 2.8719F, 1.2413F, 3.0423F));

		tail_erect.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171480_().m_171488_(2.4787F, -0.5624F, -0.6229F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, 17.8804F, 44.0936F, 2.4285F, 1.4386F, 2.5893F));

		tail_erect.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(57, 122).m_171480_().m_171488_(-0.7475F, -0.5624F, -1.0479F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, 17.8804F, 44.0936F, 0.2565F, 1.2242F, 0.3984F));

		tail_erect.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(108, 96).m_171480_().m_171488_(-3.3331F, -0.5624F, -0.1713F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, 17.8804F, 44.0936F, 0.1436F, 0.9243F, 0.2714F));

		tail_erect.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(55, 163).m_171480_().m_171488_(-3.7334F, -0.5624F, 5.5736F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, 17.8804F, 44.0936F, 0.1003F, 0.5343F, 0.2077F));

		tail_erect.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(42, 93).m_171480_().m_171488_(1.8953F, -0.0624F, 0.8847F, 7.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, 17.8804F, 44.0936F, 2.707F, 1.3646F, 2.8716F));

		// cube_r75 to cube_r78 and their mirrors have a fifth box value of 0. cube_r70 to cube_r74
		// use 1 by 1 values with lengths 11, 18, 22, 26 and 12.
		tail_erect.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-5.3799F, -0.0624F, -0.2669F, 10.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, 17.8804F, 44.0936F, 1.2299F, 1.4792F, 1.385F));

		tail_erect.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.9349F, -0.0624F, -0.4141F, 10.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, 17.8804F, 44.0936F, 0.2075F, 1.1392F, 0.3455F));

		tail_erect.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(11, 49).m_171480_().m_171488_(-6.1088F, -0.0624F, 2.9282F, 7.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, 17.8804F, 44.0936F, 0.1137F, 0.7079F, 0.2306F));

		// cube_r79 is the lone centred child of tail_erect, with first value -1.5, fourth value 3
		// and zero fifth and sixth pose values, so it has no mirror.
		tail_erect.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.5F, -0.9024F, -1.2082F, 3.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.6304F, 34.0936F, 0.0873F, 0.0F, 0.0F));

		// Mirror of cube_r78: -(-6.1088 + 7) = -0.8912, and the pose values 0.7079 and 0.2306
		// become -0.7079 and -0.2306 at x -1.25.
		tail_erect.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(11, 49).m_171488_(-0.8912F, -0.0624F, 2.9282F, 7.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 17.8804F, 44.0936F, 0.1137F, -0.7079F, -0.2306F));

		tail_erect.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0651F, -0.0624F, -0.4141F, 10.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 17.8804F, 44.0936F, 0.2075F, -1.1392F, -0.3455F));

		tail_erect.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.6201F, -0.0624F, -0.2669F, 10.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 17.8804F, 44.0936F, 1.2299F, -1.4792F, -1.385F));

		tail_erect.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(42, 93).m_171488_(-8.8953F, -0.0624F, 0.8847F, 7.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 17.8804F, 44.0936F, 2.707F, -1.3646F, -2.8716F));

		tail_erect.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(55, 163).m_171488_(2.7334F, -0.5624F, 5.5736F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 17.8804F, 44.0936F, 0.1003F, -0.5343F, -0.2077F));

		tail_erect.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(108, 96).m_171488_(2.3331F, -0.5624F, -0.1713F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 17.8804F, 44.0936F, 0.1436F, -0.9243F, -0.2714F));

		tail_erect.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(57, 122).m_171488_(-0.2525F, -0.5624F, -1.0479F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 17.8804F, 44.0936F, 0.2565F, -1.2242F, -0.3984F));

		tail_erect.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-3.4787F, -0.5624F, -0.6229F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 17.8804F, 44.0936F, 2.4285F, -1.4386F, -2.5893F));

		tail_erect.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(169, 59).m_171488_(-7.8464F, -0.5624F, 1.4905F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 17.8804F, 44.0936F, 2.8719F, -1.2413F, -3.0423F));

		// Here the wrap sits on the first strip (first value 2, fourth value 1), and the second
		// strip, at -(2 + 1) = -3, is plain. This is the reverse of cube_r69 and cube_r90.
		tail_erect.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, 4.4364F, 41.1337F, 1.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-3.0F, 4.4364F, 41.1337F, 1.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 145).m_171488_(-2.0F, 2.1864F, 41.1337F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5295F, -19.9185F, -0.3054F, 0.0F, 0.0F));

		// The three tail children that share (0, -2.5295, -19.9185) differ in their fourth pose
		// value: -0.48 for cube_r69, -0.3054 for cube_r89 and -0.7418 here.
		tail_erect.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, -14.061F, 26.2289F, 1.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(-3.5F, -14.061F, 26.2289F, 1.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 49).m_171488_(-2.5F, -17.061F, 26.2289F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5295F, -19.9185F, -0.7418F, 0.0F, 0.0F));

		// subtail sits at (-0.25, -0.75, 34.5). Its one child's pose x of 0.25 cancels the -0.25,
		// so the x values sum to 0.
		PartDefinition subtail = partdefinition.m_171599_("subtail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, -0.75F, 34.5F));

		// Same three-box layout as the tail chains: strips at 4.5 and -(4.5 + 2) = -6.5, and a
		// block at -4.5 with fourth value 9.
		subtail.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(4.5F, -2.1884F, 8.4211F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171480_().m_171488_(-6.5F, -2.1884F, 8.4211F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(119, 141).m_171488_(-4.5F, -6.1884F, 8.4211F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.7795F, -7.9185F, -0.2182F, 0.0F, 0.0F));

		// The front legs sit at x -7 and +7 with y 6 and z 0. Every child's pose x is 7 on the
		// right and -7 on the left, so each sums to 0 on x, and the right side carries the wrap.
		PartDefinition right_front_leg3 = partdefinition.m_171599_("right_front_leg3",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 6.0F, 0.0F));

		// cube_r92 and its mirror cube_r99 have a fourth box value of 0, and -(-8.4251 + 0) =
		// 8.4251.
		right_front_leg3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-8.4251F, -0.1875F, 6.5341F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 6.934F, 1.2408F, 0.0F, -0.3054F, 0.0F));

		right_front_leg3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-4.2888F, -5.0834F, -13.7611F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 6.934F, 1.2408F, 1.1434F, 1.0695F, 0.0415F));

		// cube_r94, r95 and r96 each chain two boxes that share the same first three values but
		// differ in the rest: 1, 2, 0 with pair (0, 0), then 1, 1, 3 with pair (1, 35). The same
		// pattern recurs on the other three legs at similar first values.
		right_front_leg3.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.4079F, -0.4528F, -3.9924F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 35).m_171480_().m_171488_(-9.4079F, -0.4528F, -3.9924F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 16.934F, -1.7592F, -0.1584F, 0.1293F, -0.0206F));

		right_front_leg3.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4724F, -0.4528F, -2.165F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 35).m_171480_().m_171488_(-5.4724F, -0.4528F, -2.165F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 16.934F, -1.7592F, -0.1584F, -0.1293F, 0.0206F));

		right_front_leg3.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.5F, -0.4528F, -2.8187F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 35).m_171480_().m_171488_(-7.5F, -0.4528F, -2.8187F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 16.934F, -1.7592F, -0.1571F, 0.0F, 0.0F));

		// cube_r97 and cube_r104 have all of their last three pose values at 0, as do cube_r109
		// and cube_r115 on the rear legs.
		right_front_leg3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(136, 163).m_171480_().m_171488_(-10.0F, -0.1875F, -3.3018F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 6.934F, 1.2408F, 0.0F, 0.0F, 0.0F));

		// cube_r98 uses pose y -0.066, while cube_r92, r93 and r97 use 6.934 and the two-box
		// children use 16.934. Added to the leg's own 6, these give 5.934, 12.934 and 22.934.
		right_front_leg3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-9.0F, -2.9601F, -3.0751F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -0.066F, -0.0092F, 0.3491F, 0.0F, 0.0F));

		// Mirrors the right front leg child by child, from cube_r92 to cube_r99 through cube_r98
		// to cube_r105. For cube_r93, -(-4.2888 + 1) = 3.2888, and the pose values 1.0695 and
		// 0.0415 flip sign.
		PartDefinition left_front_leg3 = partdefinition.m_171599_("left_front_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 6.0F, 0.0F));

		left_front_leg3.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(8.4251F, -0.1875F, 6.5341F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 6.934F, 1.2408F, 0.0F, 0.3054F, 0.0F));

		left_front_leg3.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(3.2888F, -5.0834F, -13.7611F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 6.934F, 1.2408F, 1.1434F, -1.0695F, -0.0415F));

		left_front_leg3.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.4079F, -0.4528F, -3.9924F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 35).m_171488_(8.4079F, -0.4528F, -3.9924F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 16.934F, -1.7592F, -0.1584F, -0.1293F, 0.0206F));

		left_front_leg3.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.4724F, -0.4528F, -2.165F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 35).m_171488_(4.4724F, -0.4528F, -2.165F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 16.934F, -1.7592F, -0.1584F, 0.1293F, -0.0206F));

		left_front_leg3.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.5F, -0.4528F, -2.8187F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 35).m_171488_(6.5F, -0.4528F, -2.8187F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 16.934F, -1.7592F, -0.1571F, 0.0F, 0.0F));

		left_front_leg3.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(136, 163).m_171488_(4.0F, -0.1875F, -3.3018F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 6.934F, 1.2408F, 0.0F, 0.0F, 0.0F));

		left_front_leg3.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(5.0F, -2.9601F, -3.0751F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -0.066F, -0.0092F, 0.3491F, 0.0F, 0.0F));

		// The rear legs sit at x -8 and +8, with y 3.5 against the front legs' 6 and z 21 against
		// 0. Their children use pose x 8 on the right and -8 on the left, which sums to 0.
		PartDefinition right_rear_leg3 = partdefinition.m_171599_("right_rear_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 3.5F, 21.0F));

		// The three two-box children here share pose (8, 20.3414, -3.2361). Their first values
		// -9.4049, -5.4753 and -7.5 sit close to the front leg's -9.4079, -5.4724 and -7.5.
		right_rear_leg3.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.4049F, -0.6453F, -4.0146F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 35).m_171480_().m_171488_(-9.4049F, -0.6453F, -4.0146F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 20.3414F, -3.2361F, -0.3957F, 0.1209F, -0.0503F));

		right_rear_leg3.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.4753F, -0.6453F, -2.1873F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 35).m_171480_().m_171488_(-5.4753F, -0.6453F, -2.1873F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 20.3414F, -3.2361F, -0.3957F, -0.1209F, 0.0503F));

		right_rear_leg3.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.5F, -0.6453F, -2.8411F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 35).m_171480_().m_171488_(-7.5F, -0.6453F, -2.8411F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 20.3414F, -3.2361F, -0.3927F, 0.0F, 0.0F));

		right_rear_leg3.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171480_().m_171488_(-10.0F, 1.3188F, -2.6948F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 10.3414F, -1.2361F, 0.0F, 0.0F, 0.0F));

		// cube_r110 and cube_r111 share pose point (8, 0.5914, -0.4861) and differ in their fourth
		// pose value: -1.0036 and -0.5672.
		right_rear_leg3.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(73, 168).m_171480_().m_171488_(-9.0F, 4.1712F, 2.453F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 0.5914F, -0.4861F, -1.0036F, 0.0F, 0.0F));

		right_rear_leg3.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(31, 163).m_171480_().m_171488_(-9.5F, -3.4586F, -2.4212F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 0.5914F, -0.4861F, -0.5672F, 0.0F, 0.0F));

		// Mirrors the right rear leg. cube_r109's -10 with 6 becomes -(-10 + 6) = 4 in cube_r115;
		// cube_r110's -9 with 4 becomes 5; and cube_r111's -9.5 with 5 becomes 4.5.
		PartDefinition left_rear_leg3 = partdefinition.m_171599_("left_rear_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 3.5F, 21.0F));

		left_rear_leg3.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.4049F, -0.6453F, -4.0146F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 35).m_171488_(8.4049F, -0.6453F, -4.0146F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 20.3414F, -3.2361F, -0.3957F, -0.1209F, 0.0503F));

		left_rear_leg3.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.4753F, -0.6453F, -2.1873F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 35).m_171488_(4.4753F, -0.6453F, -2.1873F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 20.3414F, -3.2361F, -0.3957F, 0.1209F, -0.0503F));

		left_rear_leg3.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.5F, -0.6453F, -2.8411F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 35).m_171488_(6.5F, -0.6453F, -2.8411F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 20.3414F, -3.2361F, -0.3927F, 0.0F, 0.0F));

		left_rear_leg3.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(4.0F, 1.3188F, -2.6948F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 10.3414F, -1.2361F, 0.0F, 0.0F, 0.0F));

		left_rear_leg3.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(73, 168).m_171488_(5.0F, 4.1712F, 2.453F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.5914F, -0.4861F, -1.0036F, 0.0F, 0.0F));

		left_rear_leg3.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(31, 163).m_171488_(4.5F, -3.4586F, -2.4212F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.5914F, -0.4861F, -0.5672F, 0.0F, 0.0F));

		// Passes the finished mesh, holding all twelve parts and their children, to m_171565_
		// together with the values 256 and 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Assigns values to six parts from the inputs on each call. It overwrites rather than adds, so
	 * the results depend only on the current arguments. limbSwing and limbSwingAmount drive the
	 * four legs, netHeadYaw drives head3 and tail_erect, and headPitch drives head3; entity and
	 * ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each leg gets the same Mth result of limbSwing (the * 1.0F factors change nothing) times
		// limbSwingAmount. The sign is +1 for left rear and right front and -1 for right rear and
		// left front, so diagonal legs match. With limbSwingAmount 0 all four become 0; with 0.5
		// and an Mth result of 0.8, this pair gets 0.4 and the other pair -0.4.
		this.left_rear_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Converts degrees to radians: 180 / π is about 57.2958, so a netHeadYaw of 90 gives about
		// 1.5708. head3 receives the identical value two lines below.
		this.tail_erect.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.right_rear_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch uses the same division, so -30 gives about -0.5236. No other part takes the
		// pitch.
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_front_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_front_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same poseStack, vertexConsumer, packedLight, packedOverlay and red, green, blue,
	 * alpha to m_104306_ on each of the twelve fields, from head3 first to left_rear_leg3 last,
	 * with no change to poseStack between calls. A top-level part added in createBodyLayer gets no
	 * call here until it also has a field and a constructor lookup.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_small_wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_small_wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_erect.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		subtail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_rear_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_rear_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
