/*
 * Builds and drives an entity model of nine top-level parts: a head, two wings, two arms, a body,
 * two legs and a tail. A static builder lays out each part as an empty pivot whose shape comes
 * from child cubes, and the constructor takes a root part and keeps a reference to each top-level
 * child under the same names the builder uses. The animation method rewrites rotation fields on
 * the head, arms, legs and tail from the walk and look inputs on every call. The render method
 * draws all nine parts with the same pose stack, buffer, light and overlay. The part name strings
 * are the shared contract between the builder and the constructor.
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
 * T is bound to Entity, but none of the shown methods read the entity argument, so every entity
 * type is posed from the numeric arguments alone.
 */
public class Modelterribleterrorwalk<T extends Entity> extends EntityModel<T> {
	/**
	 * One final handle per top-level part, set once in the constructor; the animation method
	 * changes rotations on some of them and the render method draws all nine.
	 */
	public final ModelPart head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart tail;
/**
 * Public constant key that pairs this model's resource location with the layer name main, so other
 * code can refer to this model's layer by one shared value.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelterribleterrorwalk"), "main");
	/**
	 * Each string here must stay identical to a name passed at the top level of createBodyLayer,
	 * and a part added there also needs a field, a lookup here and a draw call in the render
	 * method. The order of these lookups has no effect.
	 */
	public Modelterribleterrorwalk(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds a fresh mesh on each call and returns it. Each top-level part is an empty pivot
	 * placed in root space, and each named child adds boxes at its own offset and rotation
	 * relative to that pivot. At rest the offsets simply add up, so a child's box origin is parent
	 * pivot plus child offset plus box corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition, and only these nine become
		// children the constructor can look up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot holds no boxes of its own. All of its shape lives in cube_r1 to cube_r8,
		// so the head rotations written in the animation method turn all eight children about the
		// point (0, 16, -9).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -9.0F));

		// cube_r1 and cube_r2 mirror each other across x. One spans x from -4.2349 to -3.2349 and
		// the other from 3.2349 to 4.2349, with the y and z rotations negated. Their offset (0,
		// 0.75, 2) puts their origin at (0, 16.75, -7) in root space.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.2349F, -2.9F, -4.4159F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 2.0F, 0.0181F, -0.3079F, 0.0777F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(3.2349F, -2.9F, -4.4159F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 2.0F, 0.0181F, 0.3079F, -0.0777F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(-0.5F, -7.6674F, -3.2925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 2.0F, 0.9163F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 follow the same mirror rule: the x start -2.8876 with width 1 ends
		// at -1.8876, mirroring the other's 1.8876, and the rotations differ only in the sign of y
		// and z.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.8876F, -3.491F, 0.338F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 2.0F, 0.8904F, -0.4048F, -0.0621F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 5).m_171488_(1.8876F, -3.491F, 0.338F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 2.0F, 0.8904F, 0.4048F, 0.0621F));

		// A single child can chain several boxes, each after its own texture offset call. Both
		// boxes then share this child's rotation, so they stay aligned when the pose values
		// change.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-3.1808F, 0.1F, -7.1719F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-3.2349F, -2.9F, -7.4159F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 2.0F, 0.0447F, -0.218F, -0.0097F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-1.5F, 0.0F, -7.75F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 35).m_171488_(-1.5F, -3.0F, -8.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 2.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(1.1808F, 0.1F, -7.1719F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(1.2349F, -2.9F, -7.4159F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 2.0F, 0.0447F, 0.218F, 0.0097F));

		// Right wing pivot at (-2, 15.75, -2), the x mirror of the left wing pivot at (2, 15.75,
		// -2). The animation method never writes to either wing, so they keep the rotations set in
		// this builder.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 15.75F, -2.0F));

		// Each right wing cube mirrors a left wing cube with the same texture offset. cube_r9
		// spans x from -4 to 0 with rotation (-0.3194, 0.2715, 0.6556), while cube_r17 spans 0 to
		// 4 with (-0.3194, -0.2715, -0.6556).
		right_wing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-4.0F, -0.1675F, -0.72F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3194F, 0.2715F, 0.6556F));

		// A height of 0 makes this box a flat 8 by 8 sheet rather than a solid. cube_r12 below
		// does the same at 10 by 15.
		right_wing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 8).m_171480_().m_171488_(-7.0F, 0.3325F, -4.22F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4703F, 0.3888F, 0.5942F));

		right_wing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-2.299F, -0.6565F, 7.051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.5F, -2.75F, 1.3837F, -1.3486F, -1.3733F));

		// cube_r12 to cube_r15 share the offset (-5, -5.5, -3) but carry different rotations, so
		// their long thin boxes of length 9 to 15 fan out from one shared origin.
		right_wing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(0.0037F, -0.1963F, 0.0577F, 10.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(47, 18).m_171480_().m_171488_(0.5037F, -0.6963F, 0.0577F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -5.5F, -3.0F, -1.4897F, -1.0021F, 1.5024F));

		right_wing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171480_().m_171488_(0.2537F, -0.6963F, -0.4423F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -5.5F, -3.0F, -2.5581F, -0.2269F, 3.022F));

		right_wing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171480_().m_171488_(0.7537F, -0.6963F, -0.1923F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -5.5F, -3.0F, -2.1491F, -0.875F, 2.3033F));

		right_wing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171480_().m_171488_(0.5037F, -0.6963F, -0.4423F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -5.5F, -3.0F, -2.4451F, -0.5794F, 2.74F));

		right_wing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171480_().m_171488_(-8.0837F, -0.1675F, 2.6274F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.399F, -0.6781F, 1.0027F));

		// Left wing cubes are built without the extra pair of calls that each right wing cube
		// chains around its box; apart from that and the mirrored numbers, the two wings are built
		// the same way.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 15.75F, -2.0F));

		left_wing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(0.0F, -0.1675F, -0.72F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3194F, -0.2715F, -0.6556F));

		left_wing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(0.299F, -0.6565F, 7.051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.5F, -2.75F, 1.3837F, 1.3486F, 1.3733F));

		left_wing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(-1.0F, 0.3325F, -4.22F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4703F, -0.3888F, -0.5942F));

		left_wing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-10.0037F, -0.1963F, 0.0577F, 10.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 18).m_171488_(-9.5037F, -0.6963F, 0.0577F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.5F, -3.0F, -1.4897F, 1.0021F, -1.5024F));

		left_wing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-15.2537F, -0.6963F, -0.4423F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.5F, -3.0F, -2.5581F, 0.2269F, -3.022F));

		left_wing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(-11.7537F, -0.6963F, -0.1923F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.5F, -3.0F, -2.1491F, 0.875F, -2.3033F));

		left_wing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-14.5037F, -0.6963F, -0.4423F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.5F, -3.0F, -2.4451F, 0.5794F, -2.74F));

		left_wing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(2.0837F, -0.1675F, 2.6274F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.399F, 0.6781F, -1.0027F));

		// Right arm pivot at (-2.25, 18.75, -3). With the child offset (2.5, 2, 3), its cubes sit
		// on an origin at (0.25, 20.75, 0) in root space, and the x rotation written in the
		// animation method swings them all about the pivot.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 18.75F, -3.0F));

		// The three arm cubes share one offset and differ in x rotation: 0, -0.2618 and 0.3927.
		// Changing one angle tilts only that box.
		right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-3.45F, 2.25F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-3.5F, 0.75F, -3.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 18.75F, -3.0F));

		left_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(53, 22).m_171488_(1.45F, 2.25F, -4.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(1.5F, 0.75F, -3.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(2.0F, -4.0F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		// The body pivot is never rotated by the animation method. Its child offset (0, 2, 0)
		// gives the same root-space origin height, 20.75, as the arm, leg and tail children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.75F, 0.0F));

		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -2.2763F, -2.9118F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, -0.1309F, 0.0F, 0.0F));

		// A box with 0 width on x is a flat vertical plate standing on the centre line x = 0.
		// cube_r33, cube_r34 and several tail boxes use the same trick.
		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(0.0F, -6.5F, -8.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 43).m_171488_(-1.5F, -3.5F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(0.0F, -8.25F, -4.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-2.0F, -5.25F, -4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -8.5F, -1.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.5F, -5.5F, -1.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Right leg pivot at (-2.25, 18, 4). Its x rotation from the animation method turns
		// cube_r35 to cube_r37 about this point, and the left leg mirrors it at x = 2.25.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 18.0F, 4.0F));

		right_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-3.45F, 2.25F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.75F, -3.0F, 0.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-3.5F, 0.25F, 1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.75F, -3.0F, 0.3491F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -4.5F, 1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.75F, -3.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 18.0F, 4.0F));

		left_leg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(1.45F, 2.25F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.75F, -3.0F, 0.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(1.5F, 0.25F, 1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.75F, -3.0F, 0.3491F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(2.0F, -4.5F, 1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.75F, -3.0F, -0.4363F, 0.0F, 0.0F));

		// The tail pivot at (0, 17.75, 5) is turned about the y axis by the animation method. The
		// child offset (0, 3, -5) brings the box origin back to (0, 20.75, 0), so the boxes' z
		// values of 5 to 25 extend behind that origin.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.75F, 5.0F));

		// Seven boxes on one child form a tapering chain: a 3 by 3 section over z 5 to 11, 2 by 2
		// over 11 to 16, and 1 by 1 over 16 to 21. Flat fins of 0 width run along the top up to z
		// 25.
		tail.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -6.75F, 16.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(0.0F, -7.25F, 11.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -7.75F, 5.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(0.0F, -4.75F, 20.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -3.75F, 16.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.0F, -4.25F, 11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 16).m_171488_(-1.5F, -4.75F, 5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

		// The finished mesh is wrapped together with the two 128 values into the definition
		// returned to the caller.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call assigns, rather than adds to, every field it touches, so the pose depends only on
	 * the current arguments and not on earlier frames. Only the head, arms, legs and tail change
	 * here; wings and body keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look angles are divided by 180/π, turning degrees into radians. For example, a yaw
		// of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// The arms use limbSwing scaled by 0.6662, and the right arm's argument is shifted by π
		// relative to the left. Every term is multiplied by limbSwingAmount, so with an amount of
		// 0 all four limbs and the tail get exactly 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled, with the left leg multiplied by -1 and the right by +1.
		// For any input the two legs therefore get equal values of opposite sign.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail's y rotation uses the same expression as the right leg's x rotation, so at
		// every call the two hold the same value.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws every part with the same four arguments. A part without a call here is not drawn by
	 * this method, even if it is built and animated.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The nine parts sit side by side under the root rather than nested, and each reads only
		// its own rotation, so the order of these draw calls does not change the resulting pose.
		this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
