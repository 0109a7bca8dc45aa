// Stand-in for Minecraft's Screen: a GUI screen with its widgets, laid out when the client opens it; nothing is drawn
// but the text its font records.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	public int width;
	public int height;
	private final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** The client opens the screen: its size is set, then init() lays it out. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** The widgets added, in order. */
	public List<Button> widgets() {
		return renderables;
	}

	/** render */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : renderables)
			widget.render(poseStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** keyPressed: Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Unlike Minecraft, there is no shouldCloseOnEsc check: Escape always closes.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		f_96541_.setScreen(null);
	}

	/** removed: the screen is closed. */
	public void m_7379_() {
	}

	public void tick() {
	}
}
