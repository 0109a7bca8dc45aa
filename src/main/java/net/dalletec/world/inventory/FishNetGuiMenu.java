/*
 * Builds a menu of seven item slots above the player's inventory and hotbar. The slots are backed
 * by the item handler of the block entity at the position read from the opening buffer or, failing
 * that, by a fresh seven-slot handler. quickMoveStack moves stacks between the seven menu slots
 * and the player's 36. removed() hands items back to the player only from an unbound handler and
 * leaves a block's handler untouched.
 */
package net.dalletec.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.dalletec.init.DalleTecModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FishNetGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each SlotItemHandler keeps the handler it receives, so the swap to the block entity's
	 * handler must happen before the slots are built.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public FishNetGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DalleTecModMenus.FISH_NET_GUI, id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		this.internal = new ItemStackHandler(7);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// might be bound to block
			BlockEntity ent = inv.player != null ? inv.player.f_19853_.m_7702_(pos) : null;
			// With no block entity, or with one that has no item handler capability, the fresh
			// handler stays in use and bound stays false.
			if (ent != null) {
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Menu slots 0 to 6 match handler indices 0 to 6 and the customSlots keys. They sit in one
		// row, 18 pixels apart, from x 26 to 134.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 26, 35) {
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 44, 35) {
		}));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 62, 35) {
		}));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 80, 35) {
		}));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 98, 35) {
		}));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 116, 35) {
		}));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 134, 35) {
		}));
		// Menu slots 7 to 33 take inventory indices 9 to 35, and slots 34 to 42 take indices 0 to
		// 8. For example, si 1 and sj 2 give inventory index 20 at menu slot 18, drawn at (44,
		// 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 7) {
				if (!this.moveItemStackTo(itemstack1, 7, this.slots.size(), true))
					return ItemStack.f_41583_;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 7, false)) {
				if (index < 7 + 27) {
					if (!this.moveItemStackTo(itemstack1, 7 + 27, this.slots.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.moveItemStackTo(itemstack1, 7, 7 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.set(ItemStack.f_41583_);
			else
				slot.setChanged();
			// An unchanged count means nothing moved. Example: 10 items with room for 4 leave 6,
			// which differs from the copy's 10, so the copy is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// Extracting each slot's full count with simulate false empties the handler. A dead or
			// disconnected player's stacks go to m_36176_, and a live player's go back into the
			// inventory.
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_150109_().placeItemBackInInventory(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
