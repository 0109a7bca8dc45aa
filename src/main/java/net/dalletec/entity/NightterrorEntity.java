/*
 * Defines a small ground mob with standard spawn rules that hands extra per-tick behaviour to a
 * procedure. Each baseTick runs the parent logic first, then passes the world, the position and
 * the entity itself to TerryflytickupdProcedure. Its stats are 8 health, 2 attack damage, no
 * armor, a movement speed of 0.35 and a flying speed of 0.5.
 */
package net.dalletec.entity;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.procedures.TerryflytickupdProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NightterrorEntity extends PathfinderMob {
	public NightterrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalleTecModEntities.NIGHTTERROR.get(), world);
	}

	public NightterrorEntity(EntityType<NightterrorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Passing this lets the procedure act on this mob directly, not just on its coordinates.
		TerryflytickupdProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers a ground placement at the MOTION_BLOCKING_NO_LEAVES heightmap that only
		// applies Mob.checkMobSpawnRules.
		SpawnPlacements.register(DalleTecModEntities.NIGHTTERROR.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.checkMobSpawnRules(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		// Its flying speed of 0.5 is a little above its walking speed of 0.35.
		builder = builder.add(Attributes.FLYING_SPEED, 0.5);
		return builder;
	}
}
