/*
 * When eaten, cures the eel pox if the entity has EEL_POX: the effect is removed and the "eelpox"
 * counter is set to zero.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EelPoxCuFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DalleTecModMobEffects.EEL_POX.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DalleTecModMobEffects.EEL_POX.get());
			{
				Entity _ent = entity;
				// The eel pox tick procedure picks its symptom bands from this counter, so
				// removing the effect alone would leave the count in place.
				_ent.getPersistentData().m_128347_("eelpox", 0);
			}
		}
	}
}
