/*
 * Shows a manual page for InfernoSwordTabMenu that draws two full-page images and then three 60 by
 * 66 crafting pictures, all at fixed offsets from f_97735_ and f_97736_. Translated lines are
 * written in two columns around those pictures. A single button sends InfernoSwordTabButtonMessage
 * with id 0 and the container's x, y, z to the server and runs the same handler on the client. The
 * button is stored in the guistate map shared with the menu, and m_7856_ and m_7379_ set a client
 * flag to true and then back to false.
 */
package net.dalletec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dalletec.DalleTecMod;
import net.dalletec.network.InfernoSwordTabButtonMessage;
import net.dalletec.world.inventory.InfernoSwordTabMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfernoSwordTabScreen extends AbstractContainerScreen<InfernoSwordTabMenu> {
	/**
	 * This is the menu's own static map, so all instances of this screen share the stored button
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = InfernoSwordTabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public InfernoSwordTabScreen(InfernoSwordTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because both sizes are zero, the layout comes entirely from the hard-coded offsets used
		// in the drawing methods.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, each with the same arguments.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// These two calls are paired with m_69461_ at the end of the method.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		this.m_93133_(ms, this.f_97735_ - 147, this.f_97736_ - 94, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		this.m_93133_(ms, this.f_97735_ - 153, this.f_97736_ - 94, 0, 0, 304, 180, 304, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/crafthandle.png"));
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ + 5, 0, 0, 60, 66, 60, 66);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/craftsword.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 31, 0, 0, 60, 66, 60, 66);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/craftcanister.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ - 31, 0, 0, 60, 66, 60, 66);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_inferno_sword"), -108, -76, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_the_inferno_sword_was"), -135, -58, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_invented_by_hiccup_while"), -135, -49, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_in_the_edge_this_sword"), -135, -40, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_can_be_replicated_but"), -135, -31, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_it_uses_a_lot_of_parts"), -135, -22, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_firstly_2_iron_nuggets"), -135, -13, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_1_lether_1_stone_but"), -135, -4, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_ton_and_1"), -135, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_flint_will_do"), -135, 14, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_then_use_the_handle_to"), 8, -76, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_craft_the_sword_itself"), 8, -67, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_for_that_you_will_need"), 8, -58, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_2_irons_and_4_more"), 8, -49, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_nuggets"), 8, -40, -16777216);
		// The right column's lower lines are listed in the order 50, 41, 32, and then continue at
		// 59 and 68, so the reading order comes from the y values alone.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_and_it_needs_to_be_fil"), 8, 50, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_1_nugget_and_1_redstone"), 8, 41, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_the_canister_uses_1_iron"), 8, 32, -16777216);
		// These two left-column lines at y 23 and 32 sit beside the handle picture, which starts
		// at x -72.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_the_handle"), -135, 23, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_like_so"), -135, 32, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_led_by_clicking_a_mons"), 8, 59, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.label_trous_nightmare"), 8, 68, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's top at +86 matches the bottom edge of the page images, and its left edge at
		// -135 matches the left text column. A click sends id 0 plus x, y, z to the server and
		// then runs handleButtonAction on the client with the same values.
		this.button_previous_page = new Button(this.f_97735_ - 135, this.f_97736_ + 86, 93, 20, new TranslatableComponent("gui.hiccups_legacy.inferno_sword_tab.button_previous_page"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new InfernoSwordTabButtonMessage(0, x, y, z));
			InfernoSwordTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The entry in the shared map is overwritten, then m_142416_ attaches the new button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
