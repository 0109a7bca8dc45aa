/*
 * Turns a baby into an adult. Each call adds one to the "yakGrow" counter in persistent data. Once
 * the counter reaches 9600, m_146870_ is called (unless m_5776_ is true) and a new YakEntity is
 * spawned at the same coordinates with a random yaw.
 */
package net.dalletec.procedures;

import net.dalletec.entity.YakEntity;
import net.dalletec.init.DalleTecModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BabyyakOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yakGrow", entity.getPersistentData().m_128459_("yakGrow") + 1);
		// The counter is never reset here, so the >= test stays true on every later call to this
		// entity.
		if (entity.getPersistentData().m_128459_("yakGrow") >= 9600) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new YakEntity(DalleTecModEntities.YAK.get(), _level);
				// Yaw is a random value in [0, 360); pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
