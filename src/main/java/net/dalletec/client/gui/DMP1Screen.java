/*
 * Renders the classification index page: two background layers, one heading and nine buttons in a
 * two-column grid. Six of the buttons send a DMP1ButtonMessage with their index and the menu's x,
 * y, z to the server. Those six also run handleButtonAction with the same arguments on the client.
 */
package net.dalletec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dalletec.DalleTecMod;
import net.dalletec.network.DMP1ButtonMessage;
import net.dalletec.world.inventory.DMP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DMP1Screen extends AbstractContainerScreen<DMP1Menu> {
	private final static HashMap<String, Object> guistate = DMP1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ are zeroed, so every position below is an offset from f_97735_ and
	 * f_97736_.
	 */
	public DMP1Screen(DMP1Menu container, Inventory inventory, Component text) {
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
		// m_7333_ is drawn first and m_7025_ last, leaving the super render sandwiched between
		// them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		this.m_93133_(ms, this.f_97735_ + -147, this.f_97736_ + -94, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		this.m_93133_(ms, this.f_97735_ + -153, this.f_97736_ + -94, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes this key and returns true, so super never sees it.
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
		// The heading sits at x -132, y -76, above the first button row at -58.
		this.f_96547_.m_92883_(poseStack, "Dragon Classifications", -132, -76, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit in a left column at x -117 and a right column at x 26, with rows 36 apart at
		// -58, -22, 14 and 50. Next Page sits lower right at (62, 86).
		this.f_96541_.f_91068_.m_90926_(true);
		// Each index equals the button's position in add order counting from 0: Stoker 0, Fear 1,
		// Mistery 2, up to Next Page 8. Inserting or reordering buttons must keep those numbers,
		// or they stop matching what DMP1ButtonMessage receives.
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 50, 87, 20, new TextComponent("Stoker Class"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new DMP1ButtonMessage(0, x, y, z));
			DMP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -117, this.f_97736_ + -22, 77, 20, new TextComponent("Fear Class"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -117, this.f_97736_ + 14, 93, 20, new TextComponent("Mistery Class"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new DMP1ButtonMessage(2, x, y, z));
			DMP1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -117, this.f_97736_ + 50, 87, 20, new TextComponent("Strike Class"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new DMP1ButtonMessage(3, x, y, z));
			DMP1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + -58, 82, 20, new TextComponent("Sharp Class"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 14, 93, 20, new TextComponent("Boulder Class"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new DMP1ButtonMessage(5, x, y, z));
			DMP1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -117, this.f_97736_ + -58, 93, 20, new TextComponent("Tracker Class"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new DMP1ButtonMessage(6, x, y, z));
			DMP1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + -22, 82, 20, new TextComponent("Tidal Class"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 86, 72, 20, new TextComponent("Next Page"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new DMP1ButtonMessage(8, x, y, z));
			DMP1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
