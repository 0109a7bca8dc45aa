/*
 * Builds and draws a blocky six-part creature model (head, two front limbs, two rear limbs, body)
 * for any entity type, on a 128 by 128 texture. createBodyLayer declares every part and cube, and
 * the renderer is meant to bake that definition into the root part given to the constructor, which
 * looks up the six groups by the same string keys. m_6973_ writes rotation angles onto the head
 * and limb groups. Those angles stay on the shared ModelPart objects, so a later m_7695_ call,
 * which draws all six groups with one set of light, overlay and color arguments, draws them in the
 * new pose.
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

public class Modelyak_lessreal<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hiccups_legacy", "modelyak_lessreal"), "main");
	/**
	 * Each field is a pivot group with no cubes of its own; its visible cubes live in sss_rN
	 * children, so rotating the field turns all its children about the group's pivot.
	 */
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;

	/**
	 * The keys here must match the top-level names used in createBodyLayer exactly, or a group
	 * will be missing from the root.
	 */
	public Modelyak_lessreal(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Top-level groups get an empty cube list and only a position, while each sss_rN child carries
	 * both an offset and a rotation in radians (1.5708 is 90 degrees, 3.1416 is 180). Every offset
	 * is relative to its parent group.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot sits at (0, 8, -21), the front of the model, and every head child is placed
		// relative to it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -21.0F));

		// Children r1/r4, r2/r5, r3/r6, r7/r8 and r10/r11 form mirrored pairs, with box x ranges
		// and y/z rotations negated: r1 spans x -2.8073 to -1.8073 while r4 spans 1.8073 to
		// 2.8073. Only the left copy is wrapped in m_171480_ ... m_171555_(false).
		Head.m_171599_("sss_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.8073F, -0.9734F, 4.5202F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -5.0F, -4.0F, 1.5883F, 0.0539F, -0.7565F));

		Head.m_171599_("sss_r2", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-1.1978F, -1.1701F, 0.689F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -5.0F, -4.0F, 1.6939F, -0.0419F, -1.0552F));

		Head.m_171599_("sss_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.0F, -1.2773F, -0.509F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -5.0F, -4.0F, 1.7017F, 0.0F, -0.6981F));

		Head.m_171599_("sss_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8073F, -0.9734F, 4.5202F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -4.0F, 1.5883F, -0.0539F, 0.7565F));

		Head.m_171599_("sss_r5", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(0.1978F, -1.1701F, 0.689F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -4.0F, 1.6939F, 0.0419F, 1.0552F));

		Head.m_171599_("sss_r6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -1.2773F, -0.509F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -4.0F, 1.7017F, 0.0F, 0.6981F));

		Head.m_171599_("sss_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-4.1177F, -25.1658F, -6.2389F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, 23.0F, 1.5002F, 0.1103F, -2.1419F));

		Head.m_171599_("sss_r8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.1177F, -25.1658F, -6.2389F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 23.0F, 1.5002F, -0.1103F, 2.1419F));

		// Three cubes share this one pose, so they stay fixed relative to each other and move only
		// with the head.
		Head.m_171599_("sss_r9", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(7.5F, -33.0F, 25.75F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(104, 69).m_171488_(8.5F, -38.0F, 26.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(37, 20).m_171488_(6.5F, -34.5F, 35.25F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 27.0F, 31.0F, 1.7017F, 0.0F, 0.0F));

		// The pair swaps signs across both the box and the pose: this box starts at x -14.25 under
		// a +11.5 offset, and r11's box starts at +11.25 under a -11.5 offset.
		Head.m_171599_("sss_r10", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171480_().m_171488_(-14.25F, -33.0F, 31.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, 27.0F, 31.0F, 1.6927F, -0.092F, 0.0317F));

		Head.m_171599_("sss_r11", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(11.25F, -33.0F, 31.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 27.0F, 31.0F, 1.6927F, 0.092F, -0.0317F));

		// Front limbs pivot at z -10 and rear limbs at z 9, so the fore-and-aft spacing comes from
		// the group positions while all four limb boxes share the 3 by 4 by 13 size.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.0F, -10.0F));

		// The 90-degree X rotation turns the box's 13-unit z depth into a vertical extent, so
		// swinging the parent about X moves the whole limb forward and back.
		LeftArm.m_171599_("sss_r12", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(3.0F, -13.0F, 0.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 11.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.0F, -10.0F));

		RightArm.m_171599_("sss_r13", CubeListBuilder.m_171558_().m_171514_(45, 67).m_171488_(-6.0F, -13.0F, 0.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 11.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.0F, 9.0F));

		LeftLeg.m_171599_("sss_r14", CubeListBuilder.m_171558_().m_171514_(64, 71).m_171488_(3.0F, 6.0F, 0.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.0F, 9.0F));

		RightLeg.m_171599_("sss_r15", CubeListBuilder.m_171558_().m_171514_(67, 5).m_171488_(-6.0F, 6.0F, 0.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		// Body is never changed by m_6973_, so its cubes keep this pose in every frame.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Four cubes under one 90-degree X rotation make up the torso, which therefore stays
		// rigid.
		Body.m_171599_("sss_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -21.0F, 13.0F, 14.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-6.5F, -3.0F, 13.0F, 13.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(76, 22).m_171488_(-3.0F, 14.0F, 18.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 81).m_171488_(-3.0F, 14.0F, 10.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// These cubes have zero x width, making flat panels. r17 and r18 mirror each other with z
		// tilts of -0.0873 and +0.0873 (about 5 degrees each side).
		Body.m_171599_("sss_r17", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(8.0F, -21.0F, 6.0F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(7.75F, -2.0F, 6.0F, 0.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 1.5708F, 0.0F, -0.0873F));

		Body.m_171599_("sss_r18", CubeListBuilder.m_171558_().m_171514_(66, 81).m_171488_(-8.0F, -21.0F, 6.0F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(80, 81).m_171488_(-7.75F, -2.0F, 6.0F, 0.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 1.5708F, 0.0F, 0.0873F));

		// r19 and r20 also use zero-width panels, but under compound rotations with
		// opposite-signed x and y angles and a shared -90-degree z.
		Body.m_171599_("sss_r19", CubeListBuilder.m_171558_().m_171514_(86, 39).m_171488_(17.0F, -6.5F, 5.0F, 0.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, -3.1416F, -1.4835F, -1.5708F));

		Body.m_171599_("sss_r20", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(22.0F, -6.5F, -12.0F, 0.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 3.1416F, 1.4835F, -1.5708F));

		Body.m_171599_("sss_r21", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-6.0F, -6.0F, 28.0F, 12.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 1.4835F, 0.0F, 0.0F));
		// The texture size passed here is the space that all the texture offsets above index into,
		// so changing it without moving those offsets shifts every cube's texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each group is a sibling under the root and draws independently, so the draw order here does
	 * not change any part's pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and ageInTicks are ignored, so the pose depends only on limb swing and head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal limbs swing in phase; head angles are converted from degrees to radians
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The π shift sets RightArm and LeftLeg half a cycle apart from LeftArm and RightLeg, and
		// multiplying by limbSwingAmount makes every limb angle 0 when that amount is 0, whatever
		// limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// This pair uses the unshifted argument, the opposite phase of the pair above.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
