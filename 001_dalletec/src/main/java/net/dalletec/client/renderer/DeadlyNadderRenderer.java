/*
 * Draws DeadlyNadderEntity mobs with the Modeldeadlynadderstand model baked from its layer key and
 * a shadow radius of 1, using the same texture as DeadlyNadderFlyRenderer.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modeldeadlynadderstand;
import net.dalletec.entity.DeadlyNadderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadlyNadderRenderer extends MobRenderer<DeadlyNadderEntity, Modeldeadlynadderstand<DeadlyNadderEntity>> {

	public DeadlyNadderRenderer(EntityRendererProvider.Context context) {
		// The final argument, 1, is the shadow radius passed to the mob renderer.
		super(context, new Modeldeadlynadderstand<DeadlyNadderEntity>(context.m_174023_(Modeldeadlynadderstand.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(DeadlyNadderEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/deadlynaddernew.png");
	}
}
