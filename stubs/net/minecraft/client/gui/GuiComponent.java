// Stand-in for Minecraft's GuiComponent: drawing helpers (nothing is drawn).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void drawCenteredString(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		font.m_92883_(poseStack, text, x - font.width(text) / 2, y, color);
	}
}
