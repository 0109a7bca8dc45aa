/*
 * Defines a ground mob with no tick override, whose natural spawns are decided by
 * WDSpawnProcedure. It is the strongest of the four shown: 60 health, 6 armour and 8 attack
 * damage.
 */
package net.dalletec.entity;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.procedures.WDSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhisperingdeathEntity extends PathfinderMob {
	/**
	 * Used for packet-driven spawns; the packet is discarded and the WHISPERINGDEATH registry
	 * entry supplies the type.
	 */
	public WhisperingdeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalleTecModEntities.WHISPERINGDEATH.get(), world);
	}

	public WhisperingdeathEntity(EntityType<WhisperingdeathEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after the WHISPERINGDEATH registry entry exists. Only the block position
		// reaches WDSpawnProcedure; the type, reason and random are dropped.
		SpawnPlacements.register(DalleTecModEntities.WHISPERINGDEATH.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return WDSpawnProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Overrides speed, health and armour on the shared mob attribute set and adds attack damage,
	 * giving 60 health and 8 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		return builder;
	}
}
