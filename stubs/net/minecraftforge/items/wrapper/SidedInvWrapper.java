// Stand-in for Forge's SidedInvWrapper: the slots of a worldly container reachable from one face, as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer container;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer container, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(container, side));
		}
		return handlers;
	}

	@Override
	public int getSlots() {
		return container.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A slot index past the face's slots throws here and in the set and extract methods, while
		// Forge's wrapper gives an empty stack or does nothing.
		return container.getItem(container.getSlotsForFace(side)[slot]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		container.setItem(container.getSlotsForFace(side)[slot], stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = container.getSlotsForFace(side)[slot];
		if (!container.canTakeItemThroughFace(index, container.getItem(index), side))
			return ItemStack.f_41583_;
		return new InvWrapper(container).extractItem(index, amount, simulate);
	}
}
