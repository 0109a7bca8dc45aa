package net.dalletec.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DragonrootcauldronParticleSpawningConditionProcedure {
	// no part holds this procedure's body: false keeps the block from spawning its particles
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns false whatever the world or position passed in.
		return false;
	}
}
