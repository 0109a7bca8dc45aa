/*
 * Renders YakEntity with the Modelyak_lessreal model, a 1.0f shadow radius and one texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelyak_lessreal;
import net.dalletec.entity.YakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YakRenderer extends MobRenderer<YakEntity, Modelyak_lessreal<YakEntity>> {
    public YakRenderer(EntityRendererProvider.Context context) {
        // Builds the model once from the context's m_174023_ result for its LAYER_LOCATION.
        super(context, new Modelyak_lessreal<>(context.m_174023_(Modelyak_lessreal.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(YakEntity entity) {
        // Namespace hiccups_legacy and path textures/entities/yak_texture.png, the same for every
        // yak.
        return new ResourceLocation("hiccups_legacy:textures/entities/yak_texture.png");
    }
}
