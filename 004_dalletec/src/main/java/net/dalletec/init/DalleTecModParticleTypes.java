/*
 * Declares eleven particle types for the hiccups_legacy namespace on one DeferredRegister: three
 * smoke, three fire, two plasma and three nf_smoke entries. Each is a SimpleParticleType built
 * with the same true argument. The suppliers run only when the register fires, so these fields
 * hold no value before that.
 */
package net.dalletec.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalleTecModParticleTypes {
	/**
	 * Every entry below is namespaced by this string. Each id is this namespace plus the name
	 * given to register, so renaming either part changes the id that other code and resources look
	 * up.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hiccups_legacy");
	public static final RegistryObject<ParticleType<?>> SMOKE_1 = REGISTRY.register("smoke_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SMOKE_2 = REGISTRY.register("smoke_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SMOKE_3 = REGISTRY.register("smoke_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FIRE_1 = REGISTRY.register("fire_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FIRE_2 = REGISTRY.register("fire_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FIRE_3 = REGISTRY.register("fire_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PLASMA_PARTICLE = REGISTRY.register("plasma_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PLASMA_LITTLE_PARTICLE = REGISTRY.register("plasma_little_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> NF_SMOKE_1 = REGISTRY.register("nf_smoke_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> NF_SMOKE_2 = REGISTRY.register("nf_smoke_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> NF_SMOKE_3 = REGISTRY.register("nf_smoke_3", () -> new SimpleParticleType(true));
}
