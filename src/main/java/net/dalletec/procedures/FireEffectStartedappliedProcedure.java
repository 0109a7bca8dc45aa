/*
 * Acts as a one-shot trigger when the FIRE effect starts. It sets the entity alight with
 * m_20254_(9), deals 6 damage from DamageSource.f_19318_, and then removes the FIRE effect.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(9);
		entity.m_6469_(DamageSource.f_19318_, 6);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DalleTecModMobEffects.FIRE.get());
	}
}
