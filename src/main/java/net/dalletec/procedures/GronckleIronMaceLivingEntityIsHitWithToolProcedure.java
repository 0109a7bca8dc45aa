/*
 * Deals an extra 3.5 damage from DamageSource.f_19318_, but only to a living target whose m_6336_
 * equals MobType.f_21641_.
 */
package net.dalletec.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class GronckleIronMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other target, or one that is not a LivingEntity, takes no extra damage.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			entity.m_6469_(DamageSource.f_19318_, 3.5f);
		}
	}
}
