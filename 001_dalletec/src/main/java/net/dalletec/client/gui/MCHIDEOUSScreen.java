/*
 * Renders one fixed page on top of an MCHIDEOUSMenu: five textures in m_7286_, seventeen
 * translated labels in m_7027_ and two buttons built in m_7856_. The constructor copies the block
 * coordinates and the player from the menu. Each button click passes those copies twice: in a
 * MCHIDEOUSButtonMessage sent to the server, and in a direct local call to handleButtonAction.
 * Both buttons are also stored in the guistate map that this screen shares with MCHIDEOUSMenu.
 */
package net.dalletec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dalletec.DalleTecMod;
import net.dalletec.network.MCHIDEOUSButtonMessage;
import net.dalletec.world.inventory.MCHIDEOUSMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MCHIDEOUSScreen extends AbstractContainerScreen<MCHIDEOUSMenu> {
	/**
	 * The field is static and is taken from MCHIDEOUSMenu, so every instance of both classes sees
	 * the same map. Each m_7856_ call overwrites the same two button keys.
	 */
	private final static HashMap<String, Object> guistate = MCHIDEOUSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These two buttons are created on each m_7856_ call. Their click handlers read x, y, z and
	 * entity from this instance.
	 */
	Button button_classes;
	Button button_next_page;

	public MCHIDEOUSScreen(MCHIDEOUSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to zero here. The textures and buttons below are placed as offsets
		// from f_97735_ and f_97736_; for example, the two base images start 147 to the left of
		// and 94 above that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the superclass pass, and m_7025_ runs after it
		// with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Each texture is bound to slot 0 and then drawn, with the last four arguments repeating
		// one width/height pair (294, 180, 294, 180), so the drawn region and the full image size
		// match.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/pagebackground.png"));
		m_93133_(ms, this.f_97735_ - 147, this.f_97736_ - 94, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		m_93133_(ms, this.f_97735_ - 147, this.f_97736_ - 94, 0, 0, 294, 180, 294, 180);

		// This image is 304 wide at -153, so it spans -153 to +151. That is 6 pixels further left
		// and 4 further right than the two 294-wide images at -147, which end at +147.
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		m_93133_(ms, this.f_97735_ - 153, this.f_97736_ - 94, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 59, 0, 0, 22, 15, 22, 15);

		// The creature image is drawn last, at +28/-85 and 89 by 64.
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/fhideous.png"));
		m_93133_(ms, this.f_97735_ + 28, this.f_97736_ - 85, 0, 0, 89, 64, 89, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true, so the superclass never sees that
		// key. Any other key is passed to the superclass, and its result is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates; no per-tick work is added.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Label coordinates are used as given, with no f_97735_/f_97736_ offset. The title is at x
		// -117. Body lines sit in two columns at x -135 and x 8, with rows 9 apart: the left
		// column runs -58, -49 … 41, and the right column runs -4 through 23.
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mchideous.label_hideous_zippleback"), -117, -76, -16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_large_size_two_headed"), -135,
				-58, -16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_mystery_dragon_these"), -135,
				-49, -16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_guys_arent_to_be_fool"), -135,
				-40, -16777216);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.hiccups_legacy.mchideous.label_ed_with_one_head"), -135, -31, -16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_breaths_gas_the_other"), -135,
				-22, -16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_lights_it_formidable"), -135, -13,
				-16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_lonely_predators_that"), -135,
				-4, -16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_mostly_found_hunting"), 8, -4,
				-16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_in_swamps_and_forests"), 8, 5,
				-16777216);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.hiccups_legacy.mchideous.label_they_like_to_eat_fish"), 8, 14, -16777216);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.hiccups_legacy.mchideous.label_honeycombs_and_pork"), 8, 23, -16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_comes_out_after_sundown"), -135, 5,
				-16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_they_can_often_use_the"), -135,
				14, -16777216);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.hiccups_legacy.mchideous.label_gas_to_disorient_the"), -135, 23, -16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_prey_or_to_obscure_it"), -135, 32,
				-16777216);
		this.f_96547_.m_92889_(
				poseStack, new TranslatableComponent("gui.hiccups_legacy.mchideous.label_self_from_view"), -135, 41,
				-16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets back to false the flag that m_7856_ sets to true, so the two calls form a
		// pair. The superclass runs first.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 sits at -126/+50 and is 61 by 20. A click sends id 0 to the server and also
		// calls handleButtonAction locally with the same id and coordinates.
		button_classes = new Button(this.f_97735_ - 126, this.f_97736_ + 50, 61, 20,
				new TranslatableComponent("gui.hiccups_legacy.mchideous.button_classes"), e -> {
					DalleTecMod.PACKET_HANDLER.sendToServer(new MCHIDEOUSButtonMessage(0, x, y, z));
					MCHIDEOUSButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button goes into guistate under a "button:" key before m_142416_ adds it.
		guistate.put("button:button_classes", button_classes);
		this.m_142416_(button_classes);
		// Button id 1 sits at +62/+86 and is 72 by 20. Its handler follows the same
		// send-then-local-call path as button 0.
		button_next_page = new Button(this.f_97735_ + 62, this.f_97736_ + 86, 72, 20,
				new TranslatableComponent("gui.hiccups_legacy.mchideous.button_next_page"), e -> {
					DalleTecMod.PACKET_HANDLER.sendToServer(new MCHIDEOUSButtonMessage(1, x, y, z));
					MCHIDEOUSButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
