// Stand-in for Minecraft's OverlayTexture: the packed overlay of an unhurt entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
