/*
 * Renders the Death Song mob with the Modeldeathsongwalk model, keeping the same 2.4f shadow
 * radius as DeathSongFlyRenderer but using a separate texture file.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modeldeathsongwalk;
import net.dalletec.entity.DeathSonngEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathSonngRenderer extends MobRenderer<DeathSonngEntity, Modeldeathsongwalk<DeathSonngEntity>> {
	public DeathSonngRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeathsongwalk<>(context.m_174023_(Modeldeathsongwalk.LAYER_LOCATION)), 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(DeathSonngEntity entity) {
		// The texture is fixed regardless of entity state, and a fresh ResourceLocation is created
		// on each call.
		return new ResourceLocation("hiccups_legacy:textures/entities/deathsongwalk.png");
	}
}
