/*
 * Renders NightfuryEntity with the Modelnightfurywalk model, a 2f shadow radius and one texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelnightfurywalk;
import net.dalletec.entity.NightfuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightfuryRenderer extends MobRenderer<NightfuryEntity, Modelnightfurywalk<NightfuryEntity>> {
    public NightfuryRenderer(EntityRendererProvider.Context context) {
        // The model is built once here from the context's m_174023_ result and is reused for every
        // NightfuryEntity this renderer draws.
        super(context, new Modelnightfurywalk<>(context.m_174023_(Modelnightfurywalk.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(NightfuryEntity entity) {
        // The texture is constant and does not depend on the entity passed in.
        return new ResourceLocation("hiccups_legacy:textures/entities/nightfury_text_omega.png");
    }
}
