// Stand-in for Minecraft's AbstractContainerMenu: an open menu of a type, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public ItemStack quickMoveStack(Player player, int index) {
		return slots.get(index).getItem();
	}

	/** moveItemStackTo: moves the stack into slots [start, end), onto like stacks first, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack held = slot.getItem();
				// Stacks with any tag never merge in this stub, unlike Minecraft, which merges
				// stacks whose tags are equal.
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.getTag() == null && stack.getTag() == null) {
					int take = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
					if (take > 0) {
						held.grow(take);
						stack.shrink(take);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && held.m_41619_() && slot.mayPlace(stack)) {
					// The whole stack goes into the empty slot whatever its limit; Minecraft puts
					// at most the slot's max stack size there.
					slot.set(stack.copy());
					stack.m_41764_(0);
					slot.setChanged();
					moved = true;
				}
			}
		}
		return moved;
	}

	/** The menu is closed. */
	public void removed(Player player) {
	}
}
