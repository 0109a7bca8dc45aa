/*
 * Shows one read-only manual page with pictures, fixed text and two buttons. The constructor
 * copies the position and player from the menu. m_7286_ layers the textures, m_7027_ writes the
 * text lines, and m_7856_ adds the buttons. Each button press is sent to the server as a
 * BCGRONCKLEButtonMessage and is also passed to handleButtonAction on the client with the same
 * index and coordinates.
 */
package net.dalletec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dalletec.DalleTecMod;
import net.dalletec.network.BCGRONCKLEButtonMessage;
import net.dalletec.world.inventory.BCGRONCKLEMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BCGRONCKLEScreen extends AbstractContainerScreen<BCGRONCKLEMenu> {
	private final static HashMap<String, Object> guistate = BCGRONCKLEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Both f_97726_ and f_97727_ are zeroed. Every drawing offset below is measured from
	 * f_97735_/f_97736_, where negative values reach left and up.
	 */
	public BCGRONCKLEScreen(BCGRONCKLEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn before super and m_7025_ after it, so the first stays under whatever
		// super renders and the last stays over it.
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
		this.m_93133_(ms, this.f_97735_ + -147, this.f_97736_ + -94, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		this.m_93133_(ms, this.f_97735_ + -147, this.f_97736_ + -94, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		this.m_93133_(ms, this.f_97735_ + -153, this.f_97736_ + -94, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 59, 0, 0, 22, 15, 22, 15);

		// The 83x81 picture at (26, -87) lies in the right half, above the right text column that
		// starts at y -4.
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/ngronckle.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + -87, 0, 0, 83, 81, 83, 81);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This key closes through f_96541_.f_91074_ and returns true, so super never sees it.
		// Every other key falls through to super.
		if (key == 256) {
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
		// Lines are not listed in reading order. The body uses two columns, at x -135 and x 8,
		// with rows 9 apart (-58, -49, -40 and so on). A new line must take a free y in its
		// column, for example -135 at -4 or 32, or it will overlap.
		this.f_96547_.m_92883_(poseStack, "Gronckle", -104, -76, -16777216);
		this.f_96547_.m_92883_(poseStack, "Being a medium sized", -135, -58, -16777216);
		this.f_96547_.m_92883_(poseStack, "boulder dragon, they", -135, -49, -16777216);
		this.f_96547_.m_92883_(poseStack, "have massive heads and", -135, -40, -16777216);
		this.f_96547_.m_92883_(poseStack, "a giant mace like tail.", -135, -31, -16777216);
		this.f_96547_.m_92883_(poseStack, "They can be pretty doci-", -135, -22, -16777216);
		this.f_96547_.m_92883_(poseStack, "le if you earn it.", -135, -13, -16777216);
		this.f_96547_.m_92883_(poseStack, "Their diet is based on", -135, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "While they are not fast,", 8, -4, -16777216);
		this.f_96547_.m_92883_(poseStack, "they are very good at", 8, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "maneuverability, being", 8, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "able to fly back and", 8, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "sideways.", 8, 32, -16777216);
		this.f_96547_.m_92883_(poseStack, "They can be fed gronckle", 8, 41, -16777216);
		this.f_96547_.m_92883_(poseStack, "rocks, but it eats", -135, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "fish and mutton as well.", -135, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "mixture for a new iron", 8, 50, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ sets on the same f_91068_ field, so these two calls must
		// stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is sent to the server and also handled locally with the same x, y, z, so both
		// sides act on one press. Next Page does the same with index 1.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 50, 61, 20, new TextComponent("Classes"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new BCGRONCKLEButtonMessage(0, x, y, z));
			BCGRONCKLEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 86, 72, 20, new TextComponent("Next Page"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new BCGRONCKLEButtonMessage(1, x, y, z));
			BCGRONCKLEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
