/*
 * Draws a projectile entity with one fixed model and texture, turning the model to follow the
 * entity's interpolated yaw and pitch. The model is built once in the constructor from
 * context.m_174023_ with Modelemberprojec.LAYER_LOCATION. Each render call pushes a pose, applies
 * two rotations, draws the model, pops the pose and then hands off to the base renderer.
 */
package net.dalletec.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.dalletec.client.model.Modelemberprojec;
import net.dalletec.entity.EmberBoulderRangedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class EmberBoulderRangedRenderer extends EntityRenderer<EmberBoulderRangedEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hiccups_legacy:textures/entities/emberprojec.png");
	private final Modelemberprojec<EmberBoulderRangedEntity> model;

	public EmberBoulderRangedRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelemberprojec<EmberBoulderRangedEntity>(context.m_174023_(Modelemberprojec.LAYER_LOCATION));
	}

	@Override
	public void render(EmberBoulderRangedEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Takes a cutout entity buffer for the texture from m_5478_, which is the same for every
		// entity.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.m_5478_(entityIn)));
		poseStack.pushPose();
		// Blends the old and current yaw by partialTicks so the turn stays smooth between ticks.
		// For example, yRotO 80, yaw 100 and partialTicks 0.5 give 90, and subtracting 90 leaves 0
		// degrees about Y.
		poseStack.mulPose(Vector3f.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is blended the same way between xRotO and m_146909_, then offset by 90 degrees
		// about Z.
		poseStack.mulPose(Vector3f.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.m_146909_())));
		// Draws with no overlay and color factors of 1, so the texture is not tinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		poseStack.popPose();
		// The pose is popped before super runs, so the base renderer's drawing is not turned along
		// with the model.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EmberBoulderRangedEntity entity) {
		return texture;
	}
}
