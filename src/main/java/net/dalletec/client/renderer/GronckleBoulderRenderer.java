/*
 * Renders the boulder projectile with the lava_boulder model and texture. Each frame it aligns the
 * model with the entity's interpolated yaw and pitch inside its own pushed pose. The model is
 * baked once from Modellava_boulder.LAYER_LOCATION when the renderer is built. After drawing, the
 * base EntityRenderer.render still runs.
 */
package net.dalletec.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.dalletec.client.model.Modellava_boulder;
import net.dalletec.entity.GronckleBoulderEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class GronckleBoulderRenderer extends EntityRenderer<GronckleBoulderEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hiccups_legacy:textures/entities/lava_boulder.png");
	private final Modellava_boulder<GronckleBoulderEntity> model;

	public GronckleBoulderRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellava_boulder<GronckleBoulderEntity>(context.m_174023_(Modellava_boulder.LAYER_LOCATION));
	}

	@Override
	public void render(GronckleBoulderEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.m_5478_(entityIn)));
		poseStack.pushPose();
		// Yaw runs from yRotO toward getYRot by partialTicks, minus 90. For example, 0 and 180 at
		// partialTicks 0.25 give 45, and 45 - 90 = -45 degrees.
		poseStack.mulPose(Vector3f.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// The second turn uses 90 plus the pitch blended between xRotO and m_146909_; it is
		// applied after the yaw, in the rotated frame.
		poseStack.mulPose(Vector3f.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.m_146909_())));
		// Draws at full color with the packed light given to render.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Popping here keeps the rotations off the base renderer's output and leaves the stack
		// balanced for later draws.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GronckleBoulderEntity entity) {
		return texture;
	}
}
