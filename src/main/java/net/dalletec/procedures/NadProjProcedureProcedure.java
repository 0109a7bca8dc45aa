/*
 * Emits FIRE_1, FIRE_2 and FIRE_3 particles at the given point with identical spawn arguments, so
 * the three types overlap in one burst. Nothing is sent unless the world is a ServerLevel, and the
 * order of the three calls only decides which type is sent first.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NadProjProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DalleTecModParticleTypes.FIRE_1.get(), x, y, z, 8, 0.4, 0.4,
					0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DalleTecModParticleTypes.FIRE_2.get(), x, y, z, 8, 0.4, 0.4,
					0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DalleTecModParticleTypes.FIRE_3.get(), x, y, z, 8, 0.4, 0.4,
					0.4, 0);
	}
}
