// Stand-in for Minecraft's InventoryMenu: the player's own inventory screen with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
	}

	/** getCraftSlots */
	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
