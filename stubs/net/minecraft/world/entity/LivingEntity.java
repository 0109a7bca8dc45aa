// Stand-in for Minecraft's LivingEntity: keeps health and mob effects; hurting takes health, and at none it dies.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || f_19853_.m_5776_())
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		dead = true;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** addEffect: a stronger or longer instance replaces the one held. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance held = effects.get(instance.getEffect());
		if (held != null && held.getAmplifier() > instance.getAmplifier())
			return false;
		if (held != null && held.getAmplifier() == instance.getAmplifier() && held.getDuration() >= instance.getDuration())
			return false;
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
