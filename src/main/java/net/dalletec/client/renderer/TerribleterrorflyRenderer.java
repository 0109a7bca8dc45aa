/*
 * Renders TerribleterrorflyEntity with the Modelterribleterror model and the same texture that
 * TerribleTerrorRenderer uses.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelterribleterror;
import net.dalletec.entity.TerribleterrorflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerribleterrorflyRenderer extends MobRenderer<TerribleterrorflyEntity, Modelterribleterror<TerribleterrorflyEntity>> {
    public TerribleterrorflyRenderer(EntityRendererProvider.Context context) {
        // Uses the same 0.4f shadow radius as TerribleTerrorRenderer; the model class and its
        // layer location are what set this renderer apart.
        super(context, new Modelterribleterror<>(context.m_174023_(Modelterribleterror.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(TerribleterrorflyEntity entity) {
        // The path is fixed, so every instance looks alike.
        return new ResourceLocation("hiccups_legacy:textures/entities/terribleterrortext.png");
    }
}
