/*
 * Counts calls under flytimer and, like the other fly-on-ground procedures, forces a descent after
 * 1800 calls. Unlike them, the ground swap and the speed-up apply only to DeadlyNadderFlyEntity,
 * the swap spawns a DeadlyNadderEntity, and the fifth excluded Material constant is f_76311_.
 * Vertical speed-up is also much smaller than horizontal.
 */
package net.dalletec.procedures;

import net.dalletec.entity.DeadlyNadderEntity;
import net.dalletec.entity.DeadlyNadderFlyEntity;
import net.dalletec.init.DalleTecModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class NadderFlyOnGroundProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter rises for any entity passed in, even one that is not a
		// DeadlyNadderFlyEntity.
		entity.getPersistentData().m_128347_("flytimer", entity.getPersistentData().m_128459_("flytimer") + 1);
		// This descent check has no type test, so it applies to any entity once 1800 calls pass
		// and m_20160_() is false.
		if(entity.getPersistentData().m_128459_("flytimer") >= 1800 && !entity.m_20160_()){
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
		// The swap needs at least 100 calls, a DeadlyNadderFlyEntity, dragonLand set or m_20160_()
		// false, and the block below matching none of the five constants.
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() != Material.f_76296_
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() != Material.f_76300_
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() != Material.f_76302_
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() != Material.f_76309_
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() != Material.f_76311_)
				&& (entity.getPersistentData().m_128459_("flytimer") >= 100 && (entity instanceof DeadlyNadderFlyEntity) && (entity.getPersistentData().m_128471_("dragonLand") || !entity.m_20160_()))) {
			// Removal runs only where m_5776_() is false, and the spawn runs only on a
			// ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeadlyNadderEntity(DalleTecModEntities.DEADLY_NADDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The y axis grows by 0.03% per call and the horizontal axes by 0.8%. For example, a
		// pinned -0.3 becomes -0.30009, while 0.5 horizontal becomes 0.504.
		if (!entity.m_20160_() && (entity instanceof DeadlyNadderFlyEntity)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.008, entity.m_20184_().m_7098_() * 1.0003, entity.m_20184_().m_7094_() * 1.008));
		}
	}
}
