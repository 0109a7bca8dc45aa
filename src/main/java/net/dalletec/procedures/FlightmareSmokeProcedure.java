/*
 * Runs on every living entity tick through the Forge event bus, acting only for
 * FlightmareFlyEntity and FlightmareEntity. For those it counts ticks in "fsmokeChance" and emits
 * bursts of three smoke particle types. Each type alternates a quiet phase with a smoky phase
 * before the counter resets, with the flying type on a longer cycle. The FlightmareFlyEntity
 * branch is tested first, and the else-if keeps both branches from running.
 */
package net.dalletec.procedures;

import javax.annotation.Nullable;

import net.dalletec.entity.FlightmareEntity;
import net.dalletec.entity.FlightmareFlyEntity;
import net.dalletec.init.DalleTecModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlightmareSmokeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level and its m_20185_, m_20186_ and m_20189_ coordinates are passed,
		// so the smoke appears at the ticking entity.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * This is the public entry without an event, and it forwards null so both paths share one
	 * body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is not read. Entities of any other type return without touching
	 * persistent data.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlightmareFlyEntity) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("fsmokeChance", (entity.getPersistentData().m_128459_("fsmokeChance") + 1));
			}
			// For the flying type, counts 1 to 89 are quiet and 90 through 320 emit a burst each
			// tick. At 320 the burst runs and the counter resets, giving 231 smoky ticks in every
			// 320.
			if (entity.getPersistentData().m_128459_("fsmokeChance") >= 90) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DalleTecModParticleTypes.NF_SMOKE_3.get(), x, (y + 0.5), z, 1, 1, 0.5, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DalleTecModParticleTypes.NF_SMOKE_2.get(), x, (y + 0.5), z, 2, 1, 0.5, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DalleTecModParticleTypes.NF_SMOKE_1.get(), x, (y + 0.5), z, 2, 1, 0.5, 1, 0);
			}
			if (entity.getPersistentData().m_128459_("fsmokeChance") >= 320) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("fsmokeChance", 0);
				}
			}
		} else if (entity instanceof FlightmareEntity) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("fsmokeChance", (entity.getPersistentData().m_128459_("fsmokeChance") + 1));
			}
			// For the grounded type, counts 1 to 119 are quiet and 120 through 250 emit. The
			// counter then resets, giving 131 smoky ticks in every 250.
			if (entity.getPersistentData().m_128459_("fsmokeChance") >= 120) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DalleTecModParticleTypes.NF_SMOKE_3.get(), x, (y + 0.5), z, 1, 1, 0.5, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DalleTecModParticleTypes.NF_SMOKE_2.get(), x, (y + 0.5), z, 2, 1, 0.5, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DalleTecModParticleTypes.NF_SMOKE_1.get(), x, (y + 0.5), z, 2, 1, 0.5, 1, 0);
			}
			if (entity.getPersistentData().m_128459_("fsmokeChance") >= 250) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("fsmokeChance", 0);
				}
			}
		}
	}
}
