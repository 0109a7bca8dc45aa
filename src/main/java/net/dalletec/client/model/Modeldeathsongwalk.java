/*
 * Builds a model from eight top-level parts and then poses and draws those parts for any entity
 * type. Each top-level part is an empty pivot, and all of its boxes sit in rotated child parts.
 * createBodyLayer defines the whole tree and returns it with a 512 by 512 texture size. The
 * constructor takes a root carrying the same eight names and keeps one field per part. m_6973_
 * writes look angles onto the head and swings the legs and both tail parts from limbSwing, and
 * m_7695_ draws the eight parts in a fixed order; the two methods meet only through those shared
 * part fields.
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
 * The pose depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch. The entity and
 * ageInTicks are never read, so the model behaves the same for whatever T it is bound to.
 */
public class Modeldeathsongwalk<T extends Entity> extends EntityModel<T> {
	/**
	 * One constant shared by every instance, naming this layer by namespace hiccups_legacy, path
	 * modeldeathsongwalk and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modeldeathsongwalk"), "main");
	/**
	 * Each of these eight fields is set once in the constructor. m_7695_ draws all eight, but
	 * m_6973_ writes values only on head, left_leg, Right_leg, tail_1 and tail2. The field names
	 * keep the mixed case of the part name strings, such as Left_Wing, tail_1 and tail2.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart Left_Wing;
	public final ModelPart left_leg;
	public final ModelPart Right_leg;
	public final ModelPart tail_1;
	public final ModelPart tail2;
	public final ModelPart Right_Wing;

	/**
	 * The eight strings equal the names given to the top-level parts in createBodyLayer, character
	 * for character, so renaming a part on only one side breaks the pairing. The child names
	 * cube_r1 to cube_r61 are never looked up here.
	 */
	public Modeldeathsongwalk(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Left_Wing = root.m_171324_("Left_Wing");
		this.left_leg = root.m_171324_("left_leg");
		this.Right_leg = root.m_171324_("Right_leg");
		this.tail_1 = root.m_171324_("tail_1");
		this.tail2 = root.m_171324_("tail2");
		this.Right_Wing = root.m_171324_("Right_Wing");
	}

	/**
	 * Builds the whole tree in one pass. Each top-level part is added with an empty
	 * CubeListBuilder and a three-value pose, so it holds no boxes itself. Every box belongs to a
	 * cube_rN child that takes a six-value pose. Each child's box list chains m_171514_ with a
	 * texture offset before each m_171488_ box, and a single child can hold up to three boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot at 0, -48.5, -50. All seventeen head children, cube_r1 to cube_r17, share the
		// first three pose values 0, -2.5, -19 and differ only in the last three, so shifting that
		// shared offset means editing seventeen lines.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -48.5F, -50.0F));

		// cube_r1 and cube_r4 are a mirrored pair. They share texture offset 0,125, their box x
		// starts are -3.6809 and 3.6809, and their last two pose values are -1.1695, -0.1939
		// against 1.1695, 0.1939. Only cube_r1 wraps its box in m_171480_ and m_171555_(false),
		// the same wrapping used on every Right_Wing box.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171480_().m_171488_(-3.6809F, -19.0576F, 5.5189F, 0.0F, 25.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.2268F, -1.1695F, -0.1939F));

		// cube_r2 pairs with cube_r14. A box of width w that starts at x is mirrored by starting
		// it at -(x + w): here 4.8166 with width 3 becomes -7.8166, and the last two pose values
		// flip sign. The pairs cube_r3/cube_r10 (2.3777 + 4 gives -6.3777), cube_r5/cube_r12 and
		// cube_r6/cube_r17 (0.321 + 7 gives -7.321) follow the same rule.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.8166F, -10.3723F, -20.7202F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.0755F, 0.0976F, -0.1234F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(146, 264).m_171488_(2.3777F, -10.0576F, -25.6723F, 4.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.0887F, 0.1311F, -0.0038F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(3.6809F, -19.0576F, 5.5189F, 0.0F, 25.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.2268F, 1.1695F, 0.1939F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 207).m_171488_(6.2884F, -5.828F, -28.8142F, 0.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.0116F, 0.1306F, 0.0842F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.321F, -3.7458F, -28.8142F, 7.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.0001F, 0.1311F, -0.0038F));

		// cube_r7 and cube_r8 mirror each other in box x and in the last two pose values, -0.2512,
		// -0.0975 against 0.2512, 0.0975. Each holds two boxes; cube_r7's second box takes texture
		// offset 306,176, while both of cube_r8's boxes use 306,89.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(306, 89).m_171480_().m_171488_(-6.7729F, -8.3034F, 24.4629F, 3.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(306, 176).m_171488_(-3.7729F, -8.3034F, 5.4629F, 3.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.9415F, -0.2512F, -0.0975F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(306, 89).m_171488_(3.7729F, -8.3034F, 24.4629F, 3.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(306, 89).m_171488_(0.7729F, -8.3034F, 5.4629F, 3.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.9415F, 0.2512F, 0.0975F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(314, 205).m_171488_(-3.5F, -8.25F, -2.0F, 7.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(306, 55).m_171488_(-6.3777F, -10.0576F, -25.6723F, 4.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.0887F, -0.1311F, 0.0038F));

		// cube_r11 is the only head child whose last three pose values are all 0.0. Its two boxes
		// therefore sit unturned at the shared offset, and the other head children tilt around
		// that same point.
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-2.5F, -5.25F, -29.75F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-3.5F, -3.5F, -30.0F, 7.0F, 7.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-6.2884F, -5.828F, -28.8142F, 0.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.0116F, -0.1306F, -0.0842F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 20).m_171488_(0.0F, -13.25F, -19.0F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(52, 168).m_171488_(-1.5F, -14.25F, -26.75F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 201).m_171488_(-2.5F, -10.25F, -27.0F, 5.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(59, 159).m_171488_(-7.8166F, -10.3723F, -20.7202F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.0755F, -0.0976F, 0.1234F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(0.0F, 13.7749F, -25.5329F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(71, 164).m_171488_(-1.0F, -3.7685F, -29.1279F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-0.5F, -4.0365F, -27.502F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-7.321F, -3.7458F, -28.8142F, 7.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -19.0F, 0.0001F, -0.1311F, 0.0038F));

		// Body pivot at 0, -36.75, -41. cube_r18 to cube_r25 come in four pairs that each share
		// their first three pose values: 0,0,0; 0,-6,-9; 0,-11,-18; and 0,-14.25,-28. Within each
		// pair the first child always uses -0.7418 and the second -0.5672 as the fourth pose
		// value.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -36.75F, -41.0F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(-0.5F, -41.25F, 14.75F, 1.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 108).m_171488_(-1.0F, -26.25F, 19.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(-0.5F, -43.25F, 14.75F, 1.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -9.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-1.0F, -27.25F, 19.0F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -9.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 114).m_171488_(-0.5F, -45.25F, 14.75F, 1.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -18.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(63, 46).m_171488_(-1.0F, -27.25F, 19.0F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -18.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-0.5F, -43.25F, 14.75F, 1.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.25F, -28.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.0F, -26.25F, 19.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.25F, -28.0F, -0.5672F, 0.0F, 0.0F));

		// cube_r26 to cube_r28 sit at offset -0.25, -14.5, -27.25, and cube_r31 to cube_r33 mirror
		// them at +0.25. The same -(x + w) rule links their starts: 4 + 1 gives -5 for cube_r32,
		// 7.5 + 1 gives -8.5 for cube_r31, and 10.75 + 1 gives -11.75 for cube_r33. The signs of
		// the last two pose values swap as well, so cube_r26 pairs with cube_r32 and cube_r28 with
		// cube_r33.
		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(4.0F, -22.25F, 21.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -14.5F, -27.25F, -1.6134F, -0.0094F, -0.218F));

		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(19, 64).m_171488_(7.5F, -24.75F, 17.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -14.5F, -27.25F, -1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171488_(10.75F, -22.25F, 18.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -14.5F, -27.25F, -1.6134F, 0.0094F, 0.218F));

		// cube_r29 and cube_r30 each mirror two boxes inside one child instead of using a second
		// child. Both boxes share one texture row but start at x 6.5 and -9.5 (6.5 + 3) in
		// cube_r29, and at 6.25 and -9.25 in cube_r30. Because they share the pose, both halves of
		// a pair always turn together.
		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(6.5F, 19.5F, 13.25F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 114).m_171488_(-9.5F, 19.5F, 13.25F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -28.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(71, 148).m_171488_(6.25F, -21.25F, 27.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 151).m_171488_(-9.25F, -21.25F, 27.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -28.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r31 = body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(70, 127).m_171488_(-8.5F, -24.75F, 17.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -14.5F, -27.25F, -1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r32 = body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(18, 133).m_171488_(-5.0F, -22.25F, 21.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -14.5F, -27.25F, -1.6134F, 0.0094F, 0.218F));

		PartDefinition cube_r33 = body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(44, 134).m_171488_(-11.75F, -22.25F, 18.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -14.5F, -27.25F, -1.6134F, -0.0094F, -0.218F));

		// cube_r34 and cube_r35 share offset 0, -15, -28 with cube_r29 and cube_r30, and differ
		// only in their fourth pose value, -0.4363 and -0.3927.
		PartDefinition cube_r34 = body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(306, 0).m_171488_(-6.5F, -11.25F, 18.0F, 13.0F, 15.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -28.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r35 = body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(73, 266).m_171488_(-5.5F, -7.25F, 50.0F, 11.0F, 10.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -28.0F, -0.3927F, 0.0F, 0.0F));

		// Left_Wing pivots at x 6 and Right_Wing at x -6, with the same y and z. Both wings hold
		// two groups of children: four at offset ±27, -10.5, 9.25 and two at 0, 1.5, 0.25.
		PartDefinition Left_Wing = partdefinition.m_171599_("Left_Wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -50.5F, -46.25F));

		// cube_r56 on Right_Wing mirrors this child box for box, with the same texture offsets
		// 0,252, 0,0 and 0,168. Each start follows -(x + w): 9.0531 + 103 gives -112.0531, 1.0531
		// + 111 gives -112.0531, and 4.0531 + 40 gives -44.0531. The pose x goes from 27 to -27,
		// and the last two pose values change sign.
		PartDefinition cube_r36 = Left_Wing.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 252).m_171488_(9.0531F, -1.4491F, -14.851F, 103.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0531F, 0.0509F, -11.851F, 111.0F, 0.0F, 84.0F, new CubeDeformation(0.0F)).m_171514_(0, 168).m_171488_(4.0531F, 0.0509F, 72.149F, 40.0F, 0.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -10.5F, 9.25F, -0.181F, 0.0764F, 0.3641F));

		PartDefinition cube_r37 = Left_Wing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(53, 20).m_171488_(20.5735F, -0.4491F, -7.4384F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -10.5F, 9.25F, -0.232F, 0.6752F, 0.2314F));

		PartDefinition cube_r38 = Left_Wing.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(65, 136).m_171488_(16.174F, -0.9491F, -3.9351F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -10.5F, 9.25F, -0.2736F, 0.8443F, 0.1712F));

		PartDefinition cube_r39 = Left_Wing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(0.1793F, -1.4491F, -1.5665F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -10.5F, 9.25F, -0.3446F, 1.0107F, 0.0828F));

		PartDefinition cube_r40 = Left_Wing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(-0.6176F, -2.4361F, -2.4791F, 33.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.25F, -0.413F, -0.2592F, -0.4022F));

		PartDefinition cube_r41 = Left_Wing.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(-48, 363).m_171488_(0.5F, -1.1627F, -0.3734F, 32.0F, 0.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.25F, -0.3985F, 0.0218F, -0.5232F));

		// Left_leg pivots at 5, -17.75, 19 and Right_leg at -5. Every leg child has 0, 0, 0 as its
		// first three pose values, so the leg boxes turn about the leg pivot itself. That pivot is
		// what m_6973_ swings.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -17.75F, 19.0F));

		// cube_r47 on Right_leg mirrors this box (-0.5 + 7 gives -6.5) and its pose values, but
		// takes its texture from 216,279 rather than 42,191.
		PartDefinition cube_r42 = left_leg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(42, 191).m_171488_(-0.5F, -3.3518F, -5.3216F, 7.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.1309F, 0.0F));

		PartDefinition cube_r43 = left_leg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, 15.7592F, -13.5551F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, 20.7592F, -12.5551F, 0.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.1309F, 0.0F));

		// cube_r44 to cube_r46 each add two boxes that share x and z, with the second starting 2
		// lower in y (40.9914 against 38.9914). Their Right_leg counterparts cube_r48 to cube_r50
		// list the same two boxes in the reverse order.
		PartDefinition cube_r44 = left_leg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(2.5F, 38.9914F, -0.8709F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.5F, 40.9914F, -0.8709F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1309F, 0.0F));

		PartDefinition cube_r45 = left_leg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(68, 98).m_171488_(5.7518F, 38.9914F, -1.8585F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(5.7518F, 40.9914F, -1.8585F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2803F, -0.3833F, 0.0723F));

		PartDefinition cube_r46 = left_leg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(61, 127).m_171488_(-0.9281F, 38.9914F, -0.3173F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-0.9281F, 40.9914F, -0.3173F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2615F, 0.1221F, -0.0675F));

		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -17.75F, 19.0F));

		PartDefinition cube_r47 = Right_leg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(216, 279).m_171488_(-6.5F, -3.3518F, -5.3216F, 7.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.1309F, 0.0F));

		PartDefinition cube_r48 = Right_leg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.0719F, 40.9914F, -0.3173F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 133).m_171488_(-0.0719F, 38.9914F, -0.3173F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2615F, -0.1221F, 0.0675F));

		PartDefinition cube_r49 = Right_leg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(11, 2).m_171488_(-6.7518F, 40.9914F, -1.8585F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(49, 133).m_171488_(-6.7518F, 38.9914F, -1.8585F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2803F, 0.3833F, -0.0723F));

		PartDefinition cube_r50 = Right_leg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(-3.5F, 40.9914F, -0.8709F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 135).m_171488_(-3.5F, 38.9914F, -0.8709F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1309F, 0.0F));

		PartDefinition cube_r51 = Right_leg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(-3.0F, 20.7592F, -12.5551F, 0.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-6.0F, 15.7592F, -13.5551F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.1309F, 0.0F));

		// tail_1 pivots at 0, -15, 25.25. Both of its children use offset 0, -34, -96 and place
		// their boxes from z 98 and z 144.25, so the large offset and the large box starts must be
		// edited together.
		PartDefinition tail_1 = partdefinition.m_171599_("tail_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 25.25F));

		PartDefinition cube_r52 = tail_1.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171488_(0.0F, 20.5F, 144.25F, 0.0F, 23.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(223, 289).m_171488_(-2.5F, 43.5F, 144.25F, 5.0F, 6.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, -96.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r53 = tail_1.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 274).m_171488_(0.0F, 0.0F, 98.0F, 0.0F, 17.0F, 53.0F, new CubeDeformation(0.0F)).m_171514_(290, 297).m_171488_(-3.5F, 17.0F, 98.0F, 7.0F, 8.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, -96.0F, -0.1309F, 0.0F, 0.0F));

		// tail2 pivots far back, at z 130.25. Its children use offset 0, -38, -201 with box starts
		// from z 202.25 to z 264.25, so the same pairing of offset and box start applies here as
		// on tail_1.
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 130.25F));

		PartDefinition cube_r54 = tail2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(378, 22).m_171488_(0.0F, 22.25F, 223.25F, 0.0F, 4.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(244, 222).m_171488_(-2.0F, 26.25F, 202.25F, 4.0F, 5.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, -201.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r55 = tail2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 202).m_171488_(0.0F, -9.0F, 264.25F, 0.0F, 24.0F, 62.0F, new CubeDeformation(0.0F)).m_171514_(150, 252).m_171488_(-1.0F, 4.0F, 264.25F, 2.0F, 3.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, -201.0F, -0.1309F, 0.0F, 0.0F));

		// Right_Wing mirrors Left_Wing child for child: cube_r56 to cube_r61 match cube_r36 to
		// cube_r41 in texture offsets, with mirrored box x values and negated first pose value and
		// last two pose values.
		PartDefinition Right_Wing = partdefinition.m_171599_("Right_Wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -50.5F, -46.25F));

		PartDefinition cube_r56 = Right_Wing.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 252).m_171480_().m_171488_(-112.0531F, -1.4491F, -14.851F, 103.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-112.0531F, 0.0509F, -11.851F, 111.0F, 0.0F, 84.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 168).m_171480_().m_171488_(-44.0531F, 0.0509F, 72.149F, 40.0F, 0.0F, 84.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.0F, -10.5F, 9.25F, -0.181F, -0.0764F, -0.3641F));

		PartDefinition cube_r57 = Right_Wing.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(53, 20).m_171480_().m_171488_(-25.5735F, -0.4491F, -7.4384F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.0F, -10.5F, 9.25F, -0.232F, -0.6752F, -0.2314F));

		PartDefinition cube_r58 = Right_Wing.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(65, 136).m_171480_().m_171488_(-22.174F, -0.9491F, -3.9351F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.0F, -10.5F, 9.25F, -0.2736F, -0.8443F, -0.1712F));

		PartDefinition cube_r59 = Right_Wing.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171480_().m_171488_(-17.1793F, -1.4491F, -1.5665F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.0F, -10.5F, 9.25F, -0.3446F, -1.0107F, -0.0828F));

		PartDefinition cube_r60 = Right_Wing.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171480_().m_171488_(-32.3824F, -2.4361F, -2.4791F, 33.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.25F, -0.413F, 0.2592F, 0.4022F));

		PartDefinition cube_r61 = Right_Wing.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(-48, 363).m_171480_().m_171488_(-32.5F, -1.1627F, -0.3734F, 32.0F, 0.0F, 58.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.25F, -0.3985F, -0.0218F, 0.5232F));
		// The two 512 values go with every m_171514_ texture offset above; the largest offsets
		// used are 378 across and 363 down.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Writes values onto five parts each call and leaves body, Left_Wing and Right_Wing untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, scales degrees to radians. A headPitch of 30 gives
		// about 0.5236, and a netHeadYaw of -45 gives about -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// All four lines reuse Mth.m_14089_(limbSwing) scaled by limbSwingAmount; the 1.0F factors
		// leave it unchanged. If that call returns 0.5 and limbSwingAmount is 0.4, tail2 and
		// tail_1 get 0.2, left_leg gets -0.2 and Right_leg gets 0.2. When limbSwingAmount is 0,
		// all four become 0. tail2 writes the same field as the head yaw, while tail_1 writes
		// f_104205_.
		this.tail2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0F factor gives left_leg the same size as Right_leg but the opposite sign, so the
		// two legs always move against each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tail_1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each of the eight top-level
	 * parts. A part left out of this list is never drawn by this method, even if m_6973_ poses it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws in field order: head, body, both wings and legs interleaved, then both tail parts.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
