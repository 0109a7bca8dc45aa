/*
 * Renders NightterrorwalkEntity with the Modelnightterrorwalk model and the same texture that
 * NightterrorRenderer uses.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelnightterrorwalk;
import net.dalletec.entity.NightterrorwalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightterrorwalkRenderer extends MobRenderer<NightterrorwalkEntity, Modelnightterrorwalk<NightterrorwalkEntity>> {
    public NightterrorwalkRenderer(EntityRendererProvider.Context context) {
        // Uses the same 0.4f shadow radius as NightterrorRenderer; only the model class and its
        // layer differ.
        super(context, new Modelnightterrorwalk<>(context.m_174023_(Modelnightterrorwalk.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(NightterrorwalkEntity entity) {
        // The entity argument is unused, so the texture never varies from one instance to another.
        return new ResourceLocation("hiccups_legacy:textures/entities/nightterror_texture.png");
    }
}
