/*
 * Applies the mod's effects to the player, a cow or a yak and advances the world with game.tick to
 * see what each effect does. The tests cover the eel pox counter, the amber hold and its release,
 * and the instant damage of fire and flightmare. amberHeld sums the stack counts of dragon amber
 * over the player's whole inventory item array, so amber is counted however it is split across
 * slots.
 */
package net.dalletec.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.dalletec.entity.YakEntity;
import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModItems;
import net.dalletec.init.DalleTecModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Game;

/** The mod's effects, added to living entities and ticked with them. */
class EffectsTest {
	private final Game game = Game.start();

	private int amberHeld() {
		return Arrays.stream(game.player.m_150109_().items).filter(s -> s.m_41720_() == DalleTecModItems.DRAGON_AMBER.get()).mapToInt(s -> s.m_41613_()).sum();
	}

	@Test
	void eelPoxRunsItsProcedureEachTickWhileItLasts() {
		Cow cow = game.spawn(EntityType.COW, 3, 64, 3);
		// The pox lasts 5 ticks and the eelpox counter rises by one per tick: 3 after three ticks.
		// It stays at 5 once the effect runs out, although eight ticks have passed by then.
		cow.m_7292_(new MobEffectInstance(DalleTecModMobEffects.EEL_POX.get(), 5, 0));
		game.tick(3);
		assertEquals(3, cow.getPersistentData().m_128459_("eelpox"));
		game.tick(5);
		assertEquals(5, cow.getPersistentData().m_128459_("eelpox"), "the counter stops when the pox runs out");
		assertFalse(cow.m_21023_(DalleTecModMobEffects.EEL_POX.get()));
	}

	@Test
	void amberHoldsUntilItBurnsThenBreaksIntoTwoDragonAmber() {
		// The amber lasts 200 ticks, far longer than this test runs, so its end here comes from
		// the burning and not from the timer.
		game.player.m_7292_(new MobEffectInstance(DalleTecModMobEffects.AMBER_CAUGHT.get(), 200, 0));
		// x and z of 0.5 are given so the asserts can show one tick of amber setting them to 0.
		game.player.m_20256_(new Vec3(0.5, 1, 0.5));
		game.tick();
		// The hold applies MobEffects.f_19597_ with amplifier 100.
		assertEquals(100, game.player.getEffect(MobEffects.f_19597_).getAmplifier());
		assertEquals(0, game.player.m_20184_().m_7096_());
		assertEquals(0, game.player.m_20184_().m_7094_());
		game.tick(5);
		assertTrue(game.player.m_21023_(DalleTecModMobEffects.AMBER_CAUGHT.get()));
		assertEquals(0, amberHeld());
		// m_20254_(1) is called on the player. During the next tick the amber ends and two dragon
		// amber are added to the inventory.
		game.player.m_20254_(1);
		game.tick();
		assertFalse(game.player.m_21023_(DalleTecModMobEffects.AMBER_CAUGHT.get()));
		assertEquals(2, amberHeld());
		// Lava frees a mob too; a mob gets no amber, and neither does the player for it.
		Cow cow = game.spawn(EntityType.COW, 3, 64, 3);
		// The block at the cow's own position is set to Blocks.f_49991_. A tick later the cow is
		// free, and amberHeld is still 2.
		game.level.m_7731_(new BlockPos(3, 64, 3), Blocks.f_49991_.m_49966_(), 3);
		cow.m_7292_(new MobEffectInstance(DalleTecModMobEffects.AMBER_CAUGHT.get(), 200, 0));
		game.tick();
		assertFalse(cow.m_21023_(DalleTecModMobEffects.AMBER_CAUGHT.get()));
		assertEquals(2, amberHeld());
	}

	@Test
	void fireAndFlightmareDamageHurtWhenTheyStartThenEnd() {
		// The fire effect acts as soon as it is added: 180 fire ticks remain, health drops by 6
		// from 20, and the effect itself is already gone.
		assertTrue(game.player.m_7292_(new MobEffectInstance(DalleTecModMobEffects.FIRE.get(), 200, 0)));
		assertEquals(180, game.player.getRemainingFireTicks());
		assertEquals(20 - 6, game.player.getHealth());
		assertFalse(game.player.m_21023_(DalleTecModMobEffects.FIRE.get()));
		YakEntity yak = game.spawn(DalleTecModEntities.YAK.get(), 3, 64, 3);
		// Flightmare damage also hits at once: 11 from 20 leaves 9, and no effect stays active.
		assertTrue(yak.m_7292_(new MobEffectInstance(DalleTecModMobEffects.FLIGHTMARE_DAMAGE.get(), 200, 0)));
		assertEquals(20 - 11, yak.getHealth());
		assertTrue(yak.getActiveEffects().isEmpty());
	}
}
