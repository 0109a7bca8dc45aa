/*
 * Runs each tick for a walking creature and, once it has lived long enough under open sky, may
 * replace it with its flying counterpart. Two persistent-data doubles drive this: "flu" counts
 * calls, and "bra" holds a fresh random number each call. Three parallel checks pair
 * TerribleTerrorEntity with TerribleterrorflyEntity, NightterrorwalkEntity with NightterrorEntity,
 * and SmotherSmokeEntity with SmotherSmokeFlyEntity.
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

public class TerritickupdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "flu" reads as 0, so the first call stores 1 and the counter reaches 1200 on
		// the 1200th call.
		entity.getPersistentData().m_128347_("flu", (entity.getPersistentData().m_128459_("flu") + 1));
		// "bra" is redrawn every call, and a value above 0.875 is a one-in-eight chance. Once the
		// counter reaches 1200, a takeoff is therefore expected about every eight calls on
		// average, but only while the sky is visible and nothing rides the entity.
		entity.getPersistentData().m_128347_("bra", Math.random());
		// After enough ticks, a walking dragon may randomly take off: replace it with its flying variant
		if (entity.getPersistentData().m_128459_("bra") > 0.875 && entity.getPersistentData().m_128459_("flu") >= 1200
				&& world.m_46861_(new BlockPos(x, y, z)) && !entity.m_20160_()
				&& entity instanceof TerribleTerrorEntity) {
			// Removal happens only on the server side, and the replacement is built only when the
			// world is a ServerLevel. The replacement takes the old coordinates, a random yaw in
			// [0, 360) and zero pitch.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TerribleterrorflyEntity((EntityType) DalleTecModEntities.TERRIBLETERRORFLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("bra") > 0.875 && entity.getPersistentData().m_128459_("flu") >= 1200
				&& world.m_46861_(new BlockPos(x, y, z)) && !entity.m_20160_()
				&& entity instanceof NightterrorwalkEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NightterrorEntity((EntityType) DalleTecModEntities.NIGHTTERROR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("bra") > 0.875 && entity.getPersistentData().m_128459_("flu") >= 1200
				&& world.m_46861_(new BlockPos(x, y, z)) && !entity.m_20160_()
				&& entity instanceof SmotherSmokeEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SmotherSmokeFlyEntity((EntityType) DalleTecModEntities.SMOTHER_SMOKE_FLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
