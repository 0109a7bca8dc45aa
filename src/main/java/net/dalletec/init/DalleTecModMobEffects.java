/*
 * Registers the mod's four potion effects in a deferred register under hiccups_legacy, each built
 * from its effect class's no-argument constructor when Forge fires the mob-effect registry event.
 */
package net.dalletec.init;

import net.dalletec.potion.AmberCaughtMobEffect;
import net.dalletec.potion.EelPoxMobEffect;
import net.dalletec.potion.FireMobEffect;
import net.dalletec.potion.FlightmareDamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registration holder for all Hiccups Legacy potion effects (MobEffects).
 */
public class DalleTecModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hiccups_legacy");

	/**
	 * Passing the constructor reference as the supplier defers building the effect until
	 * registration. Code that applies the effect must call get() only after that, because the
	 * handle holds no value before it.
	 */
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", FireMobEffect::new);

	public static final RegistryObject<MobEffect> FLIGHTMARE_DAMAGE = REGISTRY.register("flightmare_damage", FlightmareDamageMobEffect::new);

	public static final RegistryObject<MobEffect> EEL_POX = REGISTRY.register("eel_pox", EelPoxMobEffect::new);

	public static final RegistryObject<MobEffect> AMBER_CAUGHT = REGISTRY.register("amber_caught", AmberCaughtMobEffect::new);
}
