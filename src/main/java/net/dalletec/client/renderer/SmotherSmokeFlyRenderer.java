/*
 * Renders SmotherSmokeFlyEntity with the Modelsmotheringsmokebreath model, a 0.4f shadow and a
 * fixed texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelsmotheringsmokebreath;
import net.dalletec.entity.SmotherSmokeFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmotherSmokeFlyRenderer extends MobRenderer<SmotherSmokeFlyEntity, Modelsmotheringsmokebreath<SmotherSmokeFlyEntity>> {
    public SmotherSmokeFlyRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the context's m_174023_ result for its LAYER_LOCATION; 0.4f is the
        // shadow radius.
        super(context, new Modelsmotheringsmokebreath<>(context.m_174023_(Modelsmotheringsmokebreath.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(SmotherSmokeFlyEntity entity) {
        // SmotherSmokeRenderer returns this same path, so both entities share the texture.
        return new ResourceLocation("hiccups_legacy:textures/entities/smotheringsmokebreathtexture.png");
    }
}
