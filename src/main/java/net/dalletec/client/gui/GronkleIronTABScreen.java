/*
 * Renders a text-only page about Gronckle iron as a container screen, layered over the same three
 * background textures as the other pages. Two columns of hard-coded strings are drawn one call per
 * line, with each line's place set entirely by its x and y arguments. A single button sends action
 * 0, with the menu's coordinates, to the server and runs it through the local handler. Offsets are
 * taken from f_97735_/f_97736_, with f_97726_ and f_97727_ zeroed. m_90926_ is set true in m_7856_
 * and back to false in m_7379_.
 */
package net.dalletec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dalletec.DalleTecMod;
import net.dalletec.network.GronkleIronTABButtonMessage;
import net.dalletec.world.inventory.GronkleIronTABMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GronkleIronTABScreen extends AbstractContainerScreen<GronkleIronTABMenu> {
	private final static HashMap<String, Object> guistate = GronkleIronTABMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GronkleIronTABScreen(GronkleIronTABMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With both sizes zero, every offset below is measured from f_97735_/f_97736_.
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's drawing and m_7025_ after it; keep this order so later
		// output overlays earlier output.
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
		// Same layering as the other pages: two 294×180 images at (-147, -94), then a 304-wide
		// image at -153 that overhangs them by 6 pixels on the left and 4 on the right.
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
			// true consumes the key; every other key falls through to super.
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
		// The title sits at x -108, indented from the body text at -135, matching the other pages.
		this.f_96547_.m_92883_(poseStack, "Gronckle Iron", -108, -76, -16777216);
		// Left column at x -135 with 9-pixel line spacing. The 18-pixel jump from y -22 to y -4
		// separates the paragraphs.
		this.f_96547_.m_92883_(poseStack, "Gronckle, besides from ", -135, -58, -16777216);
		this.f_96547_.m_92883_(poseStack, "the ability of flying", -135, -49, -16777216);
		this.f_96547_.m_92883_(poseStack, "sideways, have another ", -135, -40, -16777216);
		this.f_96547_.m_92883_(poseStack, "special thing:", -135, -31, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gronckle iron production.", -135, -22, -16777216);
		// The recipe counts are literal text only; this screen runs no logic on them.
		this.f_96547_.m_92883_(poseStack, "By giving one of them", -135, -4, -16777216);
		this.f_96547_.m_92883_(poseStack, "a mixture using 3 cal-", -135, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "cites, 2 sandstones, 1", -135, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "raw iron, 1 obsidian and", -135, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "1 bucket, they will pro-", -135, 32, -16777216);
		this.f_96547_.m_92883_(poseStack, "cess it and give you 6", -135, 41, -16777216);
		// The left column reaches y 50 here. Its final line, "back." at y 59, is drawn further
		// down among the right-column calls.
		this.f_96547_.m_92883_(poseStack, "gronkle iron and a bucket ", -135, 50, -16777216);
		// The right column starts at x 8 and y -76, level with the title.
		this.f_96547_.m_92883_(poseStack, "With the new iron type,", 8, -76, -16777216);
		this.f_96547_.m_92883_(poseStack, "you can make a variety", 8, -67, -16777216);
		this.f_96547_.m_92883_(poseStack, "of weapons, like daggers,", 8, -58, -16777216);
		this.f_96547_.m_92883_(poseStack, "hammers, swords, sabers,", 8, -49, -16777216);
		this.f_96547_.m_92883_(poseStack, "battle axes, long swords", 8, -40, -16777216);
		// Call order differs from reading order: this y -4 line comes before the y -31 and y -13
		// lines in the code but appears below them on screen.
		this.f_96547_.m_92883_(poseStack, "can make the new dragon", 8, -4, -16777216);
		this.f_96547_.m_92883_(poseStack, "armors and give extra", 8, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "and maces. ", 8, -31, -16777216);
		this.f_96547_.m_92883_(poseStack, "With the hammer, you", 8, -13, -16777216);
		this.f_96547_.m_92883_(poseStack, "knockback, being the", 8, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "only weapon made of ", 8, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "gronckle iron that has ", 8, 32, -16777216);
		// Finishes the left column at x -135, 9 pixels under the y 50 line, even though it is
		// drawn among the right-column calls.
		this.f_96547_.m_92883_(poseStack, "back.", -135, 59, -16777216);
		// The right column ends at y 41, one line above the end of the left column at y 59.
		this.f_96547_.m_92883_(poseStack, "special attributes.", 8, 41, -16777216);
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
		// y 86 is the bottom edge of the 180-tall background (-94 + 180). Id 0 must match what
		// GronkleIronTABButtonMessage handles.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + 86, 93, 20, new TextComponent("Previous Page"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new GronkleIronTABButtonMessage(0, x, y, z));
			GronkleIronTABButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
