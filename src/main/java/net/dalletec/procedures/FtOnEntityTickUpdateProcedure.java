/*
 * On each call, emits the three custom fire particle types at the position when the world is a
 * ServerLevel, and adds 1 to a 'ddietime' value in the entity's persistent data. Once that value
 * reaches 40, it adds two bursts of six vanilla particles and removes the entity where m_5776_ is
 * false. The entity's lifetime is therefore 40 calls counted from the first stored value.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FtOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DalleTecModParticleTypes.FIRE_1.get(), x, y, z, 1, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DalleTecModParticleTypes.FIRE_2.get(), x, y, z, 1, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DalleTecModParticleTypes.FIRE_3.get(), x, y, z, 1, 1, 1, 1, 0);
		entity.getPersistentData().m_128347_("ddietime", (entity.getPersistentData().m_128459_("ddietime") + 1));
		// The three fire particle types above are still emitted on this final call.
		if (entity.getPersistentData().m_128459_("ddietime") >= 40) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 6, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 6, 1, 1, 1, 0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
