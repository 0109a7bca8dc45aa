/*
 * Renders NightfuryflyEntity with the Modelnightfury model and a texture separate from
 * NightfuryRenderer's.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelnightfury;
import net.dalletec.entity.NightfuryflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightfuryflyRenderer extends MobRenderer<NightfuryflyEntity, Modelnightfury<NightfuryflyEntity>> {
    public NightfuryflyRenderer(EntityRendererProvider.Context context) {
        // 0.8f is the shadow radius, smaller than the 2f that NightfuryRenderer passes.
        super(context, new Modelnightfury<>(context.m_174023_(Modelnightfury.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(NightfuryflyEntity entity) {
        // Returns the same path for every entity; the namespace before the colon is
        // hiccups_legacy.
        return new ResourceLocation("hiccups_legacy:textures/entities/nightfury_text_gama.png");
    }
}
