/*
 * Defines a slow ground mob with no tick override. Its natural spawns are decided by
 * SnownaturalSpawnCOnditionProcedure, and its stats are set by createAttributes.
 */
package net.dalletec.entity;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.procedures.SnownaturalSpawnCOnditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class YakEntity extends PathfinderMob {
	/**
	 * The packet is discarded; the YAK registry entry supplies the type, so this must not run
	 * before block and entity registration.
	 */
	public YakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalleTecModEntities.YAK.get(), world);
	}

	public YakEntity(EntityType<YakEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The procedure receives only the block coordinates, so two spawn attempts at the same
		// block get the same decision unless the procedure reads world state.
		SpawnPlacements.register(DalleTecModEntities.YAK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SnownaturalSpawnCOnditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * With a movement speed of 0.2, this is the slowest of the four entities, against 0.3 and 0.35
	 * for the others.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
