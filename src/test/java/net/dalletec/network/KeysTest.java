/*
 * Presses keys through the fixture while the player is on foot or on different mounts, and reads
 * the result on the server side. For G the result is the scoreboard objective "caught"; for K it
 * is the player's canLand variable, the dragon's dragonLand tag and the chat messages. caught
 * reads one entity's score on that objective by the entity's scoreboard name, so it is only called
 * after a press has created the objective.
 */
package net.dalletec.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.dalletec.entity.GronckleEntity;
import net.dalletec.entity.GronckleFlyEntity;
import net.dalletec.init.DalleTecModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.scores.Scoreboard;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import standin.Game;

/** The G and K keys pressed while riding, carried to the server player by their messages. */
class KeysTest {
	private final Game game = Game.start();

	private int caught(Entity entity) {
		Scoreboard scoreboard = game.level.m_6188_();
		return scoreboard.m_83471_(entity.m_6302_(), scoreboard.m_83477_("caught")).m_83400_();
	}

	@Test
	void getPreyMarksAndFreesLivestockNextToTheRiddenDragon() {
		// This cow is 2 from the dragon's later spot on x, inside the 2.5 box. It is spawned
		// before any riding, so the first two presses have something they could mark.
		Cow cow = game.spawn(EntityType.COW, 2.5, 64, 0.5);
		// G is pressed first on foot and then on the walking Gronckle. Both presses must leave the
		// objective uncreated.
		game.pressKey(GLFW.GLFW_KEY_G);
		GronckleEntity walking = game.spawn(DalleTecModEntities.GRONCKLE.get(), 0.5, 64, 0.5);
		game.player.startRiding(walking);
		game.pressKey(GLFW.GLFW_KEY_G);
		assertNull(game.level.m_6188_().m_83477_("caught"), "on foot or on a walking dragon nothing is marked");
		game.player.stopRiding();
		// Only on the flying Gronckle does G act.
		GronckleFlyEntity dragon = game.spawn(DalleTecModEntities.GRONCKLE_FLY.get(), 0.5, 64, 0.5);
		assertTrue(game.player.startRiding(dragon));
		Sheep sheep = game.spawn(EntityType.SHEEP, 0.5, 64, -1.5);
		// At x 4.5 this cow is 4 from the dragon's 0.5, past 2.5, so it is left out. The sheep at
		// z -1.5 is 2 away and is marked.
		Cow farCow = game.spawn(EntityType.COW, 4.5, 64, 0.5);
		Entity fireworm = game.spawn(DalleTecModEntities.FIREWORM.get(), 1.5, 64, 1.5);
		game.pressKey(GLFW.GLFW_KEY_G);
		assertEquals(1, caught(cow));
		assertEquals(1, caught(sheep));
		assertEquals(0, caught(farCow), "out of the 2.5 box around the dragon");
		assertEquals(0, caught(fireworm), "not livestock");
		assertEquals(0, caught(game.player), "not livestock");
		// A second press frees the marked animals, setting their scores back to 0.
		game.pressKey(GLFW.GLFW_KEY_G);
		assertEquals(0, caught(cow));
		assertEquals(0, caught(sheep));
	}

	@Test
	void turnGrabKeyTogglesLandingWhileRiding() {
		// The same PlayerVariables object is read after each press, so its fields show the
		// server-side state that the K message changed.
		DalleTecModVariables.PlayerVariables variables = game.player.getCapability(DalleTecModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// canLand starts true. Pressing K on foot leaves it true and sends no chat message.
		game.pressKey(GLFW.GLFW_KEY_K);
		assertTrue(variables.canLand, "not riding: nothing happens");
		assertTrue(game.player.messages.isEmpty());
		GronckleFlyEntity dragon = game.spawn(DalleTecModEntities.GRONCKLE_FLY.get(), 0.5, 64, 0.5);
		game.player.startRiding(dragon);
		// Each K press while riding flips canLand, copies the new value to the dragon's dragonLand
		// tag and sends one message. Two presses therefore give false and then true, with exactly
		// two messages in that order.
		game.pressKey(GLFW.GLFW_KEY_K);
		assertFalse(variables.canLand);
		assertFalse(dragon.getPersistentData().m_128471_("dragonLand"));
		assertEquals("Can't land", game.player.messages.get(0).getString());
		game.pressKey(GLFW.GLFW_KEY_K);
		assertTrue(variables.canLand);
		assertTrue(dragon.getPersistentData().m_128471_("dragonLand"));
		assertEquals("Can land", game.player.messages.get(1).getString());
		assertEquals(2, game.player.messages.size());
	}
}
