/*
 * When eaten, always applies f_19614_ for 500 ticks. With a 60% chance it then adds a hidden
 * EEL_POX effect for 12400 ticks.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EelFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 0, false, true));
		// Math.random() is in [0,1), so values of 0.4 and above pass 60% of the time.
		if (Math.random() >= 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DalleTecModMobEffects.EEL_POX.get(), 12400, 0, false, false));
		}
	}
}
