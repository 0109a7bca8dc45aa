/*
 * Builds and animates a small winged creature model out of seven parts. createBodyLayer is static
 * and describes every box; the constructor takes a root part and keeps the seven children whose
 * names match the ones created there. m_6973_ writes head, tail, leg and arm angles from the
 * entity's movement and look values. m_7695_ draws all seven parts. Angles stay in the part fields
 * until the next m_6973_ call, so drawing shows whatever was set last, and body and wings keep
 * their built poses.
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

public class Modelnightterrorwalk<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location hiccups_legacy:modelnightterrorwalk with the layer name main.
	 * Being static and final, it is one shared key for every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelnightterrorwalk"), "main");
	/**
	 * All seven part fields are final and assigned once in the constructor. m_6973_ changes only
	 * head, tail, legs and arms, while m_7695_ draws all seven.
	 */
	public final ModelPart head;
	public final ModelPart arms;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart legs;
	public final ModelPart tail;

	/**
	 * Each string here must match, character for character, a top-level name passed to m_171599_
	 * in createBodyLayer, or the lookup does not reach the part defined there.
	 */
	public Modelnightterrorwalk(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arms = root.m_171324_("arms");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.legs = root.m_171324_("legs");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part is added with an empty builder and a three-value pose; all boxes
		// live in the cube_r children, which take a six-value pose. All four head children share
		// the first three values (0, 2, 2.25), so they hang from one common point inside the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -6.0F));

		// The first two boxes are a mirrored pair: a box at x and width w mirrors to -x - w, so
		// 0.25 with width 1 gives -1.25. Only the first is wrapped in m_171480_ ...
		// m_171555_(false), as the left-wing copies on the right side are.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171480_().m_171488_(0.25F, -4.3285F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 4).m_171488_(-1.25F, -4.3285F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 35).m_171488_(-0.5F, -2.9285F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.8285F, -4.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.0F, -2.8285F, -4.3F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.25F, 0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: zero width, x of +1.9052 against -1.9052, and the
		// second and third pose angles flip sign while the first stays -0.4265.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(1.9052F, -3.8706F, -6.4669F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.25F, -0.4265F, 0.4232F, -0.193F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-1.9052F, -3.8706F, -6.4669F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.25F, -0.4265F, -0.4232F, 0.193F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-0.5F, -3.2082F, -3.5116F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.25F, 0.6109F, 0.0F, 0.0F));

		// The arm boxes sit symmetric about the part centre. In cube_r5, boxes at -3 and 1, each 1
		// wide, centre at -2.5 and 1.5. The 0.5 pose offset moves them to -2 and 2.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -3.25F));

		arms.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -0.332F, -0.576F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(1.0F, -0.332F, -0.576F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.25F, 0.6545F, 0.0F, 0.0F));

		arms.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(-3.5F, 0.2438F, 0.7873F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 14).m_171488_(0.5F, 0.2438F, 0.7873F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.25F, -0.5672F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -2.0F));

		// A size of 0 on one axis makes this box a flat plane rather than a solid; the same holds
		// for every box below with a 0 size.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -5.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, -3.7316F, -3.6737F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-0.5F, -2.6186F, -4.1355F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.75F, -0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.02F, -1.9723F, -3.3182F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-0.98F, -1.9723F, -3.3182F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.75F, -0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.0F, -2.0F, -4.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		// The two wing roots sit at x = 1.5 and x = -1.5 with equal y and z. Each wing then adds
		// eight children, most sharing the pose origin (3, -1, -1) or its mirror (-3, -1, -1).
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 18.0F, -3.0F));

		left_wing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -5.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 3.0F, 0.2383F, -0.0387F, 1.0904F));

		left_wing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-0.5337F, -0.0197F, -0.3112F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, -1.6542F, -0.178F, 1.5274F));

		left_wing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171480_().m_171488_(0.2837F, -7.2697F, -0.5612F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -1.0F, -1.0F, -1.6918F, -0.0359F, -1.0934F));

		left_wing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-0.2837F, -7.2697F, -0.5612F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, -1.6918F, 0.0359F, 1.0934F));

		left_wing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.2837F, -12.0197F, 0.6888F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, -0.7548F, -0.1524F, 2.3786F));

		left_wing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-0.5337F, -4.0197F, -0.3112F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, -0.8012F, -0.3395F, 2.5677F));

		left_wing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-0.5337F, -10.0197F, -0.3112F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, -1.3775F, -0.1922F, 2.422F));

		left_wing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-0.6954F, -11.7372F, -1.4952F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, -1.113F, -0.3004F, 2.5882F));

		left_wing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(21, 36).m_171488_(-0.5337F, -8.0197F, -0.3112F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, -1.8881F, -0.1757F, 2.3696F));

		left_wing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-0.5337F, -7.0197F, -0.3112F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, -2.3186F, -0.2267F, 2.3105F));

		// Each right-wing child mirrors a left-wing child: same UV offset and size, pose x
		// negated, second and third angles negated, box x replaced by -x - width. For example
		// cube_r20's -0.5337 with width 1 becomes -0.4663 in cube_r21, and its angles -0.2267 and
		// 2.3105 become 0.2267 and -2.3105.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 18.0F, -3.0F));

		right_wing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171480_().m_171488_(-0.4663F, -7.0197F, -0.3112F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, -1.0F, -2.3186F, 0.2267F, -2.3105F));

		right_wing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(21, 36).m_171480_().m_171488_(-0.4663F, -8.0197F, -0.3112F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, -1.0F, -1.8881F, 0.1757F, -2.3696F));

		right_wing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(0.2837F, -12.0197F, 0.6888F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, -1.0F, -0.7548F, 0.1524F, -2.3786F));

		right_wing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171480_().m_171488_(-0.4663F, -4.0197F, -0.3112F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, -1.0F, -0.8012F, 0.3395F, -2.5677F));

		right_wing.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_().m_171488_(-0.4663F, -10.0197F, -0.3112F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, -1.0F, -1.3775F, 0.1922F, -2.422F));

		right_wing.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171480_().m_171488_(-0.3046F, -11.7372F, -1.4952F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, -1.0F, -1.113F, 0.3004F, -2.5882F));

		// cube_r27 matches cube_r11 by the same rule (box x -1.5 with width 1 becomes 0.5, pose x
		// -1 becomes 1), but it uses UV offset (14, 22) and is not wrapped in m_171480_.
		right_wing.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(0.5F, -5.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 3.0F, 0.2383F, 0.0387F, -1.0904F));

		right_wing.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(-0.4663F, -0.0197F, -0.3112F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -1.0F, -1.6542F, 0.178F, -1.5274F));

		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Each of the three leg children holds a left and right box 2 wide. Here -2.5 and 0.5
		// centre at -1.5 and 1.5, equal distances from the part's x.
		legs.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.5F, 2.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 11).m_171488_(0.5F, 2.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		legs.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-2.5F, 0.5F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 22).m_171488_(0.5F, 0.5F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		legs.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-2.4F, 1.25F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(0.4F, 1.25F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, 0.829F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 2.0F));

		tail.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 22).m_171488_(-1.0F, -1.5F, 2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		// These three flat boxes share x = -0.5 and chain along z, covering 2 to 7, 5 to 10 and 7
		// to 13. That layers the tail fin along the tail's length.
		tail.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-0.5F, -3.0F, 7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(-0.5F, -4.0F, 2.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.5F, 0.0F, 5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, -2.0F, 0.0436F, 0.0F, 0.0F));
		// The largest UV offsets used above, 40 across and 39 down, stay below the two 64 values
		// passed with the mesh here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 divided by pi, so this turns degrees into radians: a netHeadYaw of 90
		// becomes about 1.5708. Both head angles are overwritten on every call, so nothing builds
		// up between frames.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The tail uses the same limbSwing input and factor as the legs, only negated. If m_14089_
		// returned 0.5 and limbSwingAmount were 0.8, legs would get 0.4 and the tail -0.4. A
		// limbSwingAmount of 0 zeroes both.
		tail.f_104204_ = Mth.m_14089_(limbSwing *1.0F) * -1.0F * limbSwingAmount;
		this.legs.f_104203_ = Mth.m_14089_((limbSwing) * 1.0f) * 1.0F * limbSwingAmount;
		// The arms take limbSwing at the 0.6662 rate with Math.PI added, so they follow a
		// different rate and offset from legs and tail. Like them, they rest at 0 when
		// limbSwingAmount is 0.
		this.arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, buffer, light and overlay. Where each part lands
		// comes only from its own pose and whatever m_6973_ last wrote into it.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arms.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
