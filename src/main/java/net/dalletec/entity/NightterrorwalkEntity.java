/*
 * Defines a ground mob that runs TerritickupdProcedure after every base tick and lets
 * ScaryNaturalSpawnConditionProcedure decide natural spawns. init and createAttributes are static
 * and both depend on the NIGHTTERRORWALK registry entry, so they can only run once that entry has
 * been filled.
 */
package net.dalletec.entity;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.procedures.ScaryNaturalSpawnConditionProcedure;
import net.dalletec.procedures.TerritickupdProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NightterrorwalkEntity extends PathfinderMob {
	/**
	 * Used when the entity arrives through a Forge spawn packet; the packet contents are ignored
	 * and the type comes from the NIGHTTERRORWALK registry entry.
	 */
	public NightterrorwalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalleTecModEntities.NIGHTTERRORWALK.get(), world);
	}

	public NightterrorwalkEntity(EntityType<NightterrorwalkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.baseTick runs first, so the procedure sees the entity after this tick's standard
	 * update.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		// Passes this.f_19853_, the three values from m_20185_, m_20186_ and m_20189_, and the
		// entity itself, in the same order the network handlers read them as world, x, y and z.
		TerritickupdProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers the ground placement rule for this type; the lambda ignores entityType, reason
		// and random, so only the block position decides.
		SpawnPlacements.register(DalleTecModEntities.NIGHTTERRORWALK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The spawn is allowed exactly when the procedure returns true for these block
					// coordinates.
					return ScaryNaturalSpawnConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Starts from the shared mob attribute set and adds or overrides four values; for example, the
	 * result is 8 max health and 2 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		return builder;
	}
}
