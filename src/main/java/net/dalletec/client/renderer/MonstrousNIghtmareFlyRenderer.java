/*
 * Renders MonstrousNIghtmareFlyEntity with one model built at construction and one fixed texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelmonstrous_nightmare_fly;
import net.dalletec.entity.MonstrousNIghtmareFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstrousNIghtmareFlyRenderer extends MobRenderer<MonstrousNIghtmareFlyEntity, Modelmonstrous_nightmare_fly<MonstrousNIghtmareFlyEntity>> {
    public MonstrousNIghtmareFlyRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the context's m_174023_ result for its LAYER_LOCATION; 1.7f is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelmonstrous_nightmare_fly<>(context.m_174023_(Modelmonstrous_nightmare_fly.LAYER_LOCATION)), 1.7f);
    }

    @Override
    public ResourceLocation m_5478_(MonstrousNIghtmareFlyEntity entity) {
        // Ignores the entity, so every instance shares this texture, with a new ResourceLocation
        // built on each call.
        return new ResourceLocation("hiccups_legacy:textures/entities/monstrous_nightmare.png");
    }
}
