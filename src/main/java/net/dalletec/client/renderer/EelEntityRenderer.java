/*
 * Renders the eel mob with the Modeleel model and one fixed texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modeleel;
import net.dalletec.entity.EelEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EelEntityRenderer extends MobRenderer<EelEntityEntity, Modeleel<EelEntityEntity>> {
	public EelEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, half of the 1f used by several renderers in this package; the
		// model comes from Modeleel.LAYER_LOCATION.
		super(context, new Modeleel<>(context.m_174023_(Modeleel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EelEntityEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/eel_text.png");
	}
}
