/*
 * Updates a flying entity once per call: counters "zipfly" and "hzscaledrop" in its persistent
 * data rise by one each time and decide what happens. When m_20160_ is false, it gets a fixed
 * downward push from 1800 calls on and a 1.008 velocity boost on every call. Once at least 100
 * calls have passed and the block below matches none of five materials, it is removed and a
 * HideousZipplebackEntity is spawned in its place. Every 24000 calls it drops three green scale
 * items.
 */
package net.dalletec.procedures;

import net.dalletec.entity.HideousZipplebackEntity;
import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class ZipFlyOnGroundProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("zipfly", entity.getPersistentData().m_128459_("zipfly") + 1);
		entity.getPersistentData().m_128347_("hzscaledrop", entity.getPersistentData().m_128459_("hzscaledrop") + 1);
		// Riderless flyers start descending after a long flight
		if (entity.getPersistentData().m_128459_("zipfly") >= 1800 && !entity.m_20160_()) {
			// Keeps the first and third components of the current vector and fixes the middle one
			// at -0.3, on every call from 1800 on.
			entity.m_20256_(
					new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
		// Landed on a solid block: swap back to the ground variant
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76296_
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76300_
						&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76302_
								&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76309_
										&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76308_
												&& entity.getPersistentData().m_128459_("zipfly") >= 100))))) {
			// The 100-call minimum keeps the swap from firing in the first 99 calls; removal needs
			// m_5776_ to be false, while the spawn needs a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HideousZipplebackEntity(DalleTecModEntities.HIDEOUS_ZIPPLEBACK.get(), _level);
				// Rotation is nextFloat() * 360, so it falls in [0, 360); no data or passengers
				// from this entity are given to the replacement.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// This compounds on each call: 100 calls give about 1.008^100 ≈ 2.22 times the starting
		// velocity, and a -0.3 set above becomes -0.3024.
		if (!entity.m_20160_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.008,
					entity.m_20184_().m_7098_() * 1.008, entity.m_20184_().m_7094_() * 1.008));
		}
		// Periodically drop scales
		if (entity.getPersistentData().m_128459_("hzscaledrop") >= 24000) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalleTecModItems.GREEN_SCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalleTecModItems.GREEN_SCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalleTecModItems.GREEN_SCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only this counter resets, so each batch of three needs another 24000 calls.
			entity.getPersistentData().m_128347_("hzscaledrop", 0);
		}
	}
}
