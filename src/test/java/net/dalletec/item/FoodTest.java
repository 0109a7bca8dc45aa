/*
 * Drives food and drink items through the game fixture as a player uses them: each test hands one
 * item over with give, consumes it to the end with useItem, then reads the main hand, the
 * inventory, the food level and the effects. JUnit builds a new instance, and so a new Game, for
 * each test method, so food level, effects and persistent data set in one test never carry into
 * the other.
 */
package net.dalletec.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.dalletec.init.DalleTecModItems;
import net.dalletec.init.DalleTecModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import standin.Game;

/** Food and drink eaten or drunk to the end by the player, as a player does it. */
class FoodTest {
	private final Game game = Game.start();

	@Test
	void drinksFeedAndLeaveTheirContainer() {
		// The food level starts at 10 so each gain can be read off exactly: 10 becomes 11 after
		// the milk, a gain of one point.
		game.player.getFoodData().setFoodLevel(10);
		game.give(new ItemStack(DalleTecModItems.YAKMILK.get()));
		// useItem runs the whole consumption, so the item left in the main hand afterwards is the
		// container the drink hands back.
		game.useItem();
		assertEquals(Items.f_42446_, game.player.getItemBySlot(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(11, game.player.getFoodData().getFoodLevel());
		// One nog of two drunk: the rest stays in hand, the mug goes into the inventory.
		game.give(new ItemStack(DalleTecModItems.YAK_NOG.get(), 2));
		game.useItem();
		// A stack of 2, less the one drunk, leaves a count of 1, so the mug cannot have gone into
		// the hand and must be found in the inventory.
		assertEquals(1, game.player.getItemBySlot(EquipmentSlot.MAINHAND).m_41613_());
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(DalleTecModItems.WOODEN_MUG.get())));
		// The food level goes from 11 to 19, so one nog is worth 8 points on top of the milk's
		// one.
		assertEquals(19, game.player.getFoodData().getFoodLevel());
	}

	@Test
	void deadEelPoisonsGivesEelPoxOnItsRollAndTheCureTakesItAway() {
		// These flags record which outcome of the eel's random roll has been seen. The loop stops
		// once both are true, or after 200 tries.
		boolean withPox = false, withoutPox = false;
		for (int i = 0; i < 200 && !(withPox && withoutPox); i++) {
			// Each round calls m_21195_ on both effects and resets food to 10, so what is checked
			// below comes from this one eel alone.
			game.player.m_21195_(MobEffects.f_19614_);
			game.player.m_21195_(DalleTecModMobEffects.EEL_POX.get());
			game.player.getFoodData().setFoodLevel(10);
			game.give(new ItemStack(DalleTecModItems.DEAD_EEL.get()));
			game.useItem();
			assertTrue(game.player.getItemBySlot(EquipmentSlot.MAINHAND).m_41619_(), "the eel is eaten");
			// 10 + 4 = 14, so one dead eel is worth 4 food points on every round, whatever the
			// roll.
			assertEquals(14, game.player.getFoodData().getFoodLevel());
			assertTrue(game.player.m_21023_(MobEffects.f_19614_), "poisoned either way");
			if (game.player.m_21023_(DalleTecModMobEffects.EEL_POX.get()))
				withPox = true;
			else
				withoutPox = true;
		}
		// If 200 tries never show one of the two outcomes, the test fails here, so both branches
		// of the roll are exercised.
		assertTrue(withPox && withoutPox, "both rolls seen");
		// This sets up an infected player, with a long pox effect (12400 ticks) and an eelpox
		// counter of 500. Drinking the cure must both drop the effect and zero the counter.
		game.player.m_7292_(new MobEffectInstance(DalleTecModMobEffects.EEL_POX.get(), 12400, 0, false, false));
		game.player.getPersistentData().m_128347_("eelpox", 500);
		game.give(new ItemStack(DalleTecModItems.EEL_POX_CU.get()));
		game.useItem();
		assertFalse(game.player.m_21023_(DalleTecModMobEffects.EEL_POX.get()));
		assertEquals(0, game.player.getPersistentData().m_128459_("eelpox"));
	}
}
