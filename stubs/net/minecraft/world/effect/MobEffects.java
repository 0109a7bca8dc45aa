// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives (the host registers them).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * These are bare MobEffects: unlike Minecraft's, poison and wither never hurt and slowness
	 * never slows.
	 */
	public static final MobEffect f_19597_ = named("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19599_ = named("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19610_ = named("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19614_ = named("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect SATURATION = named("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19615_ = named("wither", MobEffectCategory.HARMFUL, 3484199);

	private static MobEffect named(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.setRegistryName(new ResourceLocation(name));
		return effect;
	}
}
