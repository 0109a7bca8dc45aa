// Stand-in for Minecraft's Slot: one slot of a container shown in a menu (its position is not kept).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean hasItem() {
		return !getItem().m_41619_();
	}

	/**
	 * This does nothing here, while Minecraft's tells the container it changed.
	 */
	public void setChanged() {
	}

	public void onQuickCraft(ItemStack result, ItemStack original) {
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

}
