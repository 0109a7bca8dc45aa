/*
 * Renders the flying Death Song mob using the Modeldeathsongfly model and one fixed texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modeldeathsongfly;
import net.dalletec.entity.DeathSongFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathSongFlyRenderer extends MobRenderer<DeathSongFlyEntity, Modeldeathsongfly<DeathSongFlyEntity>> {
	public DeathSongFlyRenderer(EntityRendererProvider.Context context) {
		// 2.4f is the shadow radius, the largest among these renderers alongside
		// DeathSonngRenderer; the model is baked once per renderer.
		super(context, new Modeldeathsongfly<>(context.m_174023_(Modeldeathsongfly.LAYER_LOCATION)), 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(DeathSongFlyEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/deathsong.png");
	}
}
