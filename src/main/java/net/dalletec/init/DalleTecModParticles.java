/*
 * Binds a client-side factory to each of the eleven particle types from the particle-type
 * register, so the client knows how to build and render a particle when one of those types is
 * spawned. The class listens on the mod event bus on the physical client only, so the particle
 * classes it references are not loaded on a dedicated server.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalleTecModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because the provider event fires after the particle-type
		// registry has been filled. A type left out of this list would have no factory, and the
		// client would not create particles of that type.
		event.register(DalleTecModParticleTypes.SMOKE_1.get(), Smoke1Particle::provider);
		event.register(DalleTecModParticleTypes.SMOKE_2.get(), Smoke2Particle::provider);
		event.register(DalleTecModParticleTypes.SMOKE_3.get(), Smoke3Particle::provider);
		event.register(DalleTecModParticleTypes.FIRE_1.get(), Fire1Particle::provider);
		event.register(DalleTecModParticleTypes.FIRE_2.get(), Fire2Particle::provider);
		event.register(DalleTecModParticleTypes.FIRE_3.get(), Fire3Particle::provider);
		event.register(DalleTecModParticleTypes.PLASMA_PARTICLE.get(), PlasmaParticleParticle::provider);
		event.register(DalleTecModParticleTypes.PLASMA_LITTLE_PARTICLE.get(), PlasmaLittleParticleParticle::provider);
		event.register(DalleTecModParticleTypes.NF_SMOKE_1.get(), NFSmoke1Particle::provider);
		event.register(DalleTecModParticleTypes.NF_SMOKE_2.get(), NFSmoke2Particle::provider);
		event.register(DalleTecModParticleTypes.NF_SMOKE_3.get(), NFSmoke3Particle::provider);
	}
}
