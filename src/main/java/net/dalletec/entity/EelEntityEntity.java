/*
 * Defines a water mob with set base stats, a spawn check and a hook on incoming damage. init
 * registers an in-water placement whose check comes down entirely to
 * RiverNaturalSpawnConditionProcedure at the candidate coordinates. createAttributes supplies the
 * stat values. Each m_6469_ call first passes the source's entity to
 * EelEntityEntityIsHurtProcedure, and only then runs normal damage handling.
 */
package net.dalletec.entity;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.procedures.EelEntityEntityIsHurtProcedure;
import net.dalletec.procedures.RiverNaturalSpawnConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EelEntityEntity extends WaterAnimal {
	public EelEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and builds the entity from the registered EEL type.
		this(DalleTecModEntities.EEL.get(), world);
	}

	public EelEntityEntity(EntityType<EelEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the parent logic, so the procedure sees every call even when the parent then
		// rejects the damage. The source's entity can be null when there is no attacker.
		EelEntityEntityIsHurtProcedure.execute(source.getEntity());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.register(DalleTecModEntities.EEL.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Receives the integer block coordinates of the candidate position; entity
					// type, reason and random are not used.
					return RiverNaturalSpawnConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Starts from the mob defaults and overrides four stats; each add replaces any earlier
		// value for that attribute.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.6);
		builder = builder.add(Attributes.MAX_HEALTH, 6);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		return builder;
	}
}
