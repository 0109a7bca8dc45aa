/*
 * A harmful status effect that hands the affected entity and its world to
 * EelPoxActiveTickConditionProcedure on every tick while it lasts.
 */
package net.dalletec.potion;

import net.dalletec.procedures.EelPoxActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EelPoxMobEffect extends MobEffect {
	public EelPoxMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053325);
	}

	@Override
	public String getDescriptionId() {
		return "effect.hiccups_legacy.eel_pox";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		EelPoxActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
