/*
 * When the entity is not a Player whose inventory passes the m_36063_ check for a GEL_CANISTER
 * stack, removes an INFERNO_FIRE item and gives back one INFERNO_BLADE.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfernoFireToolInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double timerGoDown = 0;
		// Without a gel canister the inferno fire turns back into the plain blade
		if (!(entity instanceof Player _pl && _pl.m_150109_().m_36063_(new ItemStack(DalleTecModItems.GEL_CANISTER.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DalleTecModItems.INFERNO_FIRE.get());
				// The predicate compares items only, so any INFERNO_FIRE stack matches whatever
				// its size or extra data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DalleTecModItems.INFERNO_BLADE.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops the stack at the player when the inventory has no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
