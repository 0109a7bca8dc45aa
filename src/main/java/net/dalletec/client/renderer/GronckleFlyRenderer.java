/*
 * Renders the flying Gronckle mob with the Modelgroncklefly model and the same texture file as
 * GronckleRenderer.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelgroncklefly;
import net.dalletec.entity.GronckleFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GronckleFlyRenderer extends MobRenderer<GronckleFlyEntity, Modelgroncklefly<GronckleFlyEntity>> {
	public GronckleFlyRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius matches GronckleRenderer, and the model is built once from
		// Modelgroncklefly.LAYER_LOCATION.
		super(context, new Modelgroncklefly<>(context.m_174023_(Modelgroncklefly.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GronckleFlyEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/gronckletexture.png");
	}
}
