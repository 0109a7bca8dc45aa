package net.dalletec.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.dalletec.init.DalleTecModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import standin.Game;

/** Each entity's init() registers the spawn rule that asks its own condition procedure. */
class SpawningTest {
	private final Game game = Game.start();

	/**
	 * A fresh unseeded Random is passed each time, so an assertion here holds only if the rule's
	 * answer does not depend on the roll.
	 */
	private boolean spawns(EntityType<?> type, int x, int y, int z, String biome) {
		game.level.setBiome(new BlockPos(x, 0, z), game.vanilla.biomes.get(biome));
		return SpawnPlacements.checkSpawnRules(type, game.level, MobSpawnType.NATURAL, new BlockPos(x, y, z), new Random());
	}

	@Test
	void spawnRulesAnswerByTheirProcedures() {
		// Whispering Death: under cover underground, but not in the Nether.
		game.level.m_7731_(new BlockPos(0, 50, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(spawns(DalleTecModEntities.WHISPERINGDEATH.get(), 0, 40, 0, "plains"));
		assertFalse(spawns(DalleTecModEntities.WHISPERINGDEATH.get(), 0, 40, 0, "nether_wastes"));
		// Gronckle: on solid ground in badlands, not on plains.
		game.level.m_7731_(new BlockPos(5, 63, 5), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(spawns(DalleTecModEntities.GRONCKLE.get(), 5, 64, 5, "badlands"));
		assertFalse(spawns(DalleTecModEntities.GRONCKLE.get(), 5, 64, 5, "plains"));
		// Night Fury: forests; Eel: swamps, wherever the ground is.
		assertTrue(spawns(DalleTecModEntities.NIGHTFURY.get(), 5, 64, 5, "taiga"));
		assertFalse(spawns(DalleTecModEntities.NIGHTFURY.get(), 5, 64, 5, "desert"));
		// No block is placed under the eel's point, so its answer must not depend on ground.
		assertTrue(spawns(DalleTecModEntities.EEL.get(), 9, 64, 9, "swamp"));
		assertFalse(spawns(DalleTecModEntities.EEL.get(), 9, 64, 9, "plains"));
	}
}
