/*
 * Spawns the mod's creatures and checks what their hurt, death and tick procedures do to the
 * player, to nearby blocks, and to the particles and entities the level records. particles() lists
 * the recorded particle types in the order the level holds them.
 */
package net.dalletec.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModMobEffects;
import net.dalletec.init.DalleTecModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import standin.Game;

/** The creatures' own procedures, run from their hurt, death and tick. */
class CreaturesTest {
	private final Game game = Game.start();

	private List<ParticleOptions> particles() {
		return game.level.particles.stream().map(Level.Particle::type).toList();
	}

	@Test
	void anEelHurtByThePlayerSometimesGivesItEelPox() {
		EelEntityEntity eel = game.spawn(DalleTecModEntities.EEL.get(), 0.5, 60, 0.5);
		int hits = 0;
		// The eel is healed before every hit so it never dies; hits go on until the effect lands,
		// up to 3000 tries.
		while (!game.player.m_21023_(DalleTecModMobEffects.EEL_POX.get()) && hits++ < 3000) {
			eel.setHealth(eel.getMaxHealth());
			assertTrue(game.attack(eel));
		}
		// The duration is read right after the hit that gave the effect, so it is the full 12400
		// ticks.
		assertEquals(12400, game.player.getEffect(DalleTecModMobEffects.EEL_POX.get()).getDuration());
	}

	@Test
	void aFirewormDyingBesideABlockLeavesFire() {
		game.level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50440_.m_49966_(), 3);
		FirewormEntity fireworm = game.spawn(DalleTecModEntities.FIREWORM.get(), 0.5, 71, 0.5);
		// Up to 100 attacks, stopping once it dies.
		for (int hits = 0; fireworm.isAlive() && hits < 100; hits++)
			game.attack(fireworm);
		assertTrue(fireworm.isDeadOrDying());
		// The position it stood in, just above the placed block, now holds f_50083_.
		assertEquals(Blocks.f_50083_, game.level.m_8055_(new BlockPos(0, 71, 0)).m_60734_());
	}

	@Test
	void trailEntitiesSmokeThenVanishAndABabyYakGrowsUp() {
		MtEntity smoke = game.spawn(DalleTecModEntities.MT.get(), 0.5, 70, 0.5);
		FtEntity fire = game.spawn(DalleTecModEntities.FT.get(), 4.5, 70, 0.5);
		// FT lasts 40 ticks: present after 39, removed on the 40th, when one vanilla particle type
		// also appears.
		game.tick(39);
		assertFalse(fire.isRemoved());
		assertTrue(particles().containsAll(List.of(DalleTecModParticleTypes.SMOKE_1.get(), DalleTecModParticleTypes.FIRE_1.get())));
		game.tick();
		assertTrue(fire.isRemoved());
		assertTrue(particles().contains(ParticleTypes.f_123777_));
		// MT, spawned at the same time, lasts 140 ticks: 39 + 1 + 99 ticks leave it present, and
		// the next tick removes it.
		game.tick(99);
		assertFalse(smoke.isRemoved());
		game.tick();
		assertTrue(smoke.isRemoved());
		// A baby yak that has grown for 9600 ticks becomes a yak where it stands.
		BabyyakEntity baby = game.spawn(DalleTecModEntities.BABYYAK.get(), 8.5, 64, 0.5);
		// With the counter at 9598, the baby survives one tick and is replaced on the second.
		baby.getPersistentData().m_128347_("yakGrow", 9598);
		game.tick();
		assertFalse(baby.isRemoved());
		game.tick();
		assertTrue(baby.isRemoved());
		YakEntity yak = (YakEntity) game.level.entities().stream().filter(YakEntity.class::isInstance).findFirst().orElseThrow();
		// The new yak keeps the baby's x coordinate, 8.5.
		assertEquals(8.5, yak.m_20185_());
	}
}
