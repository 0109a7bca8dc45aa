/*
 * Draws a fixed page about the Flightmare: four textures, about eighteen translated labels and two
 * buttons. The layout and the button flow mirror the other screen, with two different creature
 * images. m_7856_ sets a client flag to true and creates the buttons, and m_7379_ sets it back to
 * false. The player, world and position come from the menu, and each click forwards a button id
 * with that position to the server and to the local handler.
 */
package net.dalletec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dalletec.DalleTecMod;
import net.dalletec.network.MCFLIGHTMAREButtonMessage;
import net.dalletec.world.inventory.MCFLIGHTMAREMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MCFLIGHTMAREScreen extends AbstractContainerScreen<MCFLIGHTMAREMenu> {
	/**
	 * Shares the menu's static map. m_7856_ overwrites the two "button:" entries every time it
	 * runs.
	 */
	private final static HashMap<String, Object> guistate = MCFLIGHTMAREMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_classes;
	Button button_next_page;

	public MCFLIGHTMAREScreen(MCFLIGHTMAREMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at zero, the draw offsets below alone decide where each image sits
		// relative to f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of the three calls is fixed, and m_7025_ is called last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The first two images stack, so manualbackgroundnew (drawn second) covers manualbase1
		// where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		this.m_93133_(ms, this.f_97735_ + -147, this.f_97736_ + -94, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		this.m_93133_(ms, this.f_97735_ + -153, this.f_97736_ + -94, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 59, 0, 0, 22, 15, 22, 15);

		// Width 120 from offset 11 runs to x = 131, with height 45 from -86 to -41. The repeated
		// size pairs match, so the whole texture is drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/nflightmare1.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + -86, 0, 0, 120, 45, 120, 45);

		// Spans x -126 to -68 and y 5 to 44.
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/nflightmare2.png"));
		this.m_93133_(ms, this.f_97735_ + -126, this.f_97736_ + 5, 0, 0, 58, 39, 58, 39);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the screen calls m_6915_ on the player and returns true, so the super
		// handler is skipped. Other keys are passed on.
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
		// The coordinates carry no f_97735_ offset. The columns are x = -135 and x = 8 with a row
		// pitch of 9; for example, the left column runs -58, -49, -40, down to -13.
		// label_glowing_algae is the only label at x = -90.
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_flightmare"), -104,
				-76, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_this_medium_sized_mys"),
				-135, -58, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_tery_dragon_is_known"),
				-135, -49, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_for_his_ability_of"), -135,
				-40, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_freezing_its_preys_in"),
				-135, -31, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_fear_his_blue_glow_is"),
				-135, -22, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_derived_from_its_diet"),
				-135, -13, -16777216);
		// The right-column rows are drawn out of order: this one at y = -40 comes before the one
		// at -22, which is drawn further down.
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_his_abilities_are_very"),
				8, -40, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_defensive_so_they_have"), 8,
				-31, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_algae_supply"), 8, -4,
				-16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_his_mist_is_know_for"), 8,
				14, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_paralizing_preys"), 8, 23,
				-16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_including_vikings_which"),
				8, 32, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_led_for_the_scared"), 8,
				41, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_become_territorial_and"),
				8, -22, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_short_tempered_over_its"),
				8, -13, -16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_stiff_legend"), 8, 50,
				-16777216);
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.hiccups_legacy.mcflightmare.label_glowing_algae"), -90, -4,
				-16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_7856_, turning off the flag that it set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 is both sent to the server with x, y, z and handled at once on this side.
		// The button is recreated and re-registered with m_142416_ on each m_7856_.
		button_classes = new Button(this.f_97735_ + -126, this.f_97736_ + 50, 61, 20, new TranslatableComponent("gui.hiccups_legacy.mcflightmare.button_classes"), e -> {
			{
				DalleTecMod.PACKET_HANDLER.sendToServer(new MCFLIGHTMAREButtonMessage(0, x, y, z));
				MCFLIGHTMAREButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_classes", button_classes);
		this.m_142416_(button_classes);
		// Sits at offset 62, 86 with size 72 by 20, and sends id 1 the same way.
		button_next_page = new Button(this.f_97735_ + 62, this.f_97736_ + 86, 72, 20, new TranslatableComponent("gui.hiccups_legacy.mcflightmare.button_next_page"), e -> {
			{
				DalleTecMod.PACKET_HANDLER.sendToServer(new MCFLIGHTMAREButtonMessage(1, x, y, z));
				MCFLIGHTMAREButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
