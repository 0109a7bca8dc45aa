/*
 * On hit, sets the entity alight with m_20254_(7) and deals 7 damage from DamageSource.f_19308_.
 */
package net.dalletec.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GronckleHitEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
		entity.m_6469_(DamageSource.f_19308_, 7);
	}
}
