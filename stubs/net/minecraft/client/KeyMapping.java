// Stand-in for Minecraft's KeyMapping: a key binding with its key (its name and category are not kept).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	/** Forge: the key bound. */
	public InputConstants.Key getKey() {
		return key;
	}
}
