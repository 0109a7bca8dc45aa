/*
 * Renders MonstrousNightmareEntity with the walk texture and a 3f shadow, the widest shadow of
 * these renderers.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelmonstrous_nightmare;
import net.dalletec.entity.MonstrousNightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstrousNightmareRenderer extends MobRenderer<MonstrousNightmareEntity, Modelmonstrous_nightmare<MonstrousNightmareEntity>> {
    public MonstrousNightmareRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context's m_174023_ result for
        // Modelmonstrous_nightmare.LAYER_LOCATION; 3f sets the shadow radius.
        super(context, new Modelmonstrous_nightmare<>(context.m_174023_(Modelmonstrous_nightmare.LAYER_LOCATION)), 3f);
    }

    @Override
    public ResourceLocation m_5478_(MonstrousNightmareEntity entity) {
        // Every instance gets this texture whatever its state, since the entity argument is
        // unused.
        return new ResourceLocation("hiccups_legacy:textures/entities/monstrous_nightmare_walk.png");
    }
}
