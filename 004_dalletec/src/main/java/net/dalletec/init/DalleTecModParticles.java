/*
 * Binds each of the mod's eleven particle types to a provider when the particle factory
 * registration event fires on the mod event bus, on the client only. Each line resolves a
 * registered type from DalleTecModParticleTypes with get() and hands it to m_107378_, together
 * with the provider method reference of the matching particle class. The target is the f_91061_
 * field of the object returned by Minecraft.m_91087_(). The lines do not depend on one another, so
 * their order does not matter.
 */
package net.dalletec.init;

import net.dalletec.client.particle.Fire1Particle;
import net.dalletec.client.particle.Fire2Particle;
import net.dalletec.client.particle.Fire3Particle;
import net.dalletec.client.particle.NFSmoke1Particle;
import net.dalletec.client.particle.NFSmoke2Particle;
import net.dalletec.client.particle.NFSmoke3Particle;
import net.dalletec.client.particle.PlasmaLittleParticleParticle;
import net.dalletec.client.particle.PlasmaParticleParticle;
import net.dalletec.client.particle.Smoke1Particle;
import net.dalletec.client.particle.Smoke2Particle;
import net.dalletec.client.particle.Smoke3Particle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber to the client side, so the client particle classes and the
 * Minecraft class are only referenced there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalleTecModParticles {
	/**
	 * Runs once, when the event is posted; a particle type with no line here has no provider bound
	 * by this method.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() needs the particle type to be registered already, so this handler depends on
		// DalleTecModParticleTypes having been registered before the event fires.
		Minecraft.m_91087_().f_91061_.m_107378_(DalleTecModParticleTypes.SMOKE_1.get(), Smoke1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(DalleTecModParticleTypes.SMOKE_2.get(), Smoke2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(DalleTecModParticleTypes.SMOKE_3.get(), Smoke3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(DalleTecModParticleTypes.FIRE_1.get(), Fire1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(DalleTecModParticleTypes.FIRE_2.get(), Fire2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(DalleTecModParticleTypes.FIRE_3.get(), Fire3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(DalleTecModParticleTypes.PLASMA_PARTICLE.get(), PlasmaParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(DalleTecModParticleTypes.PLASMA_LITTLE_PARTICLE.get(), PlasmaLittleParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(DalleTecModParticleTypes.NF_SMOKE_1.get(), NFSmoke1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(DalleTecModParticleTypes.NF_SMOKE_2.get(), NFSmoke2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(DalleTecModParticleTypes.NF_SMOKE_3.get(), NFSmoke3Particle::provider);
	}
}
