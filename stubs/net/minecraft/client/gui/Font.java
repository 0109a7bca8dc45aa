// Stand-in for Minecraft's Font: records each text it is asked to draw (its position and colour are not kept).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public record Drawn(String text) {
	}

	/** Every text drawn, in order. */
	public final List<Drawn> drawn = new ArrayList<>();

	/** draw */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text));
		return (int) x + width(text);
	}

	/** draw */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	/** Six pixels a character, as the default font's average. */
	public int width(String text) {
		return text.length() * 6;
	}
}
