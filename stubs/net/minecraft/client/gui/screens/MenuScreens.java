// Stand-in for Minecraft's MenuScreens: the screen constructor bound to each menu type; opening a menu on the client
// makes the menu from the server's extra data and opens its screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen factory for " + type);
	}

	public static ScreenConstructor<?, ?> getConstructor(MenuType<?> type) {
		return SCREENS.get(type);
	}

	/** The host forgets the bindings before each start. */
	public static void clear() {
		SCREENS.clear();
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf data) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null)
			return;
		T menu = type.create(id, minecraft.f_91074_.m_150109_(), data);
		minecraft.f_91074_.containerMenu = menu;
		minecraft.setScreen(constructor.create(menu, minecraft.f_91074_.m_150109_(), title));
	}
}
