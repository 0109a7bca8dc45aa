/*
 * Draws LightfuryEntity mobs with the Modellightfurystand model baked from its layer key, a 1.5
 * shadow radius, and a fixed texture shared with LightfuryFlyRenderer.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modellightfurystand;
import net.dalletec.entity.LightfuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightfuryRenderer extends MobRenderer<LightfuryEntity, Modellightfurystand<LightfuryEntity>> {

	public LightfuryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellightfurystand<LightfuryEntity>(context.m_174023_(Modellightfurystand.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightfuryEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/lightfury2.png");
	}
}
