// Stand-in for Forge's ItemStackHandler: a fixed number of item slots.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		if (amount <= 0 || held.m_41619_())
			return ItemStack.f_41583_;
		// Not capped at the item's maximum stack size and no slot range check, unlike Forge's
		// handler.
		int taken = Math.min(amount, held.m_41613_());
		ItemStack result = held.copy();
		result.m_41764_(taken);
		if (!simulate) {
			held.shrink(taken);
			if (held.m_41619_())
				stacks[slot] = ItemStack.f_41583_;
			onContentsChanged(slot);
		}
		return result;
	}

	protected void onContentsChanged(int slot) {
	}
}
