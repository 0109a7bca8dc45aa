/*
 * Adjusts the motion of whatever entity.m_20202_() returns for a player, once per player tick in
 * the END phase, steering it by the player's m_146909_() value. Each pair of entity classes gets
 * two rules. For the fly class, y motion is set from m_146909_() times a negative factor, x and z
 * may be scaled, and m_146909_() is logged. For the other class, y is set to 0.3 once m_146909_()
 * is -60 or lower.
 */
package net.dalletec.procedures;

import javax.annotation.Nullable;

import net.dalletec.DalleTecMod;
import net.dalletec.entity.DeadlyNadderEntity;
import net.dalletec.entity.DeadlyNadderFlyEntity;
import net.dalletec.entity.DeathSongFlyEntity;
import net.dalletec.entity.DeathSonngEntity;
import net.dalletec.entity.FlightmareEntity;
import net.dalletec.entity.FlightmareFlyEntity;
import net.dalletec.entity.GronckleEntity;
import net.dalletec.entity.GronckleFlyEntity;
import net.dalletec.entity.HideousZipplebackEntity;
import net.dalletec.entity.HideouszipplebackflyEntity;
import net.dalletec.entity.MonstrousNIghtmareFlyEntity;
import net.dalletec.entity.MonstrousNightmareEntity;
import net.dalletec.entity.NightfuryEntity;
import net.dalletec.entity.NightfuryflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonflyOnEntityTickUpdateProcedure {
	/**
	 * Only the END phase is handled, so the adjustment runs once per player tick rather than at
	 * both phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event. The private overload never reads the event, so both routes behave the
	 * same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every check is a separate if, so each one re-reads m_20202_() and every matching branch runs
	 * in order. Nothing changes when m_20202_() matches none of the classes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof NightfuryflyEntity) {
			// Logs m_146909_() at info level on every call while this branch applies.
			DalleTecMod.LOGGER.info((entity.m_146909_()));
			// Horizontal speed grows 1.9% per call, and y is m_146909_() times -0.02; for example,
			// 30 gives -0.6 and -45 gives 0.9.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_() * 1.019), (entity.m_146909_() * -0.02), (entity.m_20202_().m_20184_().m_7094_() * 1.019)));
		}
		// At -60 or below, y is set to 0.3 whatever its previous value; x and z are left
		// unchanged.
		if (entity.m_20202_() instanceof NightfuryEntity && entity.m_146909_() <= -60) {
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_()), (0.3), (entity.m_20202_().m_20184_().m_7094_())));
		}
		if (entity.m_20202_() instanceof GronckleFlyEntity) {
			DalleTecMod.LOGGER.info((entity.m_146909_()));
			// Unlike the other fly branches, x and z are kept as they are and the factor is -0.01,
			// so 30 gives -0.3.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_()), (entity.m_146909_() * -0.01), (entity.m_20202_().m_20184_().m_7094_())));
		}
		// Same 0.3 lift as the other ground rules, with the same -60 threshold.
		if (entity.m_20202_() instanceof GronckleEntity && entity.m_146909_() <= -60) {
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_()), (0.3), (entity.m_20202_().m_20184_().m_7094_())));
		}
		if (entity.m_20202_() instanceof HideouszipplebackflyEntity) {
			DalleTecMod.LOGGER.info((entity.m_146909_()));
			// Same scheme with x and z scaled by 1.0002 and a factor of -0.015; for example, 40
			// gives -0.6 and -20 gives 0.3.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_() * 1.0002), (entity.m_146909_() * -0.015), (entity.m_20202_().m_20184_().m_7094_() * 1.0002)));
		}
		if (entity.m_20202_() instanceof HideousZipplebackEntity && entity.m_146909_() <= -60) {
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_()), (0.3), (entity.m_20202_().m_20184_().m_7094_())));
		}
		if (entity.m_20202_() instanceof FlightmareFlyEntity) {
			DalleTecMod.LOGGER.info((entity.m_146909_()));
			// Same 1.0002 and -0.015 factors as the zippleback fly branch.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_() * 1.0002), (entity.m_146909_() * -0.015), (entity.m_20202_().m_20184_().m_7094_() * 1.0002)));
		}
		if (entity.m_20202_() instanceof FlightmareEntity && entity.m_146909_() <= -60) {
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_()), (0.3), (entity.m_20202_().m_20184_().m_7094_())));
		}
		if (entity.m_20202_() instanceof DeadlyNadderFlyEntity) {
			DalleTecMod.LOGGER.info((entity.m_146909_()));
			// Same 1.0002 and -0.015 factors as the zippleback fly branch.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_() * 1.0002), (entity.m_146909_() * -0.015), (entity.m_20202_().m_20184_().m_7094_() * 1.0002)));
		}
		if (entity.m_20202_() instanceof DeadlyNadderEntity && entity.m_146909_() <= -60) {
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_()), (0.3), (entity.m_20202_().m_20184_().m_7094_())));
		}
		if (entity.m_20202_() instanceof MonstrousNIghtmareFlyEntity) {
			DalleTecMod.LOGGER.info((entity.m_146909_()));
			// Same 1.0002 and -0.015 factors as the zippleback fly branch.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_() * 1.0002), (entity.m_146909_() * -0.015), (entity.m_20202_().m_20184_().m_7094_() * 1.0002)));
		}
		if (entity.m_20202_() instanceof MonstrousNightmareEntity && entity.m_146909_() <= -60) {
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_()), (0.3), (entity.m_20202_().m_20184_().m_7094_())));
		}
		if (entity.m_20202_() instanceof DeathSongFlyEntity) {
			DalleTecMod.LOGGER.info((entity.m_146909_()));
			// Same 1.0002 and -0.015 factors as the zippleback fly branch.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_() * 1.0002), (entity.m_146909_() * -0.015), (entity.m_20202_().m_20184_().m_7094_() * 1.0002)));
		}
		// The last ground rule, using the same -60 threshold and 0.3 lift as the others.
		if (entity.m_20202_() instanceof DeathSonngEntity && entity.m_146909_() <= -60) {
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_()), (0.3), (entity.m_20202_().m_20184_().m_7094_())));
		}
	}
}
