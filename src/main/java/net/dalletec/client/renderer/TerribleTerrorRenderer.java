/*
 * Renders TerribleTerrorEntity with the Modelterribleterrorwalk model, a 0.4f shadow radius and
 * one texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelterribleterrorwalk;
import net.dalletec.entity.TerribleTerrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerribleTerrorRenderer extends MobRenderer<TerribleTerrorEntity, Modelterribleterrorwalk<TerribleTerrorEntity>> {
    public TerribleTerrorRenderer(EntityRendererProvider.Context context) {
        // The model is created once from the context's m_174023_ result and serves every
        // TerribleTerrorEntity this renderer draws.
        super(context, new Modelterribleterrorwalk<>(context.m_174023_(Modelterribleterrorwalk.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(TerribleTerrorEntity entity) {
        // TerribleterrorflyRenderer returns this same path.
        return new ResourceLocation("hiccups_legacy:textures/entities/terribleterrortext.png");
    }
}
