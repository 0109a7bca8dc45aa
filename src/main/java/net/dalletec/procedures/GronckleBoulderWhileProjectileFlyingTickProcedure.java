/*
 * Leaves a trail while a projectile flies by adding one FIRE_3 and one FIRE_2 particle at its
 * position with zero motion. This uses m_7106_ on any LevelAccessor, not only a server level.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GronckleBoulderWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DalleTecModParticleTypes.FIRE_3.get(), x, y, z, 0, 0, 0);
		world.m_7106_(DalleTecModParticleTypes.FIRE_2.get(), x, y, z, 0, 0, 0);
	}
}
