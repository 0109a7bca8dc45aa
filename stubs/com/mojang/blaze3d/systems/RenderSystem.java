// Stand-in for Mojang's RenderSystem: render state changes, of which the bound textures are recorded.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Every texture bound, in order. */
	public static final List<ResourceLocation> BOUND_TEXTURES = new ArrayList<>();

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Recorded only; Minecraft binds it.
		BOUND_TEXTURES.add(texture);
	}
}
