/*
 * Renders WhisperingdeathEntity with the Modelwhisperingdeath model, a 1.5f shadow radius and a
 * fixed texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelwhisperingdeath;
import net.dalletec.entity.WhisperingdeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhisperingdeathRenderer extends MobRenderer<WhisperingdeathEntity, Modelwhisperingdeath<WhisperingdeathEntity>> {
    public WhisperingdeathRenderer(EntityRendererProvider.Context context) {
        // The context's m_174023_ result for Modelwhisperingdeath.LAYER_LOCATION builds the model;
        // 1.5f sets the radius of the shadow under the entity.
        super(context, new Modelwhisperingdeath<>(context.m_174023_(Modelwhisperingdeath.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(WhisperingdeathEntity entity) {
        // Returned for every entity, since the entity argument is never read.
        return new ResourceLocation("hiccups_legacy:textures/entities/whisperingdeath.png");
    }
}
