// Stand-in for Minecraft's TextureSheetParticle: a particle drawn from a sprite set (there are no sprites: the set picked is not kept).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	public void m_108335_(SpriteSet spriteSet) {
	}
}
