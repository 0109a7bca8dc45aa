/*
 * Client screen for an illustrated text page. It layers four images, writes two columns of
 * translated lines, and adds two buttons. The world, block position and player all come from the
 * SCFIREWORMMenu passed to the constructor. Each button sends an SCFIREWORMButtonMessage to the
 * server and also runs that message's handleButtonAction on the client, using the same id and
 * coordinates. The button objects are also put into the menu's static guistate map, so that map
 * holds the buttons of whichever screen instance set itself up last.
 */
package net.dalletec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dalletec.DalleTecMod;
import net.dalletec.network.SCFIREWORMButtonMessage;
import net.dalletec.world.inventory.SCFIREWORMMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCFIREWORMScreen extends AbstractContainerScreen<SCFIREWORMMenu> {
	/**
	 * This reads the menu class's static map, so all instances of this screen and the menu share
	 * one map. Entries written in m_7856_ replace those of any earlier instance.
	 */
	private final static HashMap<String, Object> guistate = SCFIREWORMMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. The button handlers capture these fields and pass them
	 * unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_classes;
	Button button_next_page;

	public SCFIREWORMScreen(SCFIREWORMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0. Every image and button offset below is relative to f_97735_
		// and f_97736_, with negative values reaching left and up. For example, the 294-wide base
		// image starts at -147, so it spans -147 to +147 around that point.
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
		// Each image is drawn right after its texture is bound to slot 0. In every m_93133_ call
		// the last four arguments repeat the width and height, so each image is copied whole from
		// offset 0,0. The second image is 304 wide from -153, so it covers -153 to +151, a little
		// wider than the first.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		this.m_93133_(ms, this.f_97735_ + -147, this.f_97736_ + -94, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		this.m_93133_(ms, this.f_97735_ + -153, this.f_97736_ + -94, 0, 0, 304, 180, 304, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 59, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/nfireworm.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + -81, 0, 0, 113, 40, 113, 40);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the screen calls m_6915_ on the client's f_91074_ and
		// returns true, so the inherited handler never sees that key. Every other key goes to
		// super.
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
		// Label positions are fixed offsets with no f_97735_/f_97736_ term, unlike the images and
		// buttons. The lines sit in two columns, at x -135 and x 8, with y stepping by 9 per line
		// (-58, -49, -40 …). Placement depends only on the y argument, so the call order does not
		// follow reading order. Every label uses the same colour argument.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_fireworm"), -104, -76, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_commom_fireworms_are"), -135, -58, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_one_of_the_tiniest_dra"), -135, -49, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_gons_known_to_vikings"), -135, -40, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_with_an_orange_glow"), -135, -31, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_these_tiny_creatures"), -135, -22, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_look_like_glowing_liza"), -135, -13, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_although_really_small"), 8, -40, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_most_of_the_commom_ones"), 8, -31, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_territorial_and_protec"), 8, -4, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_ses_that_reing_their"), 8, 14, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_nests_protecting_them"), 8, 23, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_both_of_the_genders_are"), 8, 32, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_not_agressive_but_keep"), 8, 41, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_are_male_with_the"), 8, -22, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_females_being_large"), 8, -13, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_your_distance_from"), 8, 50, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_lizards_sometimes"), -135, -4, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_they_will_light_their"), -135, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_bodys_on_fire_so_be"), -135, 14, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_cautious_when_disturbing"), -135, 23, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_these_little_dragons"), -135, 32, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_tive_queens_and_princes"), 8, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.hiccups_legacy.scfireworm.label_the_nests"), 8, 59, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_. Here the client is reached through the
		// static Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This 61x20 button sits at offset -126,50 from the same origin as the images. Its handler
		// sends id 0 with the stored x, y, z to the server and also runs handleButtonAction
		// locally with the same values, so both sides act on one press.
		this.button_classes = new Button(this.f_97735_ + -126, this.f_97736_ + 50, 61, 20, new TranslatableComponent("gui.hiccups_legacy.scfireworm.button_classes"), e -> {
			if (true) {
				DalleTecMod.PACKET_HANDLER.sendToServer(new SCFIREWORMButtonMessage(0, x, y, z));
				SCFIREWORMButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The button is stored in guistate before m_142416_ registers it with the screen.
		guistate.put("button:button_classes", this.button_classes);
		this.m_142416_(this.button_classes);
		// Id 1 marks this second button. Its box spans 62 to 134 across and 86 to 106 down from
		// the origin.
		this.button_next_page = new Button(this.f_97735_ + 62, this.f_97736_ + 86, 72, 20, new TranslatableComponent("gui.hiccups_legacy.scfireworm.button_next_page"), e -> {
			if (true) {
				DalleTecMod.PACKET_HANDLER.sendToServer(new SCFIREWORMButtonMessage(1, x, y, z));
				SCFIREWORMButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
