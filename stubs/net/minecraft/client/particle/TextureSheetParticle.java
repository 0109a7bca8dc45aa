// Stand-in for Minecraft's TextureSheetParticle: remembers the sprite set a sprite was picked from (there are no sprites).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	/** Not in Minecraft (which keeps the picked TextureAtlasSprite): the set passed to pickSprite. */
	protected SpriteSet pickedSpriteSet;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	public void m_108335_(SpriteSet spriteSet) {
		this.pickedSpriteSet = spriteSet;
	}
}
