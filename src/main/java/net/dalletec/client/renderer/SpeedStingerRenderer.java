/*
 * Draws SpeedStingerEntity mobs with the Modelspeedstinger model baked from its layer key, a
 * shadow radius of 1, and a single texture path returned for every entity.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelspeedstinger;
import net.dalletec.entity.SpeedStingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedStingerRenderer extends MobRenderer<SpeedStingerEntity, Modelspeedstinger<SpeedStingerEntity>> {

	public SpeedStingerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspeedstinger<SpeedStingerEntity>(context.m_174023_(Modelspeedstinger.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(SpeedStingerEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/speedstinger.png");
	}
}
