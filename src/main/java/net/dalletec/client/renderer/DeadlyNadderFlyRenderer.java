/*
 * Renders the flying Deadly Nadder mob with the same Modeldeadlynadder model class and texture
 * file that DeadlyNadderRenderer uses.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modeldeadlynadder;
import net.dalletec.entity.DeadlyNadderFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadlyNadderFlyRenderer extends MobRenderer<DeadlyNadderFlyEntity, Modeldeadlynadder<DeadlyNadderFlyEntity>> {
    public DeadlyNadderFlyRenderer(EntityRendererProvider.Context context) {
        // 1f is passed as the shadow radius, and the model is built once from the layer at
        // Modeldeadlynadder.LAYER_LOCATION.
        super(context, new Modeldeadlynadder<>(context.m_174023_(Modeldeadlynadder.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(DeadlyNadderFlyEntity entity) {
        return new ResourceLocation("hiccups_legacy:textures/entities/deadlynadder2.png");
    }
}
