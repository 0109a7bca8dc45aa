// Stand-in for Forge's InvWrapper: a container's slots as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container container;

	public InvWrapper(Container container) {
		this.container = container;
	}

	@Override
	public int getSlots() {
		return container.getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return container.getItem(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		container.setItem(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = container.getItem(slot);
		if (amount <= 0 || held.m_41619_())
			return ItemStack.f_41583_;
		ItemStack result = held.copy();
		result.m_41764_(Math.min(amount, held.m_41613_()));
		if (!simulate) {
			// Shrinks the held stack itself and never calls setChanged, while Forge's InvWrapper
			// takes items through removeItem and then calls setChanged.
			held.shrink(result.m_41613_());
			if (held.m_41619_())
				container.setItem(slot, ItemStack.f_41583_);
		}
		return result;
	}
}
