/*
 * When the source entity's m_21205_ stack is a CANISTER, swaps one CANISTER for one GEL_CANISTER
 * in a player's inventory. A source that is not a LivingEntity is checked through
 * ItemStack.f_41583_ instead.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MonstrousNightmareRightClickedOnEntityProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DalleTecModItems.CANISTER.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DalleTecModItems.CANISTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DalleTecModItems.GEL_CANISTER.get());
				_setstack.m_41764_(1);
				// A LivingEntity that is not a Player passes the item check, but both branches
				// skip it, so nothing changes.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
