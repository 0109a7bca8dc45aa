/*
 * A harmful status effect that runs FireEffectStartedappliedProcedure on the entity when the
 * effect is added to it, using the hook that normally attaches attribute modifiers.
 */
package net.dalletec.potion;

import net.dalletec.procedures.FireEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String getDescriptionId() {
		return "effect.hiccups_legacy.fire";
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FireEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
