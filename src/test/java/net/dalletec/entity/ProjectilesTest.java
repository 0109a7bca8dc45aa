/*
 * Fires the mod's ranged items and checks what each projectile does in flight and where it lands.
 * The checks cover blocks set and cleared around the hit, a yak target's fire ticks and health,
 * and the particles the level records. shoot aims the player at a point, draws the item for 5
 * ticks, picks out the one new entity and ticks until it is removed or 20 ticks pass. count sums
 * the recorded particles of one type.
 */
package net.dalletec.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModItems;
import net.dalletec.init.DalleTecModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import standin.Game;

/** The ranged items shoot their projectiles; the projectiles run their procedures in flight and where they hit. */
class ProjectilesTest {
	private final Game game = Game.start();

	/** Gives the player the ranged item, aims at (x, y, z), draws for 5 ticks and lets go; the shot flies until it hits (20 ticks at most). */
	private Entity shoot(Item item, double x, double y, double z) {
		// Aim is taken from the eye: yaw = -atan2(dx, dz) and pitch = -atan2(dy, horizontal
		// distance), so a target level with the eye straight along +z gives yaw 0 and pitch 0, and
		// a higher target gives a negative pitch.
		double dx = x - game.player.m_20185_(), dy = y - game.player.getEyeY(), dz = z - game.player.m_20189_();
		game.player.setYRot((float) -Math.toDegrees(Math.atan2(dx, dz)));
		game.player.setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		game.give(new ItemStack(item));
		int before = game.level.entities().size();
		game.useItemFor(5);
		assertEquals(before + 1, game.level.entities().size(), "one projectile shot");
		// The projectile is taken to be the entity appended at the old size, the single one just
		// added.
		Entity projectile = game.level.entities().get(before);
		for (int i = 0; i < 20 && !projectile.isRemoved(); i++)
			game.tick();
		return projectile;
	}

	private int count(ParticleOptions type) {
		// Adds up the count of every matching record, so one record with a count of 8 adds 8.
		return game.level.particles.stream().filter(p -> p.type() == type).mapToInt(p -> p.count()).sum();
	}

	@Test
	void gronckleBoulderTurnsTheAirAboveTheHitBlockToLavaForTwentyTicks() {
		BlockPos wall = new BlockPos(0, 65, 6), above = new BlockPos(0, 66, 6);
		game.level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		Entity boulder = shoot(DalleTecModItems.GRONCKLE_BOULDER.get(), 0.5, 65.5, 6.5);
		assertTrue(boulder instanceof GronckleBoulderEntity);
		assertTrue(boulder.isRemoved(), "hit the wall");
		assertTrue(count(DalleTecModParticleTypes.FIRE_3.get()) > 0 && count(DalleTecModParticleTypes.FIRE_2.get()) > 0, "fire trail while flying");
		// The block above the hit is replaced at once, while the hit block itself stays.
		assertEquals(Blocks.f_49991_, game.level.m_8055_(above).m_60734_());
		assertEquals(Blocks.f_50069_, game.level.m_8055_(wall).m_60734_());
		// The new block outlasts the next 18 ticks and is cleared on the 19th.
		game.tick(18);
		assertEquals(Blocks.f_49991_, game.level.m_8055_(above).m_60734_());
		game.tick();
		assertTrue(game.level.m_8055_(above).isAir());
		// A block covered by another keeps its cover.
		game.level.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		// This time the solid block above the hit is left as it is, still there 25 ticks later.
		assertTrue(shoot(DalleTecModItems.GRONCKLE_BOULDER.get(), 0.5, 65.5, 6.5).isRemoved());
		game.tick(25);
		assertEquals(Blocks.f_50069_, game.level.m_8055_(above).m_60734_());
	}

	@Test
	void boulderAndTerribleTerrorFireSetTheirTargetsOnFire() {
		YakEntity yak = game.spawn(DalleTecModEntities.YAK.get(), 0.5, 64, 6.5);
		assertTrue(shoot(DalleTecModItems.GRONCKLE_BOULDER.get(), 0.5, 65, 6.5).isRemoved());
		assertEquals(140, yak.getRemainingFireTicks());
		assertTrue(yak.getHealth() <= 20 - 10, "hurt by the shot (speed 2 x damage 5), then by the boulder's 7 unless still invulnerable");
		yak = game.spawn(DalleTecModEntities.YAK.get(), 6.5, 64, 0.5);
		// The Terrible Terror shot sets 80 fire ticks and leaves the yak at 10 health.
		Entity fire = shoot(DalleTecModItems.TERRIBLE_PROJECTILE.get(), 6.5, 65, 0.5);
		assertTrue(fire instanceof TerribleProjectileEntity);
		assertTrue(fire.isRemoved());
		assertEquals(80, yak.getRemainingFireTicks());
		assertEquals(10, yak.getHealth());
		assertTrue(count(ParticleTypes.f_123744_) > 0, "flames while flying");
		// The Death Song's ember boulder only hurts.
		yak = game.spawn(DalleTecModEntities.YAK.get(), -5.5, 64, 0.5);
		Entity ember = shoot(DalleTecModItems.EMBER_BOULDER_RANGED.get(), -5.5, 65, 0.5);
		assertTrue(ember instanceof EmberBoulderRangedEntity);
		assertTrue(ember.isRemoved());
		// No fire ticks, but the same 10 health.
		assertEquals(0, yak.getRemainingFireTicks());
		assertEquals(10, yak.getHealth());
	}

	@Test
	void nightFuryBlastAndNadderFireLeaveTheirParticlesWhileFlying() {
		// Aimed 20 blocks out at height 80, the blast is still flying when shoot stops, so the
		// counts cover the full 20 ticks: 20 of each plasma type.
		Entity blast = shoot(DalleTecModItems.NIGHTFURYBLAST.get(), 0.5, 80, 20);
		assertTrue(blast instanceof NightfuryblastEntity);
		assertFalse(blast.isRemoved(), "still flying");
		assertEquals(20, count(DalleTecModParticleTypes.PLASMA_PARTICLE.get()));
		assertEquals(20, count(DalleTecModParticleTypes.PLASMA_LITTLE_PARTICLE.get()));
		// The newest particle record sits at the blast's current height.
		assertEquals(blast.m_20186_(), game.level.particles.get(game.level.particles.size() - 1).y(), "at the blast");
		Entity nadderFire = shoot(DalleTecModItems.NADDER_FIRE.get(), 20, 80, 0.5);
		assertTrue(nadderFire instanceof NadderFireEntity);
		assertFalse(nadderFire.isRemoved(), "still flying");
		// Nadder fire totals 160 of each fire type over the 20 ticks, 8 per tick.
		assertEquals(20 * 8, count(DalleTecModParticleTypes.FIRE_1.get()));
		assertEquals(20 * 8, count(DalleTecModParticleTypes.FIRE_2.get()));
		assertEquals(20 * 8, count(DalleTecModParticleTypes.FIRE_3.get()));
	}
}
