/*
 * Each call emits one particle of each of three SMOKE types when world is a ServerLevel. It also
 * counts calls in the persistent "ddietime" value and removes the entity once that count reaches
 * 140.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MtOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		if (world instanceof ServerLevel _level)
			_level.m_8767_(DalleTecModParticleTypes.SMOKE_1.get(), x, y, z, 1, 1.0, 1.0, 1.0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DalleTecModParticleTypes.SMOKE_2.get(), x, y, z, 1, 1.0, 1.0, 1.0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DalleTecModParticleTypes.SMOKE_3.get(), x, y, z, 1, 1.0, 1.0, 1.0, 0);
		entity.getPersistentData().m_128347_("ddietime", (entity.getPersistentData().m_128459_("ddietime") + 1));
		// Counting happens on both sides, but removal only where m_5776_ is false, and any count
		// of 140 or more triggers it.
		if (entity.getPersistentData().m_128459_("ddietime") >= 140 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
