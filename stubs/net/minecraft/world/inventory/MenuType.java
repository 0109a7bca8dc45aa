// Stand-in for Minecraft's MenuType: a registered kind of menu, made on the client from the data the server sends.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}

	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** Forge: makes the client's menu from the extra data the server wrote. */
	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(id, inventory, data);
		return constructor.create(id, inventory);
	}

	@Override
	public String toString() {
		return "MenuType{" + getRegistryName() + "}";
	}
}
