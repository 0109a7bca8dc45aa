// Stand-in for Minecraft's MobEffect: a registered effect (its category and colour are not kept).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}

	/** Called when the effect starts on an entity. */
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Called when the effect ends on an entity. */
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String getDescriptionId() {
		return "effect." + getRegistryName();
	}

	@Override
	public String toString() {
		return "MobEffect{" + getRegistryName() + "}";
	}
}
