// Stand-in for Minecraft's Button: a labelled widget at a position that runs its action when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public interface OnPress {
		void onPress(Button button);
	}

	public final int x;
	public final int y;
	private final int width;
	private final int height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	/** Draws its label centred on it. */
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		drawCenteredString(poseStack, Minecraft.m_91087_().font, message.getString(), x + width / 2, y + (height - 8) / 2, 16777215);
	}
}
