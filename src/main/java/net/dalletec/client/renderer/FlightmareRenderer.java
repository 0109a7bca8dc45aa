/*
 * Renders the Flightmare mob with the Modelflightmare model and one fixed texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelflightmare;
import net.dalletec.entity.FlightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlightmareRenderer extends MobRenderer<FlightmareEntity, Modelflightmare<FlightmareEntity>> {
	public FlightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflightmare<>(context.m_174023_(Modelflightmare.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlightmareEntity entity) {
		// Uses the same texture path as FlightmareFlyRenderer; the entity argument is unused, and
		// a new ResourceLocation is made on every call.
		return new ResourceLocation("hiccups_legacy:textures/entities/flightmare.png");
	}
}
