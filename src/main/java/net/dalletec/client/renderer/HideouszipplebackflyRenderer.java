/*
 * Renders the flying Hideous Zippleback mob with the Modelhideouszipplebackfly model, reusing the
 * texture and 1.4f shadow radius of HideousZipplebackRenderer.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelhideouszipplebackfly;
import net.dalletec.entity.HideouszipplebackflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HideouszipplebackflyRenderer extends MobRenderer<HideouszipplebackflyEntity, Modelhideouszipplebackfly<HideouszipplebackflyEntity>> {
	public HideouszipplebackflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhideouszipplebackfly<>(context.m_174023_(Modelhideouszipplebackfly.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(HideouszipplebackflyEntity entity) {
		// The entity argument is unused, so the same texture is returned for every instance, as a
		// new ResourceLocation on each call.
		return new ResourceLocation("hiccups_legacy:textures/entities/hideouszippleback_texture_3.png");
	}
}
