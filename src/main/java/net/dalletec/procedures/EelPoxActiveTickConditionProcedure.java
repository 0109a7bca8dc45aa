/*
 * Advances a per-entity "eelpox" counter on each call and applies effects in stages as it climbs.
 * Four effect stages overlap, each re-applied with a 40-tick duration on every call while its
 * range holds, so it persists only as long as calls continue. At 12200 the entity takes heavy
 * damage, and an anonymous listener on the Forge event bus clears the counter 100 server ticks
 * later.
 */
package net.dalletec.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EelPoxActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The stored count goes up by one per call and is read back by each range test below.
		entity.getPersistentData().m_128347_("eelpox", (entity.getPersistentData().m_128459_("eelpox") + 1));
		// Ranges overlap; a count of 8500 matches both the 6000–12399 and 8000–12399 stages, so
		// f_19597_ and f_19599_ are applied, each at amplifier 1.
		if ((entity.getPersistentData().m_128459_("eelpox") >= 4000) && (entity.getPersistentData().m_128459_("eelpox") < 6000)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false));
		}
		if ((entity.getPersistentData().m_128459_("eelpox") >= 6000) && (entity.getPersistentData().m_128459_("eelpox") < 12400)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}
		if ((entity.getPersistentData().m_128459_("eelpox") >= 7000) && (entity.getPersistentData().m_128459_("eelpox") < 8000)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, false, false));
		}
		if ((entity.getPersistentData().m_128459_("eelpox") >= 8000) && (entity.getPersistentData().m_128459_("eelpox") < 12400)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 1, false, false));
		}
		if ((entity.getPersistentData().m_128459_("eelpox") >= 9000) && (entity.getPersistentData().m_128459_("eelpox") < 12400)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
		}
		// This range also overlaps the stages ending at 12400, so counts 12200 to 12399 apply
		// those effects as well as the damage.
		if ((entity.getPersistentData().m_128459_("eelpox") >= 12200)) {
			// Damage of 1000 with f_146701_ as the source; the effect below uses amplifier 200.
			entity.m_6469_(DamageSource.f_146701_, 1000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 200, false, false));
			// resets the disease counter after 100 server ticks
			new Object() {
				// Counts END-phase server ticks since registration; compared against waitTicks.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering on the bus is what makes tick receive ServerTickEvent; run later
					// removes it again.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick, not two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The entity is captured from the enclosing method, so the reset targets the
					// same entity that triggered it.
					entity.getPersistentData().m_128347_("eelpox", 0);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
