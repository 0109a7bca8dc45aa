/*
 * Renders NightterrorEntity with its Modelnightterror model, a 0.4f shadow and a single texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelnightterror;
import net.dalletec.entity.NightterrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightterrorRenderer extends MobRenderer<NightterrorEntity, Modelnightterror<NightterrorEntity>> {
    public NightterrorRenderer(EntityRendererProvider.Context context) {
        // The context's m_174023_ result for Modelnightterror.LAYER_LOCATION feeds the model; 0.4f
        // is the shadow radius.
        super(context, new Modelnightterror<>(context.m_174023_(Modelnightterror.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(NightterrorEntity entity) {
        // NightterrorwalkRenderer returns this same path, so both entities share one texture.
        return new ResourceLocation("hiccups_legacy:textures/entities/nightterror_texture.png");
    }
}
