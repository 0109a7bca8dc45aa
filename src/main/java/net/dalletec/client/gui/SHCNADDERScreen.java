/*
 * Shows one illustrated manual page about the Deadly Nadder as a container screen with no slot
 * area. Layered textures are drawn around the screen origin, and black text is laid out in two
 * columns around that same point. A Classes button sends button id 0 and the menu's coordinates to
 * the server, and it also runs the same handler locally. The constructor copies the coordinates
 * and player from the menu, and the button reads them later. Opening the screen sets the m_90926_
 * flag to true and closing sets it back to false, so those two overrides must stay paired.
 */
package net.dalletec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dalletec.DalleTecMod;
import net.dalletec.network.SHCNADDERButtonMessage;
import net.dalletec.world.inventory.SHCNADDERMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SHCNADDERScreen extends AbstractContainerScreen<SHCNADDERMenu> {
	private final static HashMap<String, Object> guistate = SHCNADDERMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu so the button lambda can pass them on without going back to the
	 * container.
	 */
	private final int x, y, z;
	private final Player entity;

	public SHCNADDERScreen(SHCNADDERMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, the origin f_97735_/f_97736_ falls on the screen centre, which is
		// why the offsets below are mostly negative; e.g. the 294-wide page drawn at -147 spans
		// -147 to +147.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order decides layering: this call draws first, then the superclass pass, and
		// m_7025_ last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque colour leaves the textures untinted. Blending is switched on here
		// and off at the end of the method, so it does not leak into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/pagebackground.png"));
		// Each size equals the texture size passed last, so every image is drawn whole at 1:1.
		// Later draws cover earlier ones; this 180-tall page at -94 covers -94 to +86.
		this.m_93133_(ms, this.f_97735_ - 147, this.f_97736_ - 94, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		this.m_93133_(ms, this.f_97735_ - 147, this.f_97736_ - 94, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		this.m_93133_(ms, this.f_97735_ - 153, this.f_97736_ - 94, 0, 0, 304, 180, 304, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/nadder.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ - 86, 0, 0, 114, 62, 114, 62);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/naddertailspike.png"));
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ + 5, 0, 0, 58, 71, 58, 71);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 59, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and returns true, so the superclass never
		// receives the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text uses the same centre origin: x -135 sits 12 px inside the page edge at -147, x 8
		// starts the right column, and rows are 9 px apart. Reading order follows y, not call
		// order, so the last three calls continue the left column at y 14 to 32. -16777216 is
		// 0xFF000000, opaque black.
		this.f_96547_.m_92883_(poseStack, "Deadly Nadder", -104, -76, -16777216);
		this.f_96547_.m_92883_(poseStack, "The deadly nadder is", -135, -58, -16777216);
		this.f_96547_.m_92883_(poseStack, "a medium sized dragon ", -135, -49, -16777216);
		this.f_96547_.m_92883_(poseStack, "that can be found in", -135, -40, -16777216);
		this.f_96547_.m_92883_(poseStack, "most forests.", -135, -31, -16777216);
		this.f_96547_.m_92883_(poseStack, "Formerly from the sharp", -135, -13, -16777216);
		this.f_96547_.m_92883_(poseStack, "class, anyone should be", -135, -4, -16777216);
		this.f_96547_.m_92883_(poseStack, "aware of the", -135, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "Besides the tail, his", 8, -22, -16777216);
		this.f_96547_.m_92883_(poseStack, "fire breathing habits", 8, -13, -16777216);
		this.f_96547_.m_92883_(poseStack, "need to be kept in", 8, -4, -16777216);
		this.f_96547_.m_92883_(poseStack, "mind when near this", 8, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "magnificent creature.", 8, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "One blow and you are", 8, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "left with less members", 8, 32, -16777216);
		this.f_96547_.m_92883_(poseStack, "than Gobber.", 8, 41, -16777216);
		this.f_96547_.m_92883_(poseStack, "spikes, spe-", -135, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "cially on ", -135, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "the tail.", -135, 32, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sits at -126,+50 on the left page. A click sends id 0 with the coordinates to the server
		// and also calls the local handler with the same arguments.
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 50, 61, 20, new TextComponent("Classes"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new SHCNADDERButtonMessage(0, x, y, z));
			SHCNADDERButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 86, 72, 20, new TextComponent("Next Page"), e -> {
		}));
	}
}
