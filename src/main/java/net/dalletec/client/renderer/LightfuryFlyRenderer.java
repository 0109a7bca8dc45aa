/*
 * Draws LightfuryFlyEntity mobs with the Modellightfuryfly model baked from its layer key and a
 * 0.8 shadow radius, smaller than the standing renderer's 1.5, using the same lightfury2 texture
 * that LightfuryRenderer returns.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modellightfuryfly;
import net.dalletec.entity.LightfuryFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightfuryFlyRenderer extends MobRenderer<LightfuryFlyEntity, Modellightfuryfly<LightfuryFlyEntity>> {

	public LightfuryFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellightfuryfly<LightfuryFlyEntity>(context.m_174023_(Modellightfuryfly.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(LightfuryFlyEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/lightfury2.png");
	}
}
