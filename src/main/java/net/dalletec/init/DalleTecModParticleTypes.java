/*
 * Declares eleven particle types in a deferred register under hiccups_legacy: three smoke, three
 * fire, two plasma and three nf_smoke. These are only the type identities that server and client
 * share. How each particle looks is bound separately on the client when its provider is
 * registered.
 */
package net.dalletec.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registration holder for all particle types in the Hiccups Legacy mod.
 */
public class DalleTecModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hiccups_legacy");

	/**
	 * The true argument sets the override-limiter flag, so the client spawns these particles even
	 * beyond its usual distance cutoff and when the player has set particles to minimal. Every
	 * type in this class sets the flag.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE_1 = REGISTRY.register("smoke_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_2 = REGISTRY.register("smoke_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_3 = REGISTRY.register("smoke_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_1 = REGISTRY.register("fire_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_2 = REGISTRY.register("fire_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_3 = REGISTRY.register("fire_3", () -> new SimpleParticleType(true));

	public static final RegistryObject<SimpleParticleType> PLASMA_PARTICLE = REGISTRY.register("plasma_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLASMA_LITTLE_PARTICLE = REGISTRY.register("plasma_little_particle", () -> new SimpleParticleType(true));

	/**
	 * SimpleParticleType carries no extra parameters, so spawning one of these needs only the
	 * type, a position and a velocity.
	 */
	public static final RegistryObject<SimpleParticleType> NF_SMOKE_1 = REGISTRY.register("nf_smoke_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NF_SMOKE_2 = REGISTRY.register("nf_smoke_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NF_SMOKE_3 = REGISTRY.register("nf_smoke_3", () -> new SimpleParticleType(true));
}
