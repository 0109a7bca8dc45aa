/*
 * Passes two vanilla ParticleTypes to m_8767_ at the given point with identical arguments, 4 and
 * then 0.4 on each axis. Both calls are skipped when world is not a ServerLevel.
 */
package net.dalletec.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NadProjProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 4, 0.4, 0.4, 0.4, 0);
	}
}
