/*
 * Spawns dragons in their ground and flying forms, seats the player on them and ticks the game.
 * Changing form removes one entity and spawns the other, and the rider must move across or be left
 * unmounted. Right-clicks either tame a Night Fury or throw its rider, and a Monstrous Nightmare
 * turns a held canister into a gel canister. The rider's pitch sets the flying form's vertical
 * movement. alive() lists the level's entities of one class.
 */
package net.dalletec.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import standin.Game;

/** Dragons change form on their ticks, are tamed by right-click and steered by their rider's pitch. */
class DragonsTest {
	private final Game game = Game.start();

	private <T extends Entity> List<T> alive(Class<T> type) {
		return game.level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void aRiddenFlyFormOverGroundLandsOnceItsCountAllowsAndOnlyWhenLandingIsAllowed() {
		game.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		GronckleFlyEntity flying = game.spawn(DalleTecModEntities.GRONCKLE_FLY.get(), 0.5, 65, 0.5);
		game.player.startRiding(flying);
		// With dragonLand set, the flying form lands after 100 ticks: present after 99 and
		// replaced on the 100th by one ground form, with the rider left unmounted.
		flying.getPersistentData().m_128379_("dragonLand", true);
		game.tick(99);
		assertFalse(flying.isRemoved());
		game.tick();
		assertTrue(flying.isRemoved());
		// The ground form keeps the flying form's height of 65.
		assertEquals(65, alive(GronckleEntity.class).get(0).m_20186_());
		assertNull(game.player.m_20202_());
		// dragonLand false: the rider keeps it in the air
		GronckleFlyEntity kept = game.spawn(DalleTecModEntities.GRONCKLE_FLY.get(), 0.5, 65, 0.5);
		game.player.startRiding(kept);
		// Without the dragonLand flag the flying form lasts all 150 ticks and keeps its rider.
		game.tick(150);
		assertFalse(kept.isRemoved());
		assertSame(kept, game.player.m_20202_());
	}

	@Test
	void aRiddenGroundFormOverAirTakesOffWhenItsRiderLooksSteeplyUp() {
		GronckleEntity walking = game.spawn(DalleTecModEntities.GRONCKLE.get(), 0.5, 64, 0.5);
		game.player.startRiding(walking);
		game.tick();
		assertFalse(walking.isRemoved(), "the rider looks ahead");
		// At pitch -70 one tick is enough: the ground form is replaced by exactly one flying form
		// that carries the rider.
		game.player.setXRot(-70);
		game.tick();
		assertTrue(walking.isRemoved());
		assertEquals(1, alive(GronckleFlyEntity.class).size());
		assertSame(alive(GronckleFlyEntity.class).get(0), game.player.m_20202_(), "the rider flies on");
		// a Hideous Zippleback carries its rider up the same way
		game.player.stopRiding();
		game.player.startRiding(game.spawn(DalleTecModEntities.HIDEOUS_ZIPPLEBACK.get(), 0.5, 64, 0.5));
		game.tick();
		assertSame(alive(HideouszipplebackflyEntity.class).get(0), game.player.m_20202_());
	}

	@Test
	void rightClickingANightFuryRollsItsTamingAndANightmareFillsACanister() {
		boolean tamed = false;
		boolean thrown = false;
		// Taming is random, so up to 200 fresh Night Furies are tried until both outcomes have
		// been seen; each is dismounted and removed so the next try starts clean.
		for (int i = 0; i < 200 && !(tamed && thrown); i++) {
			NightfuryEntity fury = game.spawn(DalleTecModEntities.NIGHTFURY.get(), 0.5, 64, 0.5);
			game.interact(fury);
			game.tick();
			if (fury.m_21830_(game.player)) {
				tamed = true;
				assertSame(fury, game.player.m_20202_(), "a tamed Night Fury keeps its rider");
			} else {
				thrown = true;
				assertNull(game.player.m_20202_(), "the rider is thrown off");
			}
			game.player.stopRiding();
			fury.m_146870_();
		}
		assertTrue(tamed && thrown);
		// A Monstrous Nightmare fills the canister its rider holds with gel.
		game.give(new ItemStack(DalleTecModItems.CANISTER.get()));
		game.interact(game.spawn(DalleTecModEntities.MONSTROUS_NIGHTMARE.get(), 4.5, 64, 0.5));
		// The player must end with only a gel canister: the empty canister is gone.
		assertEquals(List.of(DalleTecModItems.GEL_CANISTER.get()),
				Arrays.stream(game.player.m_150109_().items).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void theRidersPitchSteersTheFlyingDragon() {
		NightfuryflyEntity flying = game.spawn(DalleTecModEntities.NIGHTFURYFLY.get(), 0.5, 80, 0.5);
		game.player.startRiding(flying);
		// The first value checked is -pitch / 50 (30 gives -0.6, -45 gives 0.9), and the second
		// moves by that much each tick: 80, then 79.4, then 80.3.
		game.player.setXRot(30);
		game.tick();
		assertEquals(-0.6, flying.m_20184_().m_7098_(), 1e-9);
		assertEquals(79.4, flying.m_20186_(), 1e-9);
		game.player.setXRot(-45);
		game.tick();
		assertEquals(0.9, flying.m_20184_().m_7098_(), 1e-9);
		assertEquals(80.3, flying.m_20186_(), 1e-9);
	}
}
