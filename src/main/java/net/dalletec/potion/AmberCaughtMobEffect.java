/*
 * A harmful status effect that, on every tick while it lasts, passes the affected entity's world,
 * its x, y, z coordinates and the entity itself to AmberCaughtActiveTickConditionProcedure.
 */
package net.dalletec.potion;

import net.dalletec.procedures.AmberCaughtActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmberCaughtMobEffect extends MobEffect {
	public AmberCaughtMobEffect() {
		super(MobEffectCategory.HARMFUL, -20480);
	}

	@Override
	public String getDescriptionId() {
		return "effect.hiccups_legacy.amber_caught";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		AmberCaughtActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
