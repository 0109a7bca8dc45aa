/*
 * Defines a ground mob with standard mob spawn rules and stats that leave it unable to move and
 * harmless: it has no movement speed, 10 health, no armor and no attack damage.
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

public class FlughtmareSmokeEntityEntity extends PathfinderMob {
	public FlughtmareSmokeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalleTecModEntities.FLUGHTMARE_SMOKE_ENTITY.get(), world);
	}

	public FlughtmareSmokeEntityEntity(EntityType<FlughtmareSmokeEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement registers on ground with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// delegates straight to Mob.checkMobSpawnRules, with no extra conditions.
		SpawnPlacements.register(DalleTecModEntities.FLUGHTMARE_SMOKE_ENTITY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.checkMobSpawnRules(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A movement speed of 0 gives its navigation nothing to move with, so the mob stays where
		// it spawns.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		return builder;
	}
}
