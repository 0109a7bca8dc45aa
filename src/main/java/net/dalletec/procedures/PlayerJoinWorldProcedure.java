/*
 * On each player login, resets two fields of the player's DalleTecModVariables capability, setting
 * cooldown to 0 and canLand to true, and syncs after each change. The public overload runs the
 * same reset without an event. If the capability is absent, both ifPresent calls do nothing.
 */
package net.dalletec.procedures;

import javax.annotation.Nullable;

import net.dalletec.network.DalleTecModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerJoinWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(DalleTecModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Each lookup syncs on its own, so a login triggers two syncs.
			capability.cooldown = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(DalleTecModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// With canLand reset to true, the next grab-key press takes the branch that switches
			// to "Can't land".
			capability.canLand = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
