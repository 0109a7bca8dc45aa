// Stand-in for Minecraft's KeyMapping: a named key binding with its key and category.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String getName() {
		return name;
	}

	/** Forge: the key bound. */
	public InputConstants.Key getKey() {
		return key;
	}

	public String getCategory() {
		return category;
	}
}
