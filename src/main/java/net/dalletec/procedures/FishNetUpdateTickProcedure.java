/*
 * When the block at the position has a true 'waterlogged' property, each call has a 13% chance (a
 * roll of 0.87 or more) to add a catch. A second roll picks the catch, and one item of it goes
 * into the first of slots 0 to 6 whose count is not exactly 1. Slots are read and written through
 * the item handler capability of the block entity, and the write needs that handler to be an
 * IItemHandlerModifiable.
 */
package net.dalletec.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.dalletec.init.DalleTecModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FishNetUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack fishType = ItemStack.f_41583_;
		double i = 0;
		double randomNumber = 0;
		// A block without a boolean 'waterlogged' property counts as false, so nothing happens.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp66
				? world.m_8055_(new BlockPos(x, y, z)).m_61143_(_getbp66)
				: false) == true) {
			if (Math.random() >= 0.87) {
				randomNumber = Math.random();
				i = 0;
				// The branches cover slices of the roll that are 0.3, 0.3, 0.1, 0.1 and 0.1 wide,
				// in that order.
				if (randomNumber >= 0 && randomNumber < 0.3) {
					fishType = new ItemStack(Items.f_42526_);
				} else if (randomNumber >= 0.30 && randomNumber < 0.60) {
					fishType = new ItemStack(Items.f_42527_);
				} else if (randomNumber >= 0.7 && randomNumber < 0.8) {
					fishType = new ItemStack(Items.f_42529_);
				} else if (randomNumber >= 0.8 && randomNumber < 0.9) {
					fishType = new ItemStack(Items.f_42528_);
				} else if (randomNumber >= 0.9 && randomNumber <= 1) {
					fishType = new ItemStack(DalleTecModItems.DEAD_EEL.get());
				}
				// i tracks index0 as the slot number. Example: with slot 0 holding one item and
				// slot 1 empty, slot 0 is skipped and the catch goes into slot 1.
				for (int index0 = 0; index0 < 7; index0++) {
					if (!(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							// AtomicInteger lets the lambda hand back the count. Without a block
							// entity or capability the count stays 0, which counts as "not 1".
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), (int) i) == 1)) {
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = (int) i;
							ItemStack _setstack = (fishType);
							// The count is set to 1 on fishType itself, and that same stack is put
							// into the slot.
							_setstack.m_41764_(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _setter) {
									_setter.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						// The loop stops after one placement, so each successful roll fills at
						// most one slot. If all seven slots hold exactly 1, nothing is placed.
						break;
					}
					i = i + 1;
				}
			}
		}
	}
}
