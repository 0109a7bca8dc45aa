/*
 * Renders the baby yak mob with the Modelbaby_yak model and one fixed texture shared by every
 * instance.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelbaby_yak;
import net.dalletec.entity.BabyyakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyyakRenderer extends MobRenderer<BabyyakEntity, Modelbaby_yak<BabyyakEntity>> {
    public BabyyakRenderer(EntityRendererProvider.Context context) {
        // The model is built once per renderer from context.m_174023_ for the model's
        // LAYER_LOCATION; 1f is the shadow radius.
        super(context, new Modelbaby_yak<>(context.m_174023_(Modelbaby_yak.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(BabyyakEntity entity) {
        return new ResourceLocation("hiccups_legacy:textures/entities/yak_texture.png");
    }
}
