package net.dalletec.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import standin.Game;

/** The rules the procedures carry, each called as the host calls it, on the host's state. */
class ProcedureRulesTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own game.
	 */
	private final Game game = Game.start();

	private void biome(int x, int z, String name) {
		game.level.setBiome(new BlockPos(x, 0, z), game.vanilla.biomes.get(name));
	}

	@Test
	void spawnRulesAskForTheirGroundAndBiome() {
		// Whispering Death: dark and under cover, or low and under cover; never in the Nether or the End.
		assertFalse(WDSpawnProcedure.execute(game.level, 1, 40, 0), "open sky");
		// Gronckle: solid ground in mesa or mountain biomes.
		biome(5, 5, "badlands");
		// The stone under y 64 is set only after this check, so the column is still empty here.
		assertFalse(GronckleNaturalEntitySpawningConditionProcedure.execute(game.level, 5, 65, 5), "no ground");
		// Mountain (biome tag) and Snow and Swampy (dictionary types), on solid ground.
		game.level.m_7731_(new BlockPos(5, 63, 5), Blocks.f_50069_.m_49966_(), 3);
		// That stone serves the next three checks; only the biome changes between them.
		biome(5, 5, "meadow");
		assertTrue(MountainNaturalSpawnConditionProcedure.execute(game.level, 5, 64, 5));
		biome(5, 5, "snowy_taiga");
		assertTrue(SnownaturalSpawnCOnditionProcedure.execute(game.level, 5, 64, 5));
		// Same ground as the Snow check above, so only the biome decides.
		assertFalse(SwampyNaturalSpawnConditionProcedure.execute(game.level, 5, 64, 5));
	}

	@Test
	void firewormSpawnAndDeathFollowTheBlocksAround() {
		game.level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(FirewormNaturalEntitySpawningConditionProcedure.execute(game.level, 0, 71, 0));
		assertFalse(FirewormNaturalEntitySpawningConditionProcedure.execute(game.level, 0, 71, 1), "on air");
		game.level.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50440_.m_49966_(), 3);
		assertFalse(FirewormNaturalEntitySpawningConditionProcedure.execute(game.level, 0, 81, 0), "above y 76");
		// A fireworm dying in the open air leaves no fire.
		FirewormEntityDiesProcedure.execute(game.level, 10, 100, 10);
		assertTrue(game.level.m_8055_(new BlockPos(10, 100, 10)).isAir());
	}

	@Test
	void eelPoxGrowsWorseThenKillsAndResetsAfterAHundredTicks() {
		Cow cow = EntityType.COW.create(game.level);
		// The counter is stored as a double; one call from 3999 must already give amplifier 0.
		cow.getPersistentData().m_128347_("eelpox", 3999);
		EelPoxActiveTickConditionProcedure.execute(game.level, cow);
		assertEquals(0, cow.getEffect(MobEffects.f_19597_).getAmplifier());
		// One call from 12199 reaches the 12200 read back below.
		cow.getPersistentData().m_128347_("eelpox", 12199);
		EelPoxActiveTickConditionProcedure.execute(game.level, cow);
		assertTrue(cow.isDeadOrDying());
		assertTrue(cow.m_21023_(MobEffects.f_19615_));
		// After 99 ticks the counter still holds 12200; the hundredth tick resets it to 0.
		game.tick(99);
		assertEquals(12200, cow.getPersistentData().m_128459_("eelpox"));
		game.tick();
		assertEquals(0, cow.getPersistentData().m_128459_("eelpox"));
	}
}
