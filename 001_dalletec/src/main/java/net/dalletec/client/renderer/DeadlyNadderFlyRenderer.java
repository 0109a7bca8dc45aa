/*
 * Draws DeadlyNadderFlyEntity mobs with a Modeldeadlynadderfly model baked from that model's layer
 * key, a shadow radius of 1, and one fixed texture that DeadlyNadderRenderer also uses.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modeldeadlynadderfly;
import net.dalletec.entity.DeadlyNadderFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadlyNadderFlyRenderer extends MobRenderer<DeadlyNadderFlyEntity, Modeldeadlynadderfly<DeadlyNadderFlyEntity>> {

	public DeadlyNadderFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadlynadderfly<DeadlyNadderFlyEntity>(context.m_174023_(Modeldeadlynadderfly.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(DeadlyNadderFlyEntity entity) {
		// The same path is returned for every entity, so no entity state changes its look.
		return new ResourceLocation("hiccups_legacy:textures/entities/deadlynaddernew.png");
	}
}
