// Stand-in for Forge's IItemHandler: numbered item slots an object exposes.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Takes up to amount items out of a slot (only pretends when simulating) and returns them. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
