/*
 * Runs once per call for a grounded entity and uses three persistent-data values. "GronckleFl"
 * counts calls, "GronckleBr" holds a fresh random draw, and "gscaledrop" counts toward item drops.
 * When m_20160_ is false, an entity with at least 1800 calls can randomly turn into a
 * GronckleFlyEntity. When m_20160_ is true and a nearby player looks steeply upward, the entity is
 * replaced and its first passenger is moved onto the new one. Every 24000 calls, three brown
 * scales are dropped and the drop counter resets.
 */
package net.dalletec.procedures;

import java.util.Comparator;

import net.dalletec.entity.GronckleFlyEntity;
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

public class GronckleOnGoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("GronckleFl", entity.getPersistentData().m_128459_("GronckleFl") + 1);
		// Overwritten with a value in [0, 1) on every call, so the > 0.875 test below passes with
		// a 1 in 8 chance per call.
		entity.getPersistentData().m_128347_("GronckleBr", Math.random());
		entity.getPersistentData().m_128347_("gscaledrop", entity.getPersistentData().m_128459_("gscaledrop") + 1);
		// Needs the random draw, at least 1800 counted calls, and m_46861_ at (x, y, z). Once the
		// count reaches 1800, each later call tries again.
		if (entity.getPersistentData().m_128459_("GronckleBr") > 0.875
				&& entity.getPersistentData().m_128459_("GronckleFl") >= 1800
				&& world.m_46861_(new BlockPos(x, y, z))) {
			// The random change to flying happens only when m_20160_ is false. The case where it
			// is true is handled by the next block.
			if (!entity.m_20160_()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GronckleFlyEntity(DalleTecModEntities.GRONCKLE_FLY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Applies only when m_20160_ is true and the block at y - 1 matches one of the five listed
		// materials.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76300_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76302_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76309_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76308_)
				&& entity.m_20160_()) {
			// the nearest player has to look steeply upward
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream().sorted(new Object() {
						// The comparator sorts players by m_20275_ to (x, y, z) in ascending
						// order, so findFirst gives the nearest. The isEmpty test before it keeps
						// orElse(null) from being dereferenced.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146909_() <= -60) {
				// The first passenger is captured before the entity is removed so that it can be
				// seated on the replacement. Any further passengers are not carried over.
				Entity _rider = entity.getPassengers().isEmpty() ? null : entity.getPassengers().get(0);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GronckleFlyEntity(DalleTecModEntities.GRONCKLE_FLY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
					// The rider is re-seated only when the new entity was spawned on a
					// ServerLevel.
					if (_rider != null)
						_rider.startRiding(entityToSpawn);
				}
			}
		}
		// Three identical blocks each drop one BROWN_SCALE item at (x, y, z) with m_32010_(10).
		// Drops happen only when the world is a Level and m_5776_ is false.
		if (entity.getPersistentData().m_128459_("gscaledrop") >= 24000) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalleTecModItems.BROWN_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalleTecModItems.BROWN_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DalleTecModItems.BROWN_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Resetting to 0 makes a drop happen once every 24000 calls. On the client the counter
			// still resets even though nothing is dropped.
			entity.getPersistentData().m_128347_("gscaledrop", 0);
		}
	}
}
