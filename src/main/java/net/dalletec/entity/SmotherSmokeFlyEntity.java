/*
 * Defines a mob that runs TerryflytickupdProcedure after every base tick and uses the vanilla mob
 * spawn rules, with a FLYING_SPEED attribute beside its ground stats. Both static methods depend
 * on the SMOTHER_SMOKE_FLY registry entry being filled.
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

public class SmotherSmokeFlyEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type always comes from the SMOTHER_SMOKE_FLY registry entry.
	 */
	public SmotherSmokeFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalleTecModEntities.SMOTHER_SMOKE_FLY.get(), world);
	}

	public SmotherSmokeFlyEntity(EntityType<SmotherSmokeFlyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass tick runs before the procedure, so the procedure acts on the already-updated
	 * entity.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		TerryflytickupdProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Unlike the other three entities here, this type's spawn check has no procedure of its
		// own; every argument goes straight to Mob.checkMobSpawnRules.
		SpawnPlacements.register(DalleTecModEntities.SMOTHER_SMOKE_FLY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.checkMobSpawnRules(entityType, world, reason, pos, random));
	}

	/**
	 * Same base set as the other mobs, with 14 max health, 1 armour and 3 attack damage, plus a
	 * flying speed of 0.5 that only this type adds.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 14);
		builder = builder.add(Attributes.ARMOR, 1);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FLYING_SPEED, 0.5);
		return builder;
	}
}
