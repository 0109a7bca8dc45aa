/*
 * Renders the Hobgobbler mob with the Modelhobgobbler model and a single fixed texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelhobgobbler;
import net.dalletec.entity.HobgobblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HobgobblerRenderer extends MobRenderer<HobgobblerEntity, Modelhobgobbler<HobgobblerEntity>> {
	public HobgobblerRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius; the model is built once, when the renderer is constructed,
		// from Modelhobgobbler.LAYER_LOCATION.
		super(context, new Modelhobgobbler<>(context.m_174023_(Modelhobgobbler.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(HobgobblerEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/hobgobbler_texture.png");
	}
}
