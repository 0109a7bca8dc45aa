/*
 * Renders the Gronckle mob with the Modelgronckle model and a single fixed texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelgronckle;
import net.dalletec.entity.GronckleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GronckleRenderer extends MobRenderer<GronckleEntity, Modelgronckle<GronckleEntity>> {
	public GronckleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgronckle<>(context.m_174023_(Modelgronckle.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GronckleEntity entity) {
		// Ignores the entity, so every Gronckle uses one texture, and a new ResourceLocation is
		// created on each call.
		return new ResourceLocation("hiccups_legacy:textures/entities/gronckletexture.png");
	}
}
