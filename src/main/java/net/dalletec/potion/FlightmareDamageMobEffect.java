/*
 * A harmful status effect that runs DamageHitStartProcedure on the entity when the effect is added
 * to it, using the attribute-modifier hook as its start-of-effect callback.
 */
package net.dalletec.potion;

import net.dalletec.procedures.DamageHitStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightmareDamageMobEffect extends MobEffect {
	public FlightmareDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382401);
	}

	@Override
	public String getDescriptionId() {
		return "effect.hiccups_legacy.flightmare_damage";
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DamageHitStartProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
