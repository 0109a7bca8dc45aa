// Stand-in for Minecraft's ServerLevel: the server's level; particles it sends to clients are recorded.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
	public ServerLevel(RegistryAccess registryAccess, Holder<Biome> defaultBiome) {
		super(false, registryAccess, defaultBiome);
	}

	/** sendParticles */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
}
