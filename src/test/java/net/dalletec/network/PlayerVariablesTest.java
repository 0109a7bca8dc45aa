/*
 * Checks the player capability that holds cooldown and canLand. syncPlayerVariables copies the
 * server player's values to the client player held by game.minecraft, a login event resets both
 * copies to 0 and true, and a Clone event copies the values from the old player to the new one.
 */
package net.dalletec.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.Test;

import standin.Game;

/** The player's variables: reset on login, synced to the client's copy of the player, kept when the player is cloned. */
class PlayerVariablesTest {
	private final Game game = Game.start();

	private static DalleTecModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(DalleTecModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loginResetsAndTheServerSyncsTheClient() {
		DalleTecModVariables.PlayerVariables server = variables(game.player);
		DalleTecModVariables.PlayerVariables client = variables(game.minecraft.f_91074_);
		assertEquals(0, server.cooldown);
		assertTrue(server.canLand);
		// The values are set away from the defaults 0 and true so that both the sync and the later
		// reset show up.
		server.cooldown = 40;
		server.canLand = false;
		server.syncPlayerVariables(game.player);
		assertEquals(40, client.cooldown);
		assertFalse(client.canLand);
		// Posting the login event on the Forge bus resets the server values and syncs them again;
		// the client copy returning to 0 and true shows the resync.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		assertEquals(0, server.cooldown);
		assertTrue(server.canLand);
		assertEquals(0, client.cooldown);
		assertTrue(client.canLand);
	}

	@Test
	void variablesSurviveAClone() {
		variables(game.player).cooldown = 12;
		variables(game.player).canLand = false;
		game.player.m_146870_();
		ServerPlayer respawned = new ServerPlayer(game.level, "Dev");
		// The Clone event takes the new player first and the old one second. The 12 and false set
		// on the old player must appear on the new one.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, game.player));
		assertEquals(12, variables(respawned).cooldown);
		assertFalse(variables(respawned).canLand);
	}
}
