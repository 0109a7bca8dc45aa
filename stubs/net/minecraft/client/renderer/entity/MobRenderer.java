// Stand-in for Minecraft's MobRenderer (a LivingEntityRenderer): a model (its layers and shadow are not kept).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	@Override
	public M getModel() {
		return model;
	}
}
