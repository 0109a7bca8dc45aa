/*
 * Updates a ground entity once per call, counting calls under "zipfl" and "hzscaledrop" in its
 * persistent data and storing a fresh random value under "zipbr". It can replace itself with a
 * HideouszipplebackflyEntity in two ways. The first needs m_20160_ false, m_46861_ true at (x, y,
 * z), at least 1800 calls and a random value above 0.875. The second needs m_20160_ true, the
 * block below to be one of five materials, and the nearest player to have m_146909_ at or below
 * -60; it also moves the first passenger across. Every 24000 calls it drops three green scale
 * items and resets that counter.
 */
package net.dalletec.procedures;

import java.util.Comparator;

import net.dalletec.entity.HideouszipplebackflyEntity;
import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZipOnGroundProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("zipfl", entity.getPersistentData().m_128459_("zipfl") + 1);
		// Overwritten on each call with Math.random() in [0, 1), so the 0.875 test passes with a
		// chance of 1/8 per call; once the other conditions hold, take-off comes about 8 calls
		// later on average.
		entity.getPersistentData().m_128347_("zipbr", Math.random());
		entity.getPersistentData().m_128347_("hzscaledrop", entity.getPersistentData().m_128459_("hzscaledrop") + 1);
		// Riderless, under open sky and after enough time: randomly take off
		if (entity.getPersistentData().m_128459_("zipbr") > 0.875
				&& (entity.getPersistentData().m_128459_("zipfl") >= 1800 && (world.m_46861_(new BlockPos(x, y, z)) && !entity.m_20160_()))) {
			// Removal needs m_5776_ to be false, and the spawn needs a ServerLevel; on this path
			// no passenger is carried over.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HideouszipplebackflyEntity(DalleTecModEntities.HIDEOUSZIPPLEBACKFLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Ridden and the nearest player looks steeply upward: take off
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76296_
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76300_
						|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76302_
								|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76309_
										|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76308_))))
				&& (entity.m_20160_() && ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty() ? 0 : 1) != 0
						&& (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
								.sorted(new Object() {
									// Players in the 3, 3, 3 box are sorted by m_20275_ from (x,
									// y, z), so findFirst gives the nearest; orElse(null) is only
									// reached after the same query was found non-empty.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))
								.m_146909_() <= -60))))) {
			// Only the first passenger is captured, before this entity is removed, and it is put
			// on the new entity after m_7967_.
			Entity _rider = entity.getPassengers().isEmpty() ? null : entity.getPassengers().get(0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HideouszipplebackflyEntity(DalleTecModEntities.HIDEOUSZIPPLEBACKFLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
				if (_rider != null)
					_rider.startRiding(entityToSpawn);
			}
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
			entity.getPersistentData().m_128347_("hzscaledrop", 0);
		}
	}
}
