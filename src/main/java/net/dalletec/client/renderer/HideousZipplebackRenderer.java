/*
 * Renders the Hideous Zippleback mob with the Modelhideouszippleback model and one texture, which
 * HideouszipplebackflyRenderer also uses.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelhideouszippleback;
import net.dalletec.entity.HideousZipplebackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HideousZipplebackRenderer extends MobRenderer<HideousZipplebackEntity, Modelhideouszippleback<HideousZipplebackEntity>> {
	public HideousZipplebackRenderer(EntityRendererProvider.Context context) {
		// 1.4f is passed as the shadow radius, and the model is baked once per renderer from
		// Modelhideouszippleback.LAYER_LOCATION.
		super(context, new Modelhideouszippleback<>(context.m_174023_(Modelhideouszippleback.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(HideousZipplebackEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/hideouszippleback_texture_3.png");
	}
}
