/*
 * Runs each tick for a flying creature. It speeds up the flight, turns the creature back into its
 * walking form once it is over ground after enough time aloft, and forces a descent when it has
 * flown too long. A persistent "flytimer" double counts calls. Three parallel blocks pair
 * TerribleterrorflyEntity with TerribleTerrorEntity, NightterrorEntity with NightterrorwalkEntity,
 * and SmotherSmokeFlyEntity with SmotherSmokeEntity, all with the same 600 and 1800 thresholds.
 */
package net.dalletec.procedures;

import net.dalletec.entity.NightterrorEntity;
import net.dalletec.entity.NightterrorwalkEntity;
import net.dalletec.entity.SmotherSmokeEntity;
import net.dalletec.entity.SmotherSmokeFlyEntity;
import net.dalletec.entity.TerribleTerrorEntity;
import net.dalletec.entity.TerribleterrorflyEntity;
import net.dalletec.init.DalleTecModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class TerryflytickupdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An absent "flytimer" reads as 0, so the landing window opens on the 600th call and the
		// forced descent begins on the 1800th.
		entity.getPersistentData().m_128347_("flytimer", (entity.getPersistentData().m_128459_("flytimer") + 1));
		// Without passengers, velocity is scaled on every call and the gain compounds. Horizontal
		// speed grows by a factor of 1.02 per call, about 2.69 times after 50 calls, while
		// vertical speed barely changes at 1.0003. A ridden entity is left unscaled.
		if (!entity.m_20160_()) {
			entity.m_20256_(
					new Vec3((entity.m_20184_().m_7096_() * 1.02), (entity.m_20184_().m_7098_() * 1.0003), (entity.m_20184_().m_7094_() * 1.02)));
		}
		// Once landed on solid ground after flying long enough, swap back to the walking variant
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76296_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76300_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76302_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76309_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76311_
				&& entity.getPersistentData().m_128459_("flytimer") >= 600
				&& entity instanceof TerribleterrorflyEntity) {
			// The old entity is discarded only on the server side. Its replacement is spawned only
			// in a ServerLevel, at the same coordinates with a random yaw, and is finalized as
			// MOB_SUMMONED.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TerribleTerrorEntity((EntityType) DalleTecModEntities.TERRIBLE_TERROR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// From 1800 calls on, an unridden flier has its vertical speed overwritten with -0.3 on
		// every call while its horizontal speed is kept. It sinks steadily until the landing check
		// replaces it.
		if (entity.getPersistentData().m_128459_("flytimer") >= 1800 && (entity instanceof TerribleterrorflyEntity)
				&& !entity.m_20160_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76296_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76300_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76302_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76309_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76311_
				&& entity.getPersistentData().m_128459_("flytimer") >= 600 && entity instanceof NightterrorEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NightterrorwalkEntity((EntityType) DalleTecModEntities.NIGHTTERRORWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("flytimer") >= 1800 && (entity instanceof NightterrorEntity)
				&& !entity.m_20160_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76296_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76300_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76302_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76309_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76311_
				&& entity.getPersistentData().m_128459_("flytimer") >= 600 && entity instanceof SmotherSmokeFlyEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SmotherSmokeEntity((EntityType) DalleTecModEntities.SMOTHER_SMOKE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("flytimer") >= 1800 && (entity instanceof SmotherSmokeFlyEntity)
				&& !entity.m_20160_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
