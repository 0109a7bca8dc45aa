/*
 * Declares a slotless container menu of the DalleTecModMenus.SHCNADDER menu type, holding the
 * opening player, that player's level and an optional block position from the opening buffer.
 * get() returns customSlots, which nothing here fills, and stillValid accepts any player, so the
 * menu never asks to close.
 */
package net.dalletec.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.dalletec.init.DalleTecModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class SHCNADDERMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SHCNADDERMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DalleTecModMenus.SHCNADDER, id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		BlockPos pos = null;
		// With a null buffer x, y and z stay at 0; otherwise the buffer's next data must be a
		// block position.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
