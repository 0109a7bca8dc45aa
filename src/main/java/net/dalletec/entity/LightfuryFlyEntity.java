/*
 * Defines a flying-capable ground mob that uses standard mob spawn rules. It has 60 health, 4
 * armor, 6 attack damage, a movement speed of 0.4 and a flying speed of 0.6.
 */
package net.dalletec.entity;

import net.dalletec.init.DalleTecModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LightfuryFlyEntity extends PathfinderMob {
	public LightfuryFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalleTecModEntities.LIGHTFURY_FLY.get(), world);
	}

	public LightfuryFlyEntity(EntityType<LightfuryFlyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on ground at the MOTION_BLOCKING_NO_LEAVES heightmap, and only where
		// Mob.checkMobSpawnRules allows.
		SpawnPlacements.register(DalleTecModEntities.LIGHTFURY_FLY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.checkMobSpawnRules(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		// Unlike the basic mob defaults, this adds FLYING_SPEED, which sets its speed in the air
		// apart from its walking speed.
		builder = builder.add(Attributes.FLYING_SPEED, 0.6);
		return builder;
	}
}
