// Stand-in for Forge's (1.18) ClientRegistry: the key mappings registered, in order.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	public static List<KeyMapping> keyMappings() {
		return KEY_MAPPINGS;
	}

	/** The host forgets them before each start. */
	public static void clear() {
		KEY_MAPPINGS.clear();
	}
}
