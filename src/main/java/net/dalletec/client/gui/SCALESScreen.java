/*
 * Draws a fixed page of text about dragon scales in two columns over layered textures, with one
 * button whose press is reported to the server. The constructor copies the world, block
 * coordinates and player from the menu so that the button callback can pass them along. Textures
 * are drawn in m_7286_ and text in m_7027_, each at fixed offsets around f_97735_ and f_97736_.
 * m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets the same flag back to false.
 */
package net.dalletec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dalletec.DalleTecMod;
import net.dalletec.network.SCALESButtonMessage;
import net.dalletec.world.inventory.SCALESMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCALESScreen extends AbstractContainerScreen<SCALESMenu> {
	/**
	 * Refers to the menu's static map itself rather than a copy, so screen and menu see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = SCALESMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SCALESScreen(SCALESMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, and every texture and text position below is given as a signed offset
		// around f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, with m_7025_
		// receiving the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Images are drawn in source order, so each later image covers earlier ones where they
		// overlap; pagebackground is at the bottom and craftarmor is on top.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The image is 294 wide at -147, so it is centred horizontally on f_97735_ (147 = 294 /
		// 2). It is 180 tall at -94, so it sits 4 pixels above centre, since half of 180 is 90.
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/pagebackground.png"));this.m_93133_(ms, this.f_97735_ -147, this.f_97736_ -94, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));this.m_93133_(ms, this.f_97735_ -147, this.f_97736_ -94, 0, 0, 294, 180, 294, 180);
		// The image is 304 wide at -153; half of 304 is 152, so it sits one pixel left of centre
		// and spreads 10 pixels wider than the two layers beneath.
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));this.m_93133_(ms, this.f_97735_ -153, this.f_97736_ -94, 0, 0, 304, 180, 304, 180);
		// This image spans y -31 to 35 in the right column, filling the gap between the right
		// text's line at -49 and its next line at 41.
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/craftarmor.png"));this.m_93133_(ms, this.f_97735_ +35, this.f_97736_ -31, 0, 0, 60, 66, 60, 66);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and never reaches super: the call on f_91074_ runs and true
		// marks the key as consumed. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line is its own fixed string, so wrapping is manual. Lines are 9 pixels apart, and
		// skipping a step (from -31 to -13) leaves a blank line between paragraphs. The left
		// column starts at x -135.
		this.f_96547_.m_92883_(poseStack, "Scales", -90, -76, -16777216);
		this.f_96547_.m_92883_(poseStack, "Dragon scales are a ", -135, -58, -16777216);
		this.f_96547_.m_92883_(poseStack, "fireproof material that ", -135, -49, -16777216);
		this.f_96547_.m_92883_(poseStack, "can be used to improve", -135, -40, -16777216);
		this.f_96547_.m_92883_(poseStack, "leather armors.", -135, -31, -16777216);
		this.f_96547_.m_92883_(poseStack, "When a dragon has a", -135, -13, -16777216);
		this.f_96547_.m_92883_(poseStack, "roof above his head, it ", -135, -4, -16777216);
		this.f_96547_.m_92883_(poseStack, "is not going to be able", -135, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "to fly. When some of the", -135, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "species spend to much", -135, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "time on ground, they", -135, 32, -16777216);
		this.f_96547_.m_92883_(poseStack, "shed they're scales, and", -135, 41, -16777216);
		this.f_96547_.m_92883_(poseStack, "that is the best method", -135, 50, -16777216);
		this.f_96547_.m_92883_(poseStack, "to get some for yourself", -135, 59, -16777216);
		// The right column starts at x 8 and level with the heading at y -76. It stops at -49 to
		// leave room for the image and resumes at 41.
		this.f_96547_.m_92883_(poseStack, "Every piece of leather ", 8, -76, -16777216);
		this.f_96547_.m_92883_(poseStack, "armor need 6 scales to", 8, -67, -16777216);
		this.f_96547_.m_92883_(poseStack, "be upgraded, following", 8, -58, -16777216);
		this.f_96547_.m_92883_(poseStack, "the recipe bellow:", 8, -49, -16777216);
		this.f_96547_.m_92883_(poseStack, "The possible scales are:", 8, 41, -16777216);
		this.f_96547_.m_92883_(poseStack, "Green, light blue, black", 8, 50, -16777216);
		this.f_96547_.m_92883_(poseStack, "and brown", 8, 59, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching the flag through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stays true until m_7379_ resets it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 93 by 20 at x -135, aligned with the left text column. Its y range of 86
		// to 106 keeps it below the last text line at 59.
		this.m_142416_(new Button(this.f_97735_ -135, this.f_97736_ +86, 93, 20, new TextComponent("Previous Page"), e -> {
			// Sends id 0 with the stored coordinates to the server and also runs the same handler
			// locally on the client's player. The id is the only thing telling the handler which
			// button was pressed.
			DalleTecMod.PACKET_HANDLER.sendToServer(new SCALESButtonMessage(0, x, y, z));
			SCALESButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
