/*
 * Renders a text-only page about dragon attacks as a container screen, over the same three layered
 * background textures the other pages use. The text comes from hard-coded strings, drawn one call
 * per line in two columns. A single button sends action 0, with the menu's coordinates, to the
 * server and to the local handler. Positions are offsets from f_97735_/f_97736_, with f_97726_ and
 * f_97727_ zeroed. m_90926_ is set true on open and false on close.
 */
package net.dalletec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dalletec.DalleTecMod;
import net.dalletec.network.DRAGONATTACKSAButtonMessage;
import net.dalletec.world.inventory.DRAGONATTACKSAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DRAGONATTACKSAScreen extends AbstractContainerScreen<DRAGONATTACKSAMenu> {
	private final static HashMap<String, Object> guistate = DRAGONATTACKSAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DRAGONATTACKSAScreen(DRAGONATTACKSAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, every offset below is measured from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's drawing and m_7025_ after it, so the order of these three
		// calls decides what is drawn over what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/pagebackground.png"));
		// Same layering as the other pages: two 294×180 images at (-147, -94), then the 304-wide
		// image at -153, which overhangs them by 6 pixels on the left and 4 on the right.
		this.m_93133_(ms, this.f_97735_ + -147, this.f_97736_ + -94, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		this.m_93133_(ms, this.f_97735_ + -147, this.f_97736_ + -94, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		this.m_93133_(ms, this.f_97735_ + -153, this.f_97736_ + -94, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// true consumes the key; every other key goes to super.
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
		// The title sits at x -108, indented from the body column at -135.
		this.f_96547_.m_92883_(poseStack, "Dragon Attacks", -108, -76, -16777216);
		this.f_96547_.m_92883_(poseStack, "Most dragons have some", -135, -58, -16777216);
		this.f_96547_.m_92883_(poseStack, "form of attack, either", -135, -49, -16777216);
		this.f_96547_.m_92883_(poseStack, "they bite, breathe fire,", -135, -40, -16777216);
		this.f_96547_.m_92883_(poseStack, "plasma, smoke or some-", -135, -31, -16777216);
		this.f_96547_.m_92883_(poseStack, "thing deadly.", -135, -22, -16777216);
		this.f_96547_.m_92883_(poseStack, "When you ride a dragon,", -135, -4, -16777216);
		this.f_96547_.m_92883_(poseStack, "you can use those at-", -135, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "tacks when you judge ", -135, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "necessary. The default", -135, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "controls for it are:", -135, 32, -16777216);
		// The controls list starts at y 50, after another 18-pixel gap from the line at y 32.
		this.f_96547_.m_92883_(poseStack, "R - Primary Attack", -135, 50, -16777216);
		this.f_96547_.m_92883_(poseStack, "X - Secondary attack", -135, 59, -16777216);
		// The right column starts at x 8 and y -76, level with the title, because it has no
		// heading of its own.
		this.f_96547_.m_92883_(poseStack, "Some of them, like the", 8, -76, -16777216);
		this.f_96547_.m_92883_(poseStack, "Zippleback, have con-", 8, -67, -16777216);
		this.f_96547_.m_92883_(poseStack, "nected attacks, where", 8, -58, -16777216);
		this.f_96547_.m_92883_(poseStack, "you have to activate", 8, -49, -16777216);
		this.f_96547_.m_92883_(poseStack, "the primary, then the ", 8, -40, -16777216);
		// Position comes only from the y argument, not the call order. This y -4 line is written
		// before the y -31 and y -13 lines, but it appears below them, so read the column by its y
		// values.
		this.f_96547_.m_92883_(poseStack, "are dragons which just", 8, -4, -16777216);
		this.f_96547_.m_92883_(poseStack, "have a primary or sec-", 8, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "secondary for it to work", 8, -31, -16777216);
		this.f_96547_.m_92883_(poseStack, "At the same time, there", 8, -13, -16777216);
		this.f_96547_.m_92883_(poseStack, "ondary attack, like the", 8, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "Night Fury and Flight-", 8, 23, -16777216);
		// The right column ends at y 32; the left column runs on to y 59.
		this.f_96547_.m_92883_(poseStack, "mare.", 8, 32, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ setting that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// y 86 is the bottom edge of the 180-tall background. Id 0 is the only action this page
		// sends, and it must match what DRAGONATTACKSAButtonMessage handles.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + 86, 93, 20, new TextComponent("Previous Page"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new DRAGONATTACKSAButtonMessage(0, x, y, z));
			DRAGONATTACKSAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
