/*
 * Renders the flying Flightmare mob with the Modelflightmarefly model, sharing its texture file
 * with FlightmareRenderer.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelflightmarefly;
import net.dalletec.entity.FlightmareFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlightmareFlyRenderer extends MobRenderer<FlightmareFlyEntity, Modelflightmarefly<FlightmareFlyEntity>> {
	public FlightmareFlyRenderer(EntityRendererProvider.Context context) {
		// Only the model differs from FlightmareRenderer; the shadow radius of 1f and the texture
		// are the same.
		super(context, new Modelflightmarefly<>(context.m_174023_(Modelflightmarefly.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlightmareFlyEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/flightmare.png");
	}
}
