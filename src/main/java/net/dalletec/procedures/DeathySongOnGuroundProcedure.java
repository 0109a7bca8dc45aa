/*
 * Swaps a ground form for a DeathSongFlyEntity in one of two ways. When m_20160_ is false, a
 * counter that has reached 1800, a random roll and a passing m_46861_ check at the spot trigger
 * the swap. When m_20160_ is true, the swap happens if the block below matches one of five
 * Material constants and the nearest Player in a 6.5-sized box has m_146909_ at or below -60; the
 * first passenger then rides the new entity.
 */
package net.dalletec.procedures;

import java.util.Comparator;

import net.dalletec.entity.DeathSongFlyEntity;
import net.dalletec.init.DalleTecModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeathySongOnGuroundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("DeaFly", entity.getPersistentData().m_128459_("DeaFly") + 1);
		// DeaBr is overwritten on every call, so it holds only this call's roll. The > 0.875 test
		// passes about 12.5% of the time, or on average once every 8 calls after DeaFly reaches
		// 1800.
		entity.getPersistentData().m_128347_("DeaBr", Math.random());
		if (entity.getPersistentData().m_128459_("DeaBr") > 0.875 && entity.getPersistentData().m_128459_("DeaFly") >= 1800 && world.m_46861_(new BlockPos(x, y, z)) && !entity.m_20160_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeathSongFlyEntity(DalleTecModEntities.DEATH_SONG_FLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The same Player box is queried twice. The non-empty test comes first so that the
		// nearest-player lookup has a candidate. The closest player is picked by m_20275_ from (x,
		// y, z), and only that player's m_146909_ is compared with -60.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76296_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76300_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76302_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76309_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76308_)
				&& entity.m_20160_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6.5, 6.5, 6.5), e -> true).isEmpty()
				&& ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6.5, 6.5, 6.5), e -> true).stream().sorted(new Object() {
					// Builds a Comparator that orders entities by m_20275_ to (_x, _y, _z), so the
					// sorted stream's first element is the closest one.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null))
						.m_146909_() <= -60)) {
			// The first passenger is read before m_146870_ is called on this entity, so it can be
			// seated on the replacement afterwards.
			Entity _rider = entity.getPassengers().isEmpty() ? null : entity.getPassengers().get(0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeathSongFlyEntity(DalleTecModEntities.DEATH_SONG_FLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
				// Only the first passenger is carried over; any others are not re-seated here.
				if (_rider != null)
					_rider.startRiding(entityToSpawn);
			}
		}
	}
}
