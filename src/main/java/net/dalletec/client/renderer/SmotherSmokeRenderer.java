/*
 * Renders SmotherSmokeEntity with the Modelsmotheringsmokebreathwalk model and the same texture
 * that SmotherSmokeFlyRenderer uses.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelsmotheringsmokebreathwalk;
import net.dalletec.entity.SmotherSmokeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmotherSmokeRenderer extends MobRenderer<SmotherSmokeEntity, Modelsmotheringsmokebreathwalk<SmotherSmokeEntity>> {
    public SmotherSmokeRenderer(EntityRendererProvider.Context context) {
        // Matches SmotherSmokeFlyRenderer's 0.4f shadow radius; only the model class and its layer
        // location differ.
        super(context, new Modelsmotheringsmokebreathwalk<>(context.m_174023_(Modelsmotheringsmokebreathwalk.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(SmotherSmokeEntity entity) {
        // Ignores the entity and builds a new ResourceLocation with the same path on each call.
        return new ResourceLocation("hiccups_legacy:textures/entities/smotheringsmokebreathtexture.png");
    }
}
