// Stand-in for Minecraft's Inventory: the player's 36 item slots, 4 armour slots and off hand, and the selected slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offhand = new ItemStack[1];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.f_41583_);
		Arrays.fill(armor, ItemStack.f_41583_);
		Arrays.fill(offhand, ItemStack.f_41583_);
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return items[selected];
	}

	/** add: into a matching stack first, then an empty slot; false when it does not all fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack held : items) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.getTag() == null && stack.getTag() == null && !held.isDamageableItem()) {
				int moved = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
				held.grow(moved);
				stack.shrink(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < items.length; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.copy();
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/** Gives the stack back: into the inventory, the rest dropped. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			player.m_36176_(stack, false);
	}

	/** contains: an item of the same kind is somewhere in the inventory. */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack[] part : new ItemStack[][] { items, armor, offhand })
			for (ItemStack held : part)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (all when max is -1) and returns how many. */
	public int m_36022_(Predicate<ItemStack> matching, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack[] part : new ItemStack[][] { items, armor, offhand }) {
			for (int i = 0; i < part.length; i++) {
				ItemStack held = part[i];
				if (held.m_41619_() || !matching.test(held))
					continue;
				int take = max < 0 ? held.m_41613_() : Math.min(max - removed, held.m_41613_());
				held.shrink(take);
				if (held.m_41619_())
					part[i] = ItemStack.f_41583_;
				removed += take;
				if (max >= 0 && removed >= max)
					return removed;
			}
		}
		return removed;
	}

	@Override
	public int getContainerSize() {
		return items.length + armor.length + offhand.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 36 ? items[slot] : slot < 40 ? armor[slot - 36] : offhand[0];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items[slot] = stack;
		else if (slot < 40)
			armor[slot - 36] = stack;
		else
			offhand[0] = stack;
	}
}
