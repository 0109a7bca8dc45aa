/*
 * Draws one book-style page about yaks and eels over a YaksAndEelsMenu container. It has a single
 * Previous Page button. The constructor copies the world, coordinates and player from the menu.
 * m_7286_ stacks three page textures, with no picture or arrow, and m_7027_ writes the text in two
 * columns. A click sends id 0 with the copied coordinates to the server and also runs
 * handleButtonAction locally with the same values. The m_90926_ flag on f_91068_ is set to true in
 * m_7856_ and back to false in m_7379_.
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
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YaksAndEelsScreen extends AbstractContainerScreen<YaksAndEelsMenu> {
	/**
	 * Refers to the same static map object as YaksAndEelsMenu.guistate, so the map is shared by
	 * all screens and menus of this type.
	 */
	private final static HashMap<String, Object> guistate = YaksAndEelsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YaksAndEelsScreen(YaksAndEelsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size fields are zero, so layout comes only from the fixed offsets from f_97735_ and
		// f_97736_ below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the super call and m_7025_ after it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments are 1. Each texture below is drawn over the ones before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/pagebackground.png"));
		// This rectangle spans f_97735_ - 147 to + 147 and f_97736_ - 94 to + 86 (294 by 180). The
		// next layer reuses it.
		this.m_93133_(ms, this.f_97735_ - 147, this.f_97736_ - 94, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbase1.png"));
		this.m_93133_(ms, this.f_97735_ - 147, this.f_97736_ - 94, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("hiccups_legacy:textures/screens/manualbackgroundnew.png"));
		// 304 wide from -153, so it ends at +151, wider than the two layers beneath it.
		this.m_93133_(ms, this.f_97735_ - 153, this.f_97736_ - 94, 0, 0, 304, 180, 304, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a true return. Any other key reaches the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Yaks and Eels", -108, -76, -16777216);
		this.f_96547_.m_92883_(poseStack, "Yaks are bovine mammals", -135, -58, -16777216);
		this.f_96547_.m_92883_(poseStack, "found in plains and", -135, -49, -16777216);
		this.f_96547_.m_92883_(poseStack, "most cold biomes. They ", -135, -40, -16777216);
		this.f_96547_.m_92883_(poseStack, "can be farmed for new", -135, -31, -16777216);
		this.f_96547_.m_92883_(poseStack, "items, like the yak milk", -135, -22, -16777216);
		this.f_96547_.m_92883_(poseStack, "and it's fur. The first", -135, -13, -16777216);
		this.f_96547_.m_92883_(poseStack, "is used in a variety of", -135, -4, -16777216);
		this.f_96547_.m_92883_(poseStack, "recipes, all of them in", -135, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "the milk pot. They are:", -135, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "- mug + egg + kelp", -135, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "- mug + cocoa + sugar", -135, 32, -16777216);
		this.f_96547_.m_92883_(poseStack, "- glow lichen + bonemeal", -135, 41, -16777216);
		this.f_96547_.m_92883_(poseStack, "The fur is used to make", -135, 50, -16777216);
		// The right column at x 8 starts at y -76, level with the title rather than with the left
		// column's first line at -58. It also ends at y 59.
		this.f_96547_.m_92883_(poseStack, "Eels are neutral animals", 8, -76, -16777216);
		this.f_96547_.m_92883_(poseStack, "encountered in most", 8, -67, -16777216);
		this.f_96547_.m_92883_(poseStack, "water based biomes.", 8, -58, -16777216);
		this.f_96547_.m_92883_(poseStack, "Be careful to not touch", 8, -49, -16777216);
		this.f_96547_.m_92883_(poseStack, "it alive, if so you can", 8, -40, -16777216);
		this.f_96547_.m_92883_(poseStack, "get sick with the Eel", 8, -31, -16777216);
		this.f_96547_.m_92883_(poseStack, "Pox disease. The only", 8, -22, -16777216);
		this.f_96547_.m_92883_(poseStack, "the new block and carpet", -135, 59, -16777216);
		this.f_96547_.m_92883_(poseStack, "known treatment is to ", 8, -13, -16777216);
		this.f_96547_.m_92883_(poseStack, "drink the plant essence", 8, -4, -16777216);
		this.f_96547_.m_92883_(poseStack, "made with 2 dragon nips,", 8, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "1 lily and 1 dagga.", 8, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "But be aware: 10 min-", 8, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "utes is what you have!", 8, 32, -16777216);
		this.f_96547_.m_92883_(poseStack, "Mix the essence with", 8, 41, -16777216);
		this.f_96547_.m_92883_(poseStack, "a water bucket or a", 8, 50, -16777216);
		this.f_96547_.m_92883_(poseStack, "bottle of water.", 8, 59, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true, reaching f_91068_ through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 93-wide Previous Page button runs from -135 to -42, with its top on the +86 page
		// edge (-94 + 180).
		this.m_142416_(new Button(this.f_97735_ - 135, this.f_97736_ + 86, 93, 20, new TextComponent("Previous Page"), e -> {
			// The server message comes first, then the local call with the same id 0 and
			// coordinates. Id 0 is the only value this screen ever sends.
			DalleTecMod.PACKET_HANDLER.sendToServer(new YaksAndEelsButtonMessage(0, x, y, z));
			YaksAndEelsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

	}
}
