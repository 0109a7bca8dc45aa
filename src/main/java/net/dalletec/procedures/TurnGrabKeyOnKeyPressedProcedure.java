/*
 * Toggles whether the ridden dragon may land, acting only when the rider sits on an entity in the
 * hiccups_legacy:fly_dragons tag. The rider's canLand capability field and the vehicle's
 * dragonLand persistent flag are flipped together, and the player gets a status message. The
 * fly-on-ground procedures read dragonLand to allow the ground swap while ridden.
 */
package net.dalletec.procedures;

import net.dalletec.network.DalleTecModVariables;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TurnGrabKeyOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hiccups_legacy:fly_dragons")))) == true) {
			// If the capability is absent, a fresh PlayerVariables decides the branch, and the
			// ifPresent writes below then change nothing.
			if ((entity.getCapability(DalleTecModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DalleTecModVariables.PlayerVariables())).canLand) {
				entity.getCapability(DalleTecModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.canLand = false;
					capability.syncPlayerVariables(entity);
				});
				// The flag goes on the vehicle, because the fly-on-ground procedures check the
				// dragon's own persistent data.
				entity.m_20202_().getPersistentData().m_128379_("dragonLand", false);
				// The message is sent only when m_5776_() is false for the player's level.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Can't land"), (true));
			} else {
				entity.getCapability(DalleTecModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.canLand = true;
					capability.syncPlayerVariables(entity);
				});
				entity.m_20202_().getPersistentData().m_128379_("dragonLand", true);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Can land"), (true));
			}
		}
	}
}
