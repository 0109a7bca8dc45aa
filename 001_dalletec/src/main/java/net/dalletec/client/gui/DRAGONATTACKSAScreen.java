/*
 * Shows a text page for DRAGONATTACKSAMenu: the same three stacked textures as DMP2Screen, a
 * heading, twenty-four translated text lines in two columns, and a single previous-page button.
 * The constructor copies position and player from the container. m_7856_ adds the button, which
 * sends a DRAGONATTACKSAButtonMessage with id 0 and x, y, z to the server and calls
 * DRAGONATTACKSAButtonMessage.handleButtonAction locally with the same values. m_7856_ and m_7379_
 * set and clear the f_91068_ flag as the other screens do.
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
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DRAGONATTACKSAScreen extends AbstractContainerScreen<DRAGONATTACKSAMenu> {
	/**
	 * Shared static map; m_7856_ writes the single "button:button_previous_page" entry, replacing
	 * any earlier Button stored there.
	 */
	private final static HashMap<String, Object> guistate = DRAGONATTACKSAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public DRAGONATTACKSAScreen(DRAGONATTACKSAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero, so all button and texture placement is by offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Issued in the order pagebackground, manualbase1, manualbackgroundnew; the first two
		// share the rectangle from -147, -94 of size 294x180.
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/pagebackground.png"));
		m_93133_(ms, this.f_97735_ + -147, this.f_97736_ + -94, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		m_93133_(ms, this.f_97735_ + -147, this.f_97736_ + -94, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		m_93133_(ms, this.f_97735_ + -153, this.f_97736_ + -94, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and never reaches super.m_7933_; returning true reports it as
		// consumed.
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
		// All label positions are raw values without f_97735_ or f_97736_; the heading alone sits
		// at -108, -76 in the left column.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_dragon_attacks"), -108, -76, -16777216);
		// Left-column body text starts at x -135 and steps 9 per line: -58, -49, -40, -31, -22.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_most_dragons_have_some"), -135, -58, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_form_of_attack_either"), -135, -49, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_they_bite_breathe_fire"), -135, -40, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_plasma_smoke_or_some"), -135, -31, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_thing_deadly"), -135, -22, -16777216);
		// Paragraph breaks add an extra 9, so the next line is at -4 (-22 + 18), and later at 50
		// (32 + 18).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_when_you_ride_a_dragon"), -135, -4, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_you_can_use_those_at"), -135, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_tacks_when_you_judge"), -135, 14, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_necessary_the_default"), -135, 23, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_controls_for_it_are"), -135, 32, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_r_primary_attack"), -135, 50, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_x_secondary_attack"), -135, 59, -16777216);
		// The right column at x 8 starts level with the heading at -76 and follows the same 9-unit
		// line step.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_some_of_them_like_the"), 8, -76, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_zippleback_have_con"), 8, -67, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_nected_attacks_where"), 8, -58, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_you_have_to_activate"), 8, -49, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_the_primary_then_the"), 8, -40, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_are_dragons_which_just"), 8, -4, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_have_a_primary_or_sec"), 8, 5, -16777216);
		// Vertical order follows the y values, not the call order: this line at -31 and the next
		// at -13 sit above the -4 and 5 lines drawn just before them.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_secondary_for_it_to_work"), 8, -31, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_at_the_same_time_there"), 8, -13, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_ondary_attack_like_the"), 8, 14, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_night_fury_and_flight"), 8, 23, -16777216);
		// The last right-column line is at y 32, level with the left column's last line before its
		// gap.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.label_mare"), 8, 32, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Same slot as the previous-page button on DMP2Screen: -135, 86, width 93, height 20.
		button_previous_page = new Button(this.f_97735_ + -135, this.f_97736_ + 86, 93, 20, new TranslatableComponent("gui.hiccups_legacy.dragonattacksa.button_previous_page"), e -> {
			// Id 0 is this screen's only id; it is sent to the server and passed to the local
			// handleButtonAction with the same x, y, z.
			DalleTecMod.PACKET_HANDLER.sendToServer(new DRAGONATTACKSAButtonMessage(0, x, y, z));
			DRAGONATTACKSAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
