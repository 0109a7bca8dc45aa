/*
 * Renders the fireworm mob in two passes: first the Modelfireworm body with its base texture, then
 * an EyesLayer pass that redraws the model with a second texture.
 */
package net.dalletec.client.renderer;

import net.dalletec.client.model.Modelfireworm;
import net.dalletec.entity.FirewormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FirewormRenderer extends MobRenderer<FirewormEntity, Modelfireworm<FirewormEntity>> {
	public FirewormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfireworm<>(context.m_174023_(Modelfireworm.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer supplies its render type through m_5708_, built from the
		// fgt3.png texture; registering it through m_115326_ after super() adds it on top of the
		// base pass.
		this.m_115326_(new EyesLayer<FirewormEntity, Modelfireworm<FirewormEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("hiccups_legacy:textures/entities/fgt3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FirewormEntity entity) {
		return new ResourceLocation("hiccups_legacy:textures/entities/fireworm_texture.png");
	}
}
