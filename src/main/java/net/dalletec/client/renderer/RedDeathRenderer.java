/*
 * Draws RedDeathEntity mobs with the Modelred_death model baked from its layer key and one fixed
 * texture; its 2.5 shadow radius is the largest among these renderers.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelred_death;
import net.dalletec.entity.RedDeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDeathRenderer extends MobRenderer<RedDeathEntity, Modelred_death<RedDeathEntity>> {

	public RedDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_death<RedDeathEntity>(context.m_174023_(Modelred_death.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedDeathEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/red_death.png");
	}
}
