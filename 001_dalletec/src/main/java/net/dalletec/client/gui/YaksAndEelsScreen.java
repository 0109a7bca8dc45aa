/*
 * Shows a fixed two-column page of translated text over three stacked textures, with one button
 * that sends action 0 to the server and also runs the same action locally. The constructor copies
 * the world, position and player from the YaksAndEelsMenu container, and those coordinates ride
 * along in every button message. The static guistate map is the same object as
 * YaksAndEelsMenu.guistate, so the button stored in it is visible from the menu side. m_7856_ and
 * m_7379_ form a pair: they pass true and false to the same f_91068_.m_90926_ call.
 */
package net.dalletec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dalletec.DalleTecMod;
import net.dalletec.network.YaksAndEelsButtonMessage;
import net.dalletec.world.inventory.YaksAndEelsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YaksAndEelsScreen extends AbstractContainerScreen<YaksAndEelsMenu> {
	/**
	 * Static, so every screen instance writes into one map, and a newer screen's button replaces
	 * the previous entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = YaksAndEelsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public YaksAndEelsScreen(YaksAndEelsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to zero. Every offset in the drawing code below is measured from f_97735_
		// and f_97736_ and reaches into negative values, so content is laid out around that point
		// rather than only to its right and below.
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
	protected void m_7286_(PoseStack ms, float par1, int par2, int par3) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/pagebackground.png"));
		// A width of 294 at an offset of -147 centres the image horizontally on f_97735_, since
		// 147 is half of 294. The height of 180 starts 94 above f_97736_, so the image extends 86
		// below it.
		this.m_93133_(ms, this.f_97735_ - 147, this.f_97736_ - 94, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		this.m_93133_(ms, this.f_97735_ - 147, this.f_97736_ - 94, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		// The third texture is 304 wide and starts at -153, one pixel left of exact centring (half
		// of 304 is 152), so it ends at +151. It is bound and drawn after the other two.
		this.m_93133_(ms, this.f_97735_ - 153, this.f_97736_ - 94, 0, 0, 304, 180, 304, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 is handled here and returns true, so the inherited handler never receives
			// it. Every other key falls through to super with the same arguments.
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
		// Labels are placed purely by coordinates, so the order of calls does not matter. The
		// heading sits at (-108, -76), the left column at x = -135 and the right column at x = 8,
		// and each column steps 9 pixels per row. Left rows run from y = -58 to 59 (14 rows) and
		// right rows from -76 to 59 (16 rows), for example -76 + 15 × 9 = 59.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_yaks_and_eels"), -108, -76, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_yaks_are_bovine_mammals"), -135, -58, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_found_in_plains_and"), -135, -49, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_most_cold_biomes_they"), -135, -40, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_can_be_farmed_for_new"), -135, -31, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_items_like_the_yak_milk"), -135, -22, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_and_its_fur_the_first"), -135, -13, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_is_used_in_a_variety_of"), -135, -4, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_recipes_all_of_them_in"), -135, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_the_milk_pot_they_are"), -135, 14, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_mug_egg_kelp"), -135, 23, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_mug_cocoa_sugar"), -135, 32, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_glow_lichen_bonemeal"), -135, 41, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_the_fur_is_used_to_make"), -135, 50, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_eels_are_neutral_animals"), 8, -76, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_encountered_in_most"), 8, -67, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_water_based_biomes"), 8, -58, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_be_careful_to_not_touch"), 8, -49, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_it_alive_if_so_you_can"), 8, -40, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_get_sick_with_the_eel"), 8, -31, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_pox_disease_the_only"), 8, -22, -16777216);
		// This row belongs to the left column: its y of 59 follows the -135 row at 50, even though
		// it is drawn among the right-column rows.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_the_new_block_and_carpet"), -135, 59, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_known_treatment_is_to"), 8, -13, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_drink_the_plant_essence"), 8, -4, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_made_with_2_dragon_nips"), 8, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_1_lily_and_1_dagga"), 8, 14, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_but_be_aware_10_min"), 8, 23, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_utes_is_what_you_have"), 8, 32, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_mix_the_essence_with"), 8, 41, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_a_water_bucket_or_a"), 8, 50, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.label_bottle_of_water"), 8, 59, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true set in m_7856_. It reaches the client through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true each time m_7856_ runs. m_7379_ passes false to the same call, so the two
		// must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed 135 left of f_97735_ and 86 below f_97736_, which lines it up with
		// the left text column, and it measures 93 by 20. A click sends message 0 with this
		// screen's stored position to the server. It then calls handleButtonAction on this side
		// with the same values, so both ends run action 0.
		button_previous_page = new Button(this.f_97735_ + -135, this.f_97736_ + 86, 93, 20, new TranslatableComponent("gui.hiccups_legacy.yaks_and_eels.button_previous_page"), e -> {
			DalleTecMod.PACKET_HANDLER.sendToServer(new YaksAndEelsButtonMessage(0, x, y, z));
			YaksAndEelsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Other code finds this button in the shared map by this key. Each call to m_7856_ stores
		// a fresh Button under it, replacing the old one.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
