/*
 * Drives a staged illness from a per-entity counter kept in persistent data under "eelpox". Each
 * call adds one to the counter. It then applies 40-tick effects whose kind and amplifier depend on
 * which count bands the new value falls in. From 12200 upward it also deals heavy damage and
 * schedules the counter back to zero.
 */
package net.dalletec.procedures;

import net.dalletec.DalleTecMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EelPoxActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The counter is incremented before any band check, so every test below sees this
			// call's new value.
			_ent.getPersistentData().m_128347_("eelpox", (entity.getPersistentData().m_128459_("eelpox") + 1));
		}
		// The bands overlap rather than chain. At 7500, f_19597_ is applied at amplifier 1 and
		// f_19599_ at amplifier 0 in the same call. The 40-tick durations keep each effect only
		// while calls keep coming.
		if (entity.getPersistentData().m_128459_("eelpox") >= 4000 && entity.getPersistentData().m_128459_("eelpox") < 6000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("eelpox") >= 6000 && entity.getPersistentData().m_128459_("eelpox") < 12400) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("eelpox") >= 7000 && entity.getPersistentData().m_128459_("eelpox") < 8000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("eelpox") >= 8000 && entity.getPersistentData().m_128459_("eelpox") < 12400) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("eelpox") >= 9000 && entity.getPersistentData().m_128459_("eelpox") < 12400) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
		}
		// This overlaps the upper bands, so from 12200 to 12399 the band effects still apply
		// alongside this damage.
		if (entity.getPersistentData().m_128459_("eelpox") >= 12200) {
			entity.m_6469_(DamageSource.f_146701_, 1000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 200, false, false));
			// The reset is deferred by 100 through queueServerWork. Until it runs, each call with
			// the counter at or above 12200 repeats the damage and queues another reset.
			DalleTecMod.queueServerWork(100, () -> {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("eelpox", 0);
				}
			});
		}
	}
}
