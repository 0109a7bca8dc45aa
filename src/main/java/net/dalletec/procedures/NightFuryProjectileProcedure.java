/*
 * Adds one PLASMA_PARTICLE and one PLASMA_LITTLE_PARTICLE at the point through m_7106_, with all
 * three trailing arguments zero.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class NightFuryProjectileProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DalleTecModParticleTypes.PLASMA_PARTICLE.get(), x, y, z, 0, 0, 0);
		world.m_7106_(DalleTecModParticleTypes.PLASMA_LITTLE_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
