/*
 * Shows one manual page about scales as a container screen. m_7286_ stacks four images, m_7027_
 * writes fixed translated text in two columns, and m_7856_ creates a single button and records it
 * in the guistate map shared with SCALESMenu. The constructor copies world, x, y, z and entity
 * from the menu for that button's handler, which sends a SCALESButtonMessage with id 0 to the
 * server and runs SCALESButtonMessage.handleButtonAction locally with the same values. m_7856_
 * sets f_96541_.f_91068_.m_90926_ to true and m_7379_ sets it to false.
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
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCALESScreen extends AbstractContainerScreen<SCALESMenu> {
/**
 * Points at SCALESMenu.guistate itself, and is static, so all instances of this screen share one
 * map and each init overwrites the same key.
 */
private final static HashMap<String, Object> guistate = SCALESMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu in the constructor and passed unchanged by the button handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public SCALESScreen(SCALESMenu container, Inventory inventory, Component text) {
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
		// Keep this order: m_7333_ first, then the superclass pass, then m_7025_, so each pass
		// draws over the one before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every image offset is added to f_97735_/f_97736_. The two 294 by 180 page layers at
		// -147, -94 span x -147 to 147 and y -94 to 86.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0,new ResourceLocation("hiccups_legacy:textures/screens/pagebackground.png"));
		this.m_93133_(ms, this.f_97735_ + -147, this.f_97736_ + -94, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_157456_(0,new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		this.m_93133_(ms, this.f_97735_ + -147, this.f_97736_ + -94, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_157456_(0,new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		// The wider third layer spans x -153 to 151, so it overlaps the page layers by 6 on the
		// left and 4 on the right.
		this.m_93133_(ms, this.f_97735_ + -153, this.f_97736_ + -94, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_157456_(0,new ResourceLocation("hiccups_legacy:textures/screens/craftarmor.png"));
		// Covers x 35 to 95 and y -31 to 35; the right text column skips from y -49 to 41, leaving
		// that band free of text.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + -31, 0, 0, 60, 66, 60, 66);

		// Add new images above this call so they share the settings the other draws use.
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without calling the superclass; any other key code is
		// forwarded to it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These positions are not shifted by f_97735_/f_97736_. -16777216 equals 0xFF000000 as a
		// signed int. The left column runs at x -135 from y -58 to 59 in steps of 9, with a
		// skipped step at -22.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_scales"), -90, -76, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_dragon_scales_are_a"), -135, -58, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_fireproof_material_that"), -135, -49, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_can_be_used_to_improve"), -135, -40, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_leather_armors"), -135, -31, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_when_a_dragon_has_a"), -135, -13, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_roof_above_his_head_it"), -135, -4, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_is_not_going_to_be_able"), -135, 5, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_to_fly_when_some_of_the"), -135, 14, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_species_spend_to_much"), -135, 23, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_time_on_ground_they"), -135, 32, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_shed_theyre_scales_and"), -135, 41, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_that_is_the_best_method"), -135, 50, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_to_get_some_for_yourself"), -135, 59, -16777216);
		// The right column starts at x 8; its top four lines run from -76 to -49 and the last
		// three from 41 to 59.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_every_piece_of_leather"), 8, -76, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_armor_need_6_scales_to"), 8, -67, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_be_upgraded_following"), 8, -58, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_the_recipe_bellow"), 8, -49, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_the_possible_scales_are"), 8, 41, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_green_light_blue_black"), 8, 50, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.hiccups_legacy.scales.label_and_brown"), 8, 59, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true value set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Covers x -135 to -42 and y 86 to 106; its position is fixed when this method runs. The
		// click sends id 0 with the copied coordinates to the server and then runs the same action
		// on the client.
		button_previous_page = new Button(this.f_97735_ + -135, this.f_97736_ + 86, 93, 20, new TranslatableComponent("gui.hiccups_legacy.scales.button_previous_page"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new SCALESButtonMessage(0, x, y, z));
			SCALESButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier button stored under this key in the shared static map.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
