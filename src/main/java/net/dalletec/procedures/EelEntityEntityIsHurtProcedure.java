/*
 * When this entity is hurt, the attacker has a 1% chance of receiving a visible EEL_POX effect for
 * 12400 ticks at amplifier 0.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EelEntityEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random()*100 lies in [0,100), so only values from 99 upward pass, a 1 in 100
		// chance.
		if (Math.random() * 100 >= 99) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DalleTecModMobEffects.EEL_POX.get(), 12400, 0, false, true));
		}
	}
}
