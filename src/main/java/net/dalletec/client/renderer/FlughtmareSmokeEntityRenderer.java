/*
 * Renders this entity as a humanoid using a HumanoidModel from ModelLayers.f_171162_, with no
 * shadow and an armor layer, so equipped armor is drawn over one fixed skin texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.entity.FlughtmareSmokeEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlughtmareSmokeEntityRenderer extends HumanoidMobRenderer<FlughtmareSmokeEntityEntity, HumanoidModel<FlughtmareSmokeEntityEntity>> {
    public FlughtmareSmokeEntityRenderer(EntityRendererProvider.Context context) {
        // 0f is passed as the shadow radius, so no shadow is drawn under the figure.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
        // The two extra HumanoidModels, from ModelLayers.f_171164_ and f_171165_, are passed in
        // the armor layer's inner and outer model positions.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))
        ));
    }

    @Override
    public ResourceLocation m_5478_(FlughtmareSmokeEntityEntity entity) {
        return new ResourceLocation("hiccups_legacy:textures/entities/mt.png");
    }
}
